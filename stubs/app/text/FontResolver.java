// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name (only passed along).
package app.text;

public interface FontResolver {
}
