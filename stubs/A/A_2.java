// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy as a) under its obfuscated name.
package A;

public final class A_2 {

    private A_2() {
    }

    public static C_2 a(f_2 verticalArrangement, h0.g_2 horizontalAlignment, V.q_2 composer, int changed) {
        return new C_2(verticalArrangement, horizontalAlignment);
    }
}
