// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; nothing is measured here.
package E0;

public interface F_2 {
}
