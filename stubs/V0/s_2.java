// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name V0.s_2.
package V0;

public interface s_2 {
    /** originalToTransformed. */
    int h(int offset);

    /** transformedToOriginal. */
    int k(int offset);
}
