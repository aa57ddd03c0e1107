// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name b1.k_2.
package b1;

public enum k_2 {
    Ltr,
    Rtl
}
