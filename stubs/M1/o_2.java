// Stand-in: androidx.glance.GlanceModifier.Companion (the empty modifier) under its obfuscated name M1.o_2.
package M1;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public q_2 d(q_2 other) {
        return other == null ? this : other;
    }
}
