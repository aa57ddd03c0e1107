// Stand-in: androidx.compose.material3.ModalBottomSheetProperties under its obfuscated name S.N2_2 (no member is called).
package S;

public final class N2_2 {
}
