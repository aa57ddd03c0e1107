// Stand-in: androidx.compose.material3.SnackbarResult under its obfuscated name S.J4.
package S;

public enum J4 {
    Dismissed,
    ActionPerformed
}
