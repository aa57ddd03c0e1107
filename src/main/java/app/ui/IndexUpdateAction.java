/*
 * Action whose d() passes an int to target.h and returns Kotlin's Unit: kind 0 passes index
 * unchanged, and any other kind passes index + 1.
 */
package app.ui;

import app.widget2.ColorModeOptions;

import java.util.List;

public final class IndexUpdateAction implements q3.a_2 {
    public final int kind;
    public final int index;
    public final V.d0_2 target;

    public IndexUpdateAction(int index, V.d0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = mutableIntState;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = d3.z_2.a;
        V.d0_2 mutableIntState = this.target;
        int i = this.index;
        switch (this.kind) {
            case 0:
                Object obj = NullKey.INSTANCE;
                mutableIntState.h(i);
                return unit;
            // For example, index 3 gives 3 under kind 0 and 4 under kind 1; Integer.MAX_VALUE
            // would wrap to Integer.MIN_VALUE here.
            default:
                List list = ColorModeOptions.colorModes;
                mutableIntState.h(i + 1);
                return unit;
        }
    }
}
