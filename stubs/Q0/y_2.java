// Stand-in: the androidx.compose.ui.text.android holder of the shared Q0.w_2 instance (Q0.y_2.a), read and unused by
// its caller.
package Q0;

public final class y_2 {
    public static final w_2 a = new w_2();
}
