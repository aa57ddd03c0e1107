// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name V.o0_2: endRestartGroup
// returns it and the caller stores the restart block in d. This runtime recomposes from the root.
package V;

public final class o0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
}
