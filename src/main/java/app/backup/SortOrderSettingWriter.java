package app.backup;

public final class SortOrderSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final ThemeMode sortOrder;

    public SortOrderSettingWriter(ThemeMode themeMode, h3.c_2 continuation) {
        super(2, continuation);
        this.sortOrder = themeMode;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((SortOrderSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        SortOrderSettingWriter sortOrderSettingWriter = new SortOrderSettingWriter(this.sortOrder, continuation);
        sortOrderSettingWriter.scope = obj;
        return sortOrderSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.themeMode, this.sortOrder.name());
        return d3.z_2.a;
    }
}
