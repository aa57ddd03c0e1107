package app.ui;

/**
 * Click handlers of the editor's options row: kinds 0 to 2 select that tab (Dates, Counting, Style); kind 3 opens
 * the overflow menu and kind 4 closes it.
 */
public final class IndexedCallback implements q3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(this.kind);
                break;
        }
        return d3.z_2.a;
    }
}
