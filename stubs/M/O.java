// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name M.O.
package M;

public class O {
}
