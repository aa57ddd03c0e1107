/*
 * A coroutine body that applies the hideInRecents setting to the activity's window. It adds window
 * flag 8192 when the setting is on and clears that flag when it is off.
 */
package app.actions;

import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;

public final class SecureWindowCoroutine extends j3.j_2 implements q3.e_2 {
    public final MainActivity activity;
    public final Settings settings;

    public SecureWindowCoroutine(Settings settings, MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // o binds a fresh copy to the continuation, then q runs once; the scope is only cast and
        // is not used otherwise.
        return ((SecureWindowCoroutine)o((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SecureWindowCoroutine(this.settings, this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);
        // The settings value is the one passed at construction. Clearing the flag in the else
        // branch is what removes a flag that an earlier run had added.
        if (this.settings.hideInRecents) {
            this.activity.getWindow().addFlags(8192);
        } else {
            this.activity.getWindow().clearFlags(8192);
        }

        return d3.z_2.a;
    }
}
