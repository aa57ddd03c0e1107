// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name e0.g_2; only its type
// is used here.
package e0;

public final class g_2 {
}
