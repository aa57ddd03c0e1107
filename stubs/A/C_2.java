// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; nothing is measured.
package A;

public final class C_2 implements E0.F_2 {
    public final f_2 verticalArrangement;
    public final h0.g_2 horizontalAlignment;

    public C_2(f_2 verticalArrangement, h0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
