// Stand-in: androidx.compose.foundation.text's OffsetMapping validation (ValidatingOffsetMapping checks) under the
// obfuscated name I.A0_2.
package I;

public final class A0_2 {
    /** Checks a transformedToOriginal result lies in [0, originalLength]. */
    public static void b(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** Checks an originalToTransformed result lies in [0, transformedLength]. */
    public static void c(int transformed, int transformedLength, int offset) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }
}
