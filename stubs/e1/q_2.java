// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name.
package e1;

public class q_2 {
}
