// Stand-in: androidx.compose.material3.ModalBottomSheetDialogWrapper under its obfuscated name S.t2_2: f updates the
// dismiss callback, properties and layout direction it keeps. No window is shown.
package S;

import kotlin.jvm.functions.Function0;

public final class t2_2 {
    Function0 onDismissRequest;
    N2_2 properties;
    b1.k_2 layoutDirection;

    public void f(Function0 onDismissRequest, N2_2 properties, b1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
