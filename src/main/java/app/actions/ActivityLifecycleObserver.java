package app.actions;

import android.os.SystemClock;

import app.security.AuthState;

import com.nornelio.app.ui.MainActivity;

public final class ActivityLifecycleObserver implements androidx.lifecycle.e_2 {
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 owner) {
        if (this.activity.elapsedMillis != 0L && SystemClock.elapsedRealtime() - this.activity.elapsedMillis > 20000L) {
            this.activity.unlockedState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void e(androidx.lifecycle.t_2 owner) {
        this.activity.elapsedMillis = SystemClock.elapsedRealtime();
        AuthState.set(false);
    }
}
