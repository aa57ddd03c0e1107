// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name w0.a_2.
package w0;

public interface a_2 {
}
