// Stand-in: androidx.compose.ui.layout.Placeable (width, height) under its obfuscated name.
package E0;

public abstract class P {
    public int width;
    public int height;
}
