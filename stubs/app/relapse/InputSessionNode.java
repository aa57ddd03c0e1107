// Stand-in: androidx.compose.ui.platform.PlatformTextInputModifierNode under its renamed name (only passed along).
package app.relapse;

public interface InputSessionNode {
}
