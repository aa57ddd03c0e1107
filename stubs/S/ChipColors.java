// Stand-in: androidx.compose.material3.SelectableChipColors (a FilterChip's colours) under the name its caller
// uses: plain data, one packed colour (o0 colour long) per role, read as fields. Nothing is drawn.
package S;

/**
 * Holds thirteen packed chip colours as public final fields, set in one step from the
 * constructor's arguments in the same order; this class never picks a colour by selected or
 * enabled state.
 */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;
    public final long accentColor;
    public final long selectedBorderColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledBorderColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor, long accentColor, long selectedBorderColor, long disabledContainerColor,
            long disabledLabelColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
        this.accentColor = accentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
