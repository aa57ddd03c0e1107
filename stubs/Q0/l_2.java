// Stand-in: androidx.compose.ui.text.android.TextLayout's BidiRun (start, end, isRtl) under its obfuscated name Q0.l_2.
package Q0;

public final class l_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public l_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
