/*
 * Records when the activity goes to the background and clears the auth flag on stop, then on start
 * sets unlockedState to TRUE if more than 20 seconds have passed.
 */
package app.actions;

import android.os.SystemClock;

import app.security.AuthState;

import com.nornelio.app.ui.MainActivity;

public final class ActivityLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        // Zero means no stop has been recorded yet, so the first start never triggers this; a stop
        // at 100000 ms and a start at 125000 ms gives 25000 > 20000.
        if (this.activity.elapsedMillis != 0L && SystemClock.elapsedRealtime() - this.activity.elapsedMillis > 20000L) {
            this.activity.unlockedState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
        this.activity.elapsedMillis = SystemClock.elapsedRealtime();
        AuthState.set(false);
    }
}
