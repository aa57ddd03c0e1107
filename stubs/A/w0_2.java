// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; nothing is measured.
package A;

public final class w0_2 implements E0.F_2 {
    public final j_2 horizontalArrangement;
    public final h0.h_2 verticalAlignment;

    public w0_2(j_2 horizontalArrangement, h0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
