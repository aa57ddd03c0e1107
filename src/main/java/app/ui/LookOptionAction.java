package app.ui;

/** The look pager's page count (kind 1, the only one used): one page per look in options. */
public final class LookOptionAction implements q3.a_2 {
    public final kotlin.enums.EnumEntries options;
    public final int kind;

    public LookOptionAction(kotlin.enums.EnumEntries options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.options.size();
    }
}
