package app.ui;

/**
 * Writes a picked int into an int state: kind 1 a time of day in minutes (the wizard's time dialog), kind 2 a
 * page index (the look pager); every kind does the same. Kind 3 is instead the content of the event widget setup's
 * position row (a LazyRow): one chip per upcoming position 1 to 5, selected when the state holds it, writing it on tap.
 */
public final class IndexSelector implements q3.c_2 {
    public final V.d0_2 state;
    public final int kind;

    public IndexSelector(V.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public IndexSelector(androidx.compose.runtime.MutableIntState state, int kind) {
        this((V.d0_2) state, kind);
    }

    @Override
    public final Object l(Object value) {
        if (this.kind == 3) {
            // The widget shows the n-th upcoming event for n = 1..5.
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
                int position = ((Number) index).intValue() + 1;
                String label = position == 1 ? "1st" : position == 2 ? "2nd" : position == 3 ? "3rd" : position + "th";
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    this.state.h(position);
                    return d3.z_2.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                    S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (V.q_2) c, 0, 0, 65534);
                    return d3.z_2.a;
                };
                S.p0_2.b(this.state.f() == position, select, text, null, true, null, null, null, null, null, null, null,
                        (V.q_2) composer, 0, 0, 16);
                return d3.z_2.a;
            };
            ((B.j_2) value).o(5, null, null, item);
            return d3.z_2.a;
        }
        this.state.h(((Number) value).intValue());
        return d3.z_2.a;
    }
}
