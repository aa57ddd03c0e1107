// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name S.s3_2: CircularProgressIndicator
// (a) and LinearProgressIndicator (b) put a "progress" node (with the fraction when known). Nothing is drawn.
package S;

import runtime.UiTree;

public final class s3_2 {
    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(h0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, V.q_2 composer,
            int changed, int defaults) {
        h0.UiModifiers.open(composer, "progress", null, modifier);
        h0.UiModifiers.close(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void b(kotlin.jvm.functions.Function0 progress, h0.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, V.q_2 composer, int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "progress", null, modifier);
        n.value = progress.invoke();
        h0.UiModifiers.close(composer);
    }
}
