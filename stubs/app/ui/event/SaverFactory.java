// Stand-in: androidx.compose.runtime.saveable.SaverKt (Saver(save, restore) as create) under the name its caller uses.
package app.ui.event;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** Saver(save, restore): a saver holding the two functions. */
    public static K.v_2 create(Object save, Object restore) {
        return new K.v_2(save, restore);
    }
}
