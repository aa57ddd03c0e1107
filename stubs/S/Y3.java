// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its obfuscated name S.Y3.
package S;

public interface Y3 {
}
