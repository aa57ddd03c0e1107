// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with a policy)
// under its obfuscated name V.z_2.
package V;

public final class z_2 extends S0_2 {
    public final Object policy;

    public z_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
