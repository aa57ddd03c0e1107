// Stand-in: androidx.compose.material3.SheetValue under its obfuscated name S.X3.
package S;

public enum X3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
