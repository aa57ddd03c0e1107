/*
 * Implements one three-argument callable whose `kind` picks which piece of settings UI it builds.
 * Kind 0 builds a row of two refresh-interval buttons (15 and 30 minutes), and kind 2 builds a row
 * of three theme buttons. Kind 1 and every other kind wrap a `SettingsItemContent` in a lazy-list
 * item. Each branch casts `a`, `b` and `c` to a scope, a composer and an int of flags. Row buttons
 * read their selected state from the shared `settings` and get click handlers built from
 * `actions`, `onChange` and the option's value.
 */
package app.ui.settings;

import java.util.List;

public final class SettingsChoiceContent implements q3.f_2 {
    /**
     * Values 0 and 2 select the button rows, 1 selects an item wrapper, and any other value falls
     * to the default item wrapper.
     */
    public final int kind;
    public final com.nornelio.app.data.Settings settings;
    public final app.ui.components.ActionHandler actions;
    public final app.actions.HabitViewModel onChange;

    /**
     * Fixes `kind` at 3, which has no case of its own, so this object always takes the default
     * branch.
     */
    public SettingsChoiceContent(com.nornelio.app.data.Settings settings, app.actions.HabitViewModel onChange, app.ui.components.ActionHandler actions) {
        this.kind = 3;
        this.settings = settings;
        this.onChange = onChange;
        this.actions = actions;
        
    }

