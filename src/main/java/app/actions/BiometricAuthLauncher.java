/*
 * A no-argument action whose effect depends on kind. Kind 0 sets the activity's unlockedState to
 * false, and kind 1 clears routeState. Any other kind shows an authentication prompt; the scoped
 * constructor uses kind 2. This class sets AuthState to true itself only when there is no activity
 * or when starting the prompt throws. Every branch returns Unit.
 */
package app.actions;

import android.os.Build;
import android.os.Handler;

import app.security.AuthCallback;
import app.security.AuthState;

import com.nornelio.app.ui.MainActivity;

import java.util.concurrent.Executor;

public final class BiometricAuthLauncher implements q3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public BiometricAuthLauncher(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object d() {
        MainActivity activity = this.activity;
        kotlin.Unit unit = d3.z_2.a;
        switch (this.kind) {
            case 0:
                MainActivityCompanion companion = MainActivity.Companion;
                activity.unlockedState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                MainActivityCompanion companion2 = MainActivity.Companion;
                activity.routeState.setValue(null);
                return unit;
            default:
                if (activity != null) {
                    androidx.compose.runtime.MutableState authState = AuthState.state;
                    Executor executor;
                    // From API 28 the platform main executor is used; older versions wrap a
                    // Handler on the main looper, so prompt callbacks still arrive on the main
                    // thread.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = androidx.core.content.ContextCompat.getMainExecutor(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        executor = androidx.core.os.ExecutorCompat.create(handler);
                    }
                    AuthCallback listener = new AuthCallback(0);
                    biometric.BiometricAuthenticator prompt = new biometric.BiometricAuthenticator(activity, executor, listener);
                    prompt.PromptInfoBuilder builder = new prompt.PromptInfoBuilder();
                    builder.title = "Show your entries";
                    builder.subtitle = "Slips, urges and journal are private";
                    builder.allowedAuthenticators = 33023;
                    prompt.PromptInfoBuilder promptInfo = builder.build();
                    Object result;
                    // Exceptions from authenticate are caught and turned into a result value, so
                    // they do not propagate out of d.
                    try {
                        prompt.authenticate(promptInfo);
                        result = unit;
                    } catch (Throwable error) {
                        result = androidx.glance.appwidget.protobuf.a0_2.J(error);
                    }
                    // Only the catch path stores J(error) in result; when d3.m_2.a returns
                    // non-null for it, AuthState is set to true instead of staying as it was.
                    if (d3.m_2.a(result) != null) {
                        AuthState.set(true);
                    }
                    return unit;
                }
                // With no activity there is nothing to attach a prompt to, so AuthState is set to
                // true directly.
                AuthState.set(true);
                return unit;
        }
    }

    /**
     * The scope argument is not stored; this form always uses kind 2, the prompt branch.
     */
    public BiometricAuthLauncher(MainActivity mainActivity, A.D_2 scope) {
        this.kind = 2;
        this.activity = mainActivity;
    }
}
