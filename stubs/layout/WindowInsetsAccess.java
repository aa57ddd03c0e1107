// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current()) under the name its caller
// uses, layout.WindowInsetsAccess: the holder of the host view being composed.
package layout;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(V.q_2 composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object key = view != null ? view : WindowInsetsAccess.class;
        InsetsHolder holder = (InsetsHolder) InsetsHolder.instances.get(key);
        if (holder == null) {
            holder = new InsetsHolder();
            InsetsHolder.instances.put(key, holder);
        }
        return holder;
    }
}
