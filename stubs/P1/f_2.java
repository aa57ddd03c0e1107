// Stand-in: androidx.glance.action.Action (what a tap runs) under its obfuscated name P1.f_2.
package P1;

public interface f_2 {
}
