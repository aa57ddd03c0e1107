/*
 * Immutable grid description holding column and row counts plus cell size and gap as floats.
 * Equality and hashing cover all four values.
 */
package app.ui;

public final class GridSpec {
    public final int cols;
    public final float gap;
    public final int rows;
    public final float cell;

    /**
     * The constructor takes cols, rows, cell, gap in that order, which differs from the field
     * declaration order. Callers must follow the parameter order.
     */
    public GridSpec(int i, int i2, float f, float f2) {
        this.cols = i;
        this.rows = i2;
        this.cell = f;
        this.gap = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ui.GridSpec)) {
            return false;
        }
        app.ui.GridSpec gridSpec = (app.ui.GridSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this.cols == gridSpec.cols && this.rows == gridSpec.rows && Float.compare(this.cell, gridSpec.cell) == 0 && Float.compare(this.gap, gridSpec.gap) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // cols and rows, then cell, go through the helper calls with multiplier 31, and
        // Float.hashCode(gap) is added last. Every field that equals compares therefore reaches
        // the hash.
        return Float.hashCode(this.gap) + androidx.datastore.preferences.protobuf.n_2.b(this.cell, u.i_2.b(this.rows, java.lang.Integer.hashCode(this.cols) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GridSpec(cols=" + this.cols + ", rows=" + this.rows + ", cell=" + this.cell + ", gap=" + this.gap + ")";
    }
}
