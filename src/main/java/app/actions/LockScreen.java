package app.actions;

import app.lock.LockLambdas;
import kotlin.jvm.functions.Function0;

/**
 * The gate's LOCKED screen (R8 put it into androidx.glance.appwidget.protobuf.a0_2 as n): says the app
 * is locked and offers "Unlock", which shows the biometric prompt (TaskDispatcher 17) and hands on to
 * onUnlock once the user is recognised. Its restart is ForwardingComposable 1.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static void content(int changed, V.q_2 composer, Function0 onUnlock) {
        composer.Y(-1_733_001);
        runtime.UiTree.open(composer, "layout", null);
        S.W4.b("Nornelio is locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object activity = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function0 prompt = new TaskDispatcher(activity, 17, onUnlock);
        S.j2_2.b(prompt, null, true, null, null, null, null, null, null, LockLambdas.unlockContent, composer, 0, 0);
        runtime.UiTree.close(composer);
        // The restart: ForwardingComposable's kind other than 0 calls this screen again.
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.ForwardingComposable(onUnlock instanceof q3.a_2 ? (q3.a_2) onUnlock : onUnlock::invoke,
                    changed, 1);
        }
    }
}
