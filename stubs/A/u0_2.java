// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy as b) under its obfuscated name.
package A;

public final class u0_2 {

    private u0_2() {
    }

    public static w0_2 b(j_2 horizontalArrangement, h0.h_2 verticalAlignment, V.q_2 composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
