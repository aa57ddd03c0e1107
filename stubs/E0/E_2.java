// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name.
package E0;

public interface E_2 {
    P measure(long constraints);
}
