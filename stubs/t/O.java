// Stand-in: androidx.compose.animation.Scale (scale, transformOrigin, spec) under its obfuscated name t.O.
package t;

public final class O {
    public final float a;
    public final long b;
    public final u.G_2 c;

    public O(float scale, long transformOrigin, u.G_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
