// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (EmptyPointerEvent) under its
// obfuscated name A0.A_2.
package A0;

public final class A_2 {
    /** EmptyPointerEvent. */
    public static final i_2 a = new i_2(java.util.List.of());
}
