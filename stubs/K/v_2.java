// Stand-in: androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its obfuscated name
// K.v_2. This runtime keeps saveable values in the composition only, so the functions are held, not called.
package K;

public final class v_2 {
    public final Object save;
    public final Object restore;

    public v_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
