// Stand-in: androidx.compose.material3.DatePickerColors under its obfuscated name S.V0_2 (no member is called).
package S;

public final class V0_2 {
}
