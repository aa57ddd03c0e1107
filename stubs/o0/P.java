// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name o0.P.
package o0;

public interface P {
}
