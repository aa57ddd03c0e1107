package app.sheets;

/** The calendar import button's label (kind 1, the only one used): "Import 1 event", "Import 3 events". */
public final class CountLabel implements q3.f_2 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String text = "Import " + this.count + (this.count == 1 ? " event" : " events");
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.z_2.a;
    }
}
