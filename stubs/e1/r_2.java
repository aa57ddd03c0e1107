// Stand-in: androidx.compose.ui.window.DialogWrapper (updateParameters as h) under its obfuscated name.
package e1;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public Function0 onDismissRequest;
    public q_2 properties;
    public Object layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(Function0 onDismissRequest, q_2 properties, b1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
