// Stand-in: androidx.compose.material3.SegmentedButtonDefaults under its obfuscated name S.F3_2 (INSTANCE a_3):
// c(index, count) is itemShape. Nothing is drawn.
package S;

public final class F3_2 {
    public static final F3_2 a_3 = new F3_2();

    /** itemShape(index, count): rounded ends on the first and last buttons. */
    public static o0.P c(int index, int count, V.q_2 composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new H.d_2(start, end, end, start);
    }
}
