// Stand-in: androidx.compose.runtime.CompositionLocal under its obfuscated name V.m0_2: a key whose value
// comes from the nearest provider, or from the default factory.
package V;

public abstract class m0_2<T> {
    final Object defaultFactory;

    public m0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : runtime.UiTree.call(defaultFactory);
    }
}
