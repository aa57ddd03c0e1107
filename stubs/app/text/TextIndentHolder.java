// Stand-in: androidx.compose.ui.text.style.TextIndent under its renamed name (only passed along).
package app.text;

public final class TextIndentHolder {
}
