// Stand-in: androidx.glance.GlanceModifier.Element under its obfuscated name M1.p_2.
package M1;

public interface p_2 extends q_2 {
}
