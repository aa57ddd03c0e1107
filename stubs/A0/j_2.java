// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name A0.j_2.
package A0;

public enum j_2 {
    Initial,
    Main,
    Final
}
