package app.screens;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.LifecycleCallbackObserver;

/**
 * A DisposableEffect on the screen's lifecycle (kind 2, calendar import): while it stays, a
 * LifecycleCallbackObserver (kind 0) sets access again from the READ_CALENDAR check each time the
 * screen resumes, so a grant made in the system settings is seen. The observer goes when the
 * effect leaves.
 */
public final class LifecycleEffect implements q3.c_2 {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableState hasAccess;
    public final int kind;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Context context, MutableState hasAccess, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.hasAccess = hasAccess;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(this.context, 0, this.hasAccess);
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
