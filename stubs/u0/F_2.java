// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under its obfuscated name u0.F_2.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class F_2 extends H_2 {
    public final String a;
    /** children. */
    public final List<H_2> n = new ArrayList<>();

    public F_2(String name) {
        this.a = name;
    }
}
