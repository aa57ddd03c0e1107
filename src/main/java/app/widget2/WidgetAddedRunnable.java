/*
 * Runs one of four actions on a context, picked by kind. Kinds 0 and 1 show a short "Widget added"
 * toast, on the given context or on its application context. Kind 2 creates an executor and hands
 * it a kind 3 instance. Kind 3 and any higher value call i2.e_2.s with a new i2.c_2, i2.e_2.a and
 * false.
 */
package app.widget2;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WidgetAddedRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public WidgetAddedRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Widget added", 0).show();
                return;
            case 1:
                Toast.makeText(context.getApplicationContext(), "Widget added", 0).show();
                return;
            case 2:
                // Core size 0, maximum 1 and an unbounded queue allow at most one thread, which
                // may end as soon as it is idle because the keep-alive is 0 ms.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new WidgetAddedRunnable(context, 3));
                return;
            default:
                i2.c_2 callbackExecutor = new i2.c_2(0);
                D1.a_2 diagnostics = i2.e_2.a;
                i2.e_2.s(context, callbackExecutor, diagnostics, false);
                return;
        }
    }
}
