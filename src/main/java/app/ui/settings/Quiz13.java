package app.ui.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.actions.ResetDataJob;
import app.actions.SuspendJob;

import kotlin.jvm.functions.Function0;

/**
 * The milestone-celebrations switch (kind 7): switching on asks for POST_NOTIFICATIONS first on
 * Android 13 and later (the write waits in pendingAction until the answer comes); switching off
 * writes at once. ResetDataJob stores the setting and schedules the reminders again.
 */
public final class Quiz13 implements q3.c_2 {
    public final int kind;
    public final HabitViewModel viewModel;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final MutableState pendingAction;

    public Quiz13(HabitViewModel viewModel, Context context, d.h_2 permissionLauncher, MutableState pendingAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object l(Object arg) {
        boolean enabled = (Boolean) arg;
        HabitViewModel viewModel = this.viewModel;
        Function0 write = () -> C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0,
                new SuspendJob(c -> ResetDataJob.INSTANCE.run(viewModel, enabled, c)), 3);
        if (enabled && Build.VERSION.SDK_INT >= 33
                && e3.n_2.g(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.pendingAction.setValue(write);
            this.permissionLauncher.O("android.permission.POST_NOTIFICATIONS");
        } else {
            write.invoke();
        }
        return d3.z_2.a;
    }
}
