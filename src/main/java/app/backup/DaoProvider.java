/*
 * Holds two unrelated kinds of state in the same Object fields, chosen by the constructor. Built
 * with a database, the fields carry insert and delete adapters and delete statements, which other
 * callables cast back to their types. Built with no arguments, they carry int id tables that
 * getTintList scans to pick a ColorStateList for an id. The static helpers build a button tint
 * list and apply a color filter to a drawable.
 */
package app.backup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.core.DeleteAdapter;
import app.core.InsertAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

public final class DaoProvider {
    public final Object database;
    public final Object insertDao;
    public final Object deleteUrgeDao;
    public final Object deleteNoteDao;
    public final Object urgeInsertStatement;
    public final Object noteInsertStatement;
    /** The statement that empties the table, as TransactionCallable reads it. */
    public Object queryHelper;

    /**
     * Each adapter and statement gets its own integer argument. queryHelper is set to the same
     * object as urgeInsertStatement, not to a separate instance.
     */
    public DaoProvider(NornelioDatabase_Impl nornelioDatabase_Impl) {
        this.database = nornelioDatabase_Impl;
        this.insertDao = new InsertAdapter(nornelioDatabase_Impl, 12);
        this.deleteUrgeDao = new DeleteAdapter(nornelioDatabase_Impl, 5);
        this.deleteNoteDao = new DeleteAdapter(nornelioDatabase_Impl, 6);
        this.urgeInsertStatement = new DeleteStatement(nornelioDatabase_Impl, 2);
        this.noteInsertStatement = new DeleteStatement(nornelioDatabase_Impl, 3);
        this.queryHelper = this.urgeInsertStatement;
    }

    /** In this form the fields hold the drawable id tables read by getTintList. */
    public DaoProvider() {
        // queryHelper stays null in this form; getTintList reads only the insertDao,
        // urgeInsertStatement and noteInsertStatement tables.
        this.database = new int[]{2131230805, 2131230803, 2131230722};
        this.insertDao = new int[]{2131230746, 2131230787, 2131230753, 2131230748, 2131230749, 2131230752, 2131230751};
        this.deleteUrgeDao = new int[]{2131230802, 2131230804, 2131230739, 2131230795, 2131230796, 2131230798, 2131230800,
                2131230797, 2131230799, 2131230801};
        this.deleteNoteDao = new int[]{2131230777, 2131230737, 2131230776};
        this.urgeInsertStatement = new int[]{2131230793, 2131230806};
        this.noteInsertStatement = new int[]{2131230725, 2131230731, 2131230726, 2131230732};
    }

    /**
     * Linear scan that stops at the first match; an empty array gives false.
     */
    public static boolean arrayContains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds four state and color pairs. ColorStateList uses the first entry whose states match,
     * so the entry order sets precedence. The two middle colors are the same overlay color
     * composited over baseColor. With a baseColor of 0, which is fully transparent,
     * compositeColors returns the overlay color itself, and the last entry is transparent.
     */
    public static ColorStateList createButtonTintList(Context context, int baseColor) {
        int[] colors = new int[4];
        int overlayColor = n.F0_2.c(context, 2130968658);
        colors[0] = n.F0_2.b(context, 2130968656);
        int[][] states = new int[4][];
        states[0] = n.F0_2.b;
        states[1] = n.F0_2.d;
        int mixedColor = androidx.core.graphics.ColorUtils.compositeColors(overlayColor, baseColor);
        states[2] = n.F0_2.c;
        int mixedColor2 = androidx.core.graphics.ColorUtils.compositeColors(overlayColor, baseColor);
        states[3] = n.F0_2.f;
        colors[1] = mixedColor;
        colors[2] = mixedColor2;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * The drawable is mutated only when n.Y_2.a is true, and a null mode falls back to n.t_2.b;
     * the filter is fetched while holding the n.t_2 class lock.
     */
    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (n.Y_2.a(drawable)) {
            drawable = drawable.mutate();
        }
        if (mode == null) {
            mode = n.t_2.b;
        }
        PorterDuff.Mode defaultMode = n.t_2.b;
        PorterDuffColorFilter filter;
        synchronized (n.t_2.class) {
            filter = n.q0_2.e(color, mode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Call this only on an instance from the no-arg constructor: the table checks cast fields to
     * int[] and otherwise throw ClassCastException. Single ids are tested before the tables, and
     * an id that matches nothing returns null.
     */
    public ColorStateList getTintList(Context context, int id) {
        if (id == 2131230742) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099669);
        }
        if (id == 2131230792) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099672);
        }
        if (id == 2131230791) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeList = n.F0_2.d(context, 2130968663);
            // A missing or non-stateful theme list falls back to separate reads for the first and
            // last colors. A stateful one supplies the color for states[0] and its default color
            // for the last entry.
            if (themeList == null || !themeList.isStateful()) {
                states[0] = n.F0_2.b;
                colors[0] = n.F0_2.b(context, 2130968663);
                states[1] = n.F0_2.e;
                colors[1] = n.F0_2.c(context, 2130968657);
                states[2] = n.F0_2.f;
                colors[2] = n.F0_2.c(context, 2130968663);
            } else {
                states[0] = n.F0_2.b;
                colors[0] = themeList.getColorForState(states[0], 0);
                states[1] = n.F0_2.e;
                colors[1] = n.F0_2.c(context, 2130968657);
                states[2] = n.F0_2.f;
                colors[2] = themeList.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (id == 2131230730) {
            return createButtonTintList(context, n.F0_2.c(context, 2130968656));
        }
        if (id == 2131230724) {
            return createButtonTintList(context, 0);
        }
        if (id == 2131230729) {
            return createButtonTintList(context, n.F0_2.c(context, 2130968654));
        }
        if (id == 2131230789 || id == 2131230790) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099671);
        }
        if (arrayContains((int[]) this.insertDao, id)) {
            return n.F0_2.d(context, 2130968659);
        }
        if (arrayContains((int[]) this.urgeInsertStatement, id)) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099668);
        }
        if (arrayContains((int[]) this.noteInsertStatement, id)) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099667);
        }
        if (id == 2131230786) {
            Object ignored = k.a_2.a;
            return context.getColorStateList(2131099670);
        }
        return null;
    }
}
