// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Fit as b) under its obfuscated name.
package E0;

public final class i_2 {
    public static final K_2 b = new K_2() {
    };

    private i_2() {
    }
}
