/*
 * Graphics-layer callback that drives layer properties from one animated State, with the branch
 * picked by caseIndex. Every case except 2 writes the current progress value through both f and g,
 * so cases 0, 1, 3, 4 and the default behave the same. Case 2 instead passes progress to c and
 * sets n to an offset that reaches zero when progress is 1.
 */
package app.ui.components;

import androidx.compose.runtime.State;

public final class GraphicsLayerLambda implements q3.c_2 {
    public final int caseIndex;
    public final State progress;

    public GraphicsLayerLambda(State state, int i) {
        this.caseIndex = i;
        this.progress = state;
    }

    @Override
    public final Object l(Object animatedScope) {
        int caseIndex2 = this.caseIndex;
        o0.M_2 graphicsLayer = (o0.M_2) animatedScope;
        switch (caseIndex2) {
            case 0:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                // Progress is read afresh on each call of l, so the layer follows the State as it
                // changes. Its value must be a Number or the cast fails.
                graphicsLayer.f(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                return d3.z_2.a;
            case 1:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                return d3.z_2.a;
            case 2:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                State animProgressProvider = this.progress;
                graphicsLayer.c(((Number) animProgressProvider.getValue()).floatValue());
                float density = graphicsLayer.w.a();
                // The offset is 6 times w.a() times the remaining fraction. With w.a() of 2 and
                // progress 0.25 that is 6 * 2 * 0.75 = 9, and at progress 1 it is 0.
                float translationY = 6 * density * (1.0f - ((Number) animProgressProvider.getValue()).floatValue());
                graphicsLayer.n(translationY);
                return d3.z_2.a;
            case 3:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                return d3.z_2.a;
            case 4:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                return d3.z_2.a;
            default:
                r3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.progress.getValue()).floatValue());
                graphicsLayer.g(((Number) this.progress.getValue()).floatValue());
                return d3.z_2.a;
        }
    }
}
