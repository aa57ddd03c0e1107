// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name; nothing is drawn.
package E0;

public interface K_2 {
}
