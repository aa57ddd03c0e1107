// Stand-in: androidx.compose.ui.layout.MeasureScope (roundToPx as l, layout) under its obfuscated name.
package E0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 {
    int l(float dp);

    G_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
