// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name V.H_2: the receiver of
// a DisposableEffect block.
package V;

public final class H_2 {
}
