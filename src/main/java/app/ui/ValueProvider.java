/*
 * Callback that returns the number of entries in an enum's entry list. Both kinds return the same
 * count, boxed as an Integer.
 */
package app.ui;

public final class ValueProvider implements q3.a_2 {
    public final int kind;
    public final kotlin.enums.EnumEntries source;

    public ValueProvider(kotlin.enums.EnumEntries colourList, int i) {
        this.kind = i;
        this.source = colourList;
    }

    @Override // q3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The int size is boxed to Integer because the method returns Object; an empty
                // enum gives 0.
                return this.source.size();
            default:
                return this.source.size();
        }
    }
}
