// Stand-in: androidx.compose.ui.node.PointerInputModifierNode (onCancelPointerInput as V) under its obfuscated name.
package G0;

public interface q0_2 {
    void V();

    void onPointerEvent(A0.i_2 event, A0.j_2 pass, long bounds);
}
