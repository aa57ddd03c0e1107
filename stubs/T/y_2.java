// Stand-in: a material3 date formatter under its obfuscated name T.y_2: its date pattern (c).
package T;

public final class y_2 {
    public final String c;

    public y_2(String pattern) {
        this.c = pattern;
    }
}
