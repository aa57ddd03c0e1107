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
        d3.z_2 unit = d3.z_2.a;
        switch (this.kind) {
            case 0:
                Companion companion = MainActivity.Companion;
                activity.unlockedState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Companion companion2 = MainActivity.Companion;
                activity.routeState.setValue(null);
                return unit;
            default:
                if (activity != null) {
                    V.g0_2 authState = AuthState.state;
                    Executor executor;
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = E2.a_2.e(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        executor = new p1.c_2(0, handler);
                    }
                    AuthCallback listener = new AuthCallback(0);
                    K1.C_2 prompt = new K1.C_2(activity, executor, listener);
                    q.r_2 builder = new q.r_2();
                    builder.a = "Show your entries";
                    builder.b = "Slips, urges and journal are private";
                    builder.c = 33023;
                    q.r_2 promptInfo = builder.a();
                    Object result;
                    try {
                        prompt.b(promptInfo);
                        result = unit;
                    } catch (Throwable error) {
                        result = androidx.glance.appwidget.protobuf.a0_2.J(error);
                    }
                    if (d3.m_2.a(result) != null) {
                        AuthState.set(true);
                    }
                    return unit;
                }
                AuthState.set(true);
                return unit;
        }
    }

    public BiometricAuthLauncher(MainActivity mainActivity, A.D_2 scope) {
        this.kind = 2;
        this.activity = mainActivity;
    }
}
