/*
 * Wraps a MainActivity as a zero-argument function whose result depends on the variant given at
 * construction: 0 returns mainActivity.h(), 1 returns mainActivity.f(), and any other value
 * returns mainActivity.a().
 */
package app.actions;

import com.nornelio.app.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda implements Function0 {

    public final int variant;

    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i8) {
        super(0);
        this.variant = i8;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i8 = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i8) {
            case 0:
                return mainActivity.h();
            case 1:
                return mainActivity.f();
            default:
                return mainActivity.a();
        }
    }
}
