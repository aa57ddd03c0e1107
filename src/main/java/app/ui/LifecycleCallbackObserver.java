/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 re-reads the calendar
 * permission on every ON_RESUME into a MutableState. Any other kind acts on ON_CREATE: it obtains
 * an OnBackInvokedDispatcher for the activity through c.f_2.a.a, stores it in field e of the c.C_2
 * object, then calls that object's d() with its own g field.
 */
package app.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbackObserver implements LifecycleEventObserver
{
    public final int kind;
    public final Object first;
    /**
     * first and second are a Context and a MutableState for kind 0, and a c.C_2 and a c.m_2 for
     * every other kind.
     */
    public final Object second;

    public LifecycleCallbackObserver(Object first, int kind, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event)
    {
        switch (this.kind) {
            case 0:
                // re-checks the calendar permission whenever the screen resumes
                if (event == Lifecycle.Event.ON_RESUME)
                {
                    // Only a result of exactly 0 stores true; any other value stores false.
                    boolean granted = e3.n_2.g((Context)this.first, "android.permission.READ_CALENDAR") == 0;
                    ((MutableState)this.second).setValue(granted);
                }
                break;
            default:
                c.C_2 backDispatcher = (c.C_2)this.first;
                c.m_2 activity = (c.m_2)this.second;
                // Every event other than ON_CREATE is ignored. A null dispatcher throws before
                // field e is written, so d() never runs with it.
                if (event == Lifecycle.Event.ON_CREATE)
                {
                    OnBackInvokedDispatcher dispatcher = c.f_2.a.a(activity);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                break;
        }
    }
}