    public SettingsChoiceContent(com.nornelio.app.data.Settings settings, app.ui.components.ActionHandler actions, app.actions.HabitViewModel onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.actions = actions;
        this.onChange = onChange;
        
    }
    /**
     * Each branch casts the untyped arguments to its own expected types, so a `kind` paired with
     * the other branch's arguments throws `ClassCastException`, and `c` must be a `Number`.
     */
    @Override public final Object i(Object a, Object b, Object c) {
        q3.a_2 onClick;
        app.ui.components.ActionHandler actions;
        app.actions.HabitViewModel onChange;
        int changed;
        V.q_2 composer;

        V.T_2 empty;
        kotlin.Unit unit;
        empty = V.m_2.a;
        unit = d3.z_2.a;

        actions = this.actions;
        onChange = this.onChange;
        com.nornelio.app.data.Settings settings = this.settings;


        String label;

        switch (this.kind) {
            case 0:
{
    S.Y3 scope;
    scope = (S.Y3) a;
    composer = (V.q_2) b;
    changed = ((java.lang.Number) c).intValue();
    r3.j_2.f(scope, "$this$SingleChoiceSegmentedButtonRow");
    // When neither bit of mask 6 is set, `changed` gains 4 or 2 according to `composer.g(scope)`,
    // and the `changed & 14` passed below carries these bits on.
    if ((changed & 6) == 0) { changed |= composer.g((Object) scope) ? 4 : 2; }
    // The row is built unless the masked flags equal exactly 18 and `composer.C()` is true; in
    // that case only `composer.P()` runs. For example, `changed` = 22 gives 22 & 19 = 18.
    if ((changed & 19) != 18 || !composer.C()) {
        List intervalChoices;
        intervalChoices = e3.q_2.R(new kotlin.Pair[]{new kotlin.Pair(15, "Every 15 min"), new kotlin.Pair(30, "Every 30 min")});
        java.util.Iterator iter = intervalChoices.iterator();
        for (int idx = 0; iter.hasNext(); idx++) {
            kotlin.Pair p = (kotlin.Pair) iter.next();
            // `idx` starts at 0 and only grows, so this guard fires only if it overflows past
            // `Integer.MAX_VALUE`.
            if (idx < 0) { e3.q_2.W(); throw null; }
            kotlin.Pair choice = p;
            int minutes;
            minutes = ((java.lang.Number) choice.getFirst()).intValue();
            label = (String) choice.getSecond();
            // For example, a stored 10, 0 or any value below 30 selects the 15-minute button,
            // while 45 selects the 30-minute one.
            boolean selected;
            // Stored intervals of 30 minutes or more select the 30-minute option.
            selected = (settings.widgetRefreshMinutes >= 30 ? 30 : 15) == minutes;
            composer.W(801685191);
            // The non-short-circuit `|` makes all three checks run on every pass rather than
            // stopping at the first true one.
            boolean hasChange = composer.i(actions) | composer.i(onChange) | composer.e(minutes);
            Object remembered = composer.L();
            // Reuse the remembered click handler unless its inputs changed.
            if (hasChange || remembered == empty) {
                remembered = new app.ui.IntervalClickAction(actions, onChange, minutes, 4);
                composer.g0(remembered);
            }
            onClick = (q3.a_2) remembered;
            composer.q(false);
            S.F3_2 defaults;
            defaults = S.F3_2.a_3;
                // `S.F3_2.c` receives the position and count, so the 30-minute button passes index
                // 1 of 2.
                S.K3_2.a(scope, selected, onClick, S.F3_2.c(idx, intervalChoices.size(), composer), null, false, null, null, null, null, d0.b_2.c((int) -372523540, new app.ui.components.LabelContent(16, label), composer), composer, (changed & 14), 6);
        }
        return unit;
    }
    composer.P(); return unit;
}
            case 1:
{
    androidx.compose.foundation.lazy.a_2 itemScope;
    itemScope = (androidx.compose.foundation.lazy.a_2) a;
    composer = (V.q_2) b;
    changed = ((java.lang.Number) c).intValue();
    r3.j_2.f(itemScope, "$this$item");
    // Uses mask 17 and target 16 here, unlike the row branches, and builds the item unless both
    // match and `composer.C()` is true.
    if ((changed & 17) != 16 || !composer.C()) {
        // Passes `actions` before `onChange`, the reverse of the default branch, so the two
        // branches reach different `SettingsItemContent` constructors.
        Q.d_2.l(d0.b_2.c((int) -1313454956, new SettingsItemContent(settings, actions, onChange), composer), composer, 6);
        return unit;
    }
    composer.P(); return unit;
}
            case 2:
{
    S.Y3 scope;
    scope = (S.Y3) a;
    composer = (V.q_2) b;
    changed = ((java.lang.Number) c).intValue();
    r3.j_2.f(scope, "$this$SingleChoiceSegmentedButtonRow");
    if ((changed & 6) == 0) { changed |= composer.g((Object) scope) ? 4 : 2; }
    if ((changed & 19) != 18 || !composer.C()) {
        List choices;
        choices = e3.q_2.R(new kotlin.Pair[]{new kotlin.Pair(app.backup.ThemeMode.SYSTEM, "System"), new kotlin.Pair(app.backup.ThemeMode.LIGHT, "Light"), new kotlin.Pair(app.backup.ThemeMode.DARK, "Dark")});
        java.util.Iterator iter = choices.iterator();
        for (int idx = 0; iter.hasNext(); idx++) {
            kotlin.Pair p = (kotlin.Pair) iter.next();
            if (idx < 0) { e3.q_2.W(); throw null; }
            kotlin.Pair choice = p;
            app.backup.ThemeMode mode;
            mode = (app.backup.ThemeMode) choice.getFirst();
            label = (String) choice.getSecond();
            boolean selected;
            // If `themeMode` matches none of the three modes, for example when it is null, no
            // button is shown as selected.
            selected = settings.themeMode == mode;
            composer.W(-1779835007);
            boolean hasChange = composer.i(actions) | composer.i(onChange) | composer.g(mode);
            Object remembered = composer.L();
            // Reuse the remembered click handler unless its inputs changed.
            if (hasChange || remembered == empty) {
                remembered = new app.ui.components.ClickHandler(actions, onChange, mode, 17);
                composer.g0(remembered);
            }
            onClick = (q3.a_2) remembered;
            composer.q(false);
            S.F3_2 defaults;
            defaults = S.F3_2.a_3;
                // The three theme buttons receive positions 0, 1 and 2 of 3, following the list
                // order System, Light, Dark.
                S.K3_2.a(scope, selected, onClick, S.F3_2.c(idx, choices.size(), composer), null, false, null, null, null, null, d0.b_2.c((int) 1054915519, new app.ui.components.LabelContent(19, label), composer), composer, (changed & 14), 6);
        }
        return unit;
    }
    composer.P(); return unit;
}
            default:
{
    androidx.compose.foundation.lazy.a_2 itemScope;
    itemScope = (androidx.compose.foundation.lazy.a_2) a;
    composer = (V.q_2) b;
    changed = ((java.lang.Number) c).intValue();
    r3.j_2.f(itemScope, "$this$item");
    if ((changed & 17) != 16 || !composer.C()) {
        // Kind 3 from the first constructor lands here and uses the `settings`, `onChange`,
        // `actions` argument order.
        Q.d_2.l(d0.b_2.c((int) -1848596743, new SettingsItemContent(settings, onChange, actions), composer), composer, 6);
        return unit;
    }
    composer.P(); return unit;
}
        }
    }
}
