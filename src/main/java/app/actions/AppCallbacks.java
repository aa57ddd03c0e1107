/*
 * One callback object whose meaning depends on which interface method is called and on what target
 * holds. a passes a value to the function stored in a Compose state, create builds a SQLite open
 * helper from a Context target, and d reports whether the activity's habits are still null.
 * dispatch adds the target to one of two shared lists in f0.o_2, chosen by kind. Each method casts
 * target without a check, so kind and target must match the method that is used.
 */
package app.actions;

import S.E2_2;

import android.content.Context;

import com.nornelio.app.ui.MainActivity;

import java.util.List;

public final class AppCallbacks implements r1.d_2, f.b_2, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object target;

    public AppCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public AppCallbacks(q3.e_2 callback) {
        this.kind = 3;
        this.target = (r3.k_2) callback;
    }

    @Override
    public void a(Object obj) {
        ((q3.c_2) ((androidx.compose.runtime.MutableState) this.target).getValue()).l(obj);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        Context ctx = (Context) this.target;
        String str = configuration.name;
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        r3.j_2.f(callback, "callback");
        // A null or empty name is rejected before the helper is built, since the helper uses the
        // no-backup directory.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(ctx, str, callback, true, true);
    }

    @Override
    public boolean d() {
        MainActivityCompanion companion = MainActivity.Companion;
        return ((MainActivity) this.target).getViewModel().habits.getValue() == null;
    }

    public void dispatch() {
        switch (kind) {
            case 2:
                E2_2 call = (E2_2) this.target;
                synchronized (f0.o_2.b) {
                    f0.o_2.h = e3.o_2.w0((List) f0.o_2.h, call);
                }
                f0.o_2.a();
                break;
            // Every kind except 2 takes this branch, including 3 from the callback constructor;
            // only kind 2 then calls f0.o_2.a().
            default:
                r3.k_2 call2 = (r3.k_2) this.target;
                synchronized (f0.o_2.b) {
                    f0.o_2.g = e3.o_2.w0((List) f0.o_2.g, call2);
                }
                break;
        }
    }
}
