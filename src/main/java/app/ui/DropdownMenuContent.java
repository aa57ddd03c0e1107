/*
 * Fills a dropdown in two stages that share selectedState. While that state holds null, one item
 * is emitted per SettingsLevel entry, and each item's callback is a TaskDispatcher built from that
 * level and selectedState. Once a level is held, the menu shows a first item wired to
 * ResetAction(3, selectedState), then a call to S.j2_2.f, then two options taken from
 * EventScreens.sortLabels for that level and tagged true and false. Choosing an option runs a
 * ToggleAction that carries onSelect, the level, its tag and the pending state. The fields current
 * and flag only decide which option is marked.
 */
package app.ui;

import java.util.List;

public final class DropdownMenuContent implements q3.f_2 {
    public final androidx.compose.runtime.MutableState selectedState;
    public final app.habit.SettingsLevel current;
    public final boolean flag;
    /**
     * Handed unchanged to each ToggleAction; this class never invokes it itself.
     */
    public final q3.e_2 onSelect;
    public final androidx.compose.runtime.MutableState pending;

    public DropdownMenuContent(androidx.compose.runtime.MutableState mutableState, app.habit.SettingsLevel settingsLevel, boolean z4, q3.e_2 function2, androidx.compose.runtime.MutableState mutableState2) {
        this.selectedState = mutableState;
        this.current = settingsLevel;
        this.flag = z4;
        this.onSelect = function2;
        this.pending = mutableState2;
    }

    @Override // q3.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.D_2 cardScope = (A.D_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((java.lang.Number) obj3).intValue();
        r3.j_2.f(cardScope, "$this$DropdownMenu");
        // The body is skipped through composer.P() only when the third argument masked with 17
        // equals 16 and composer.C() returns true. For example, 16 or 20 can skip, while 0 or 17
        // always renders.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            androidx.compose.runtime.MutableState selectedState = this.selectedState;
            app.habit.SettingsLevel settingsLevelValue = (app.habit.SettingsLevel) selectedState.getValue();
            V.T_2 composerEmpty = V.m_2.a;
            // A null level selects the list of all levels; any non-null level selects the option
            // list for that level.
            if (settingsLevelValue == null) {
                composer.W(-973583188);
                java.lang.Iterable iterable2 = (java.lang.Iterable) app.habit.SettingsLevel.entries;
                for (Object obj4 : iterable2) {
                    app.habit.SettingsLevel settingsLevel = (app.habit.SettingsLevel) obj4;
                    d0.a_2 composableLambdaC = d0.b_2.c(1761440639, new app.ui.SettingsLevelContent(settingsLevel, 0), composer);
                    composer.W(919462073);
                    boolean zG = composer.g(settingsLevel);
                    Object objL = composer.L();
                    // The cached value from composer.L() is reused unless
                    // composer.g(settingsLevel) returns true or the cache holds V.m_2.a. In that
                    // case a new TaskDispatcher for this level is built and stored with g0.
                    if (zG || objL == composerEmpty) {
                        objL = new app.actions.TaskDispatcher(settingsLevel, 13, selectedState);
                        composer.g0(objL);
                    }
                    q3.a_2 actionCallback = (q3.a_2) objL;
                    composer.q(false);
                    S.u_2.b(composableLambdaC, actionCallback, null, null, EditorComposables.lambda10, false, null, null, null, composer, 24582, 492);
                }
                composer.q(false);
            } else {
                composer.W(-973171415);
                d0.a_2 composableLambdaC2 = d0.b_2.c(2023012871, new app.ui.SettingsLevelContent(settingsLevelValue, 1), composer);
                composer.W(-724121827);
                Object objL2 = composer.L();
                // This callback depends only on selectedState, which is fixed for the instance, so
                // no other check is made before reusing a cached value.
                if (objL2 == composerEmpty) {
                    objL2 = new app.ui.ResetAction(3, selectedState);
                    composer.g0(objL2);
                }
                q3.a_2 actionCallback2 = (q3.a_2) objL2;
                composer.q(false);
                S.u_2.b(composableLambdaC2, actionCallback2, null, EditorComposables.lambda11, null, false, null, null, null, composer, 3126, 500);
                S.j2_2.f(null, 0.0f, 0L, composer, 0, 7);
                // The first sortLabels string is tagged TRUE and the second FALSE, and the list
                // keeps that order, so the TRUE option is emitted first.
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                kotlin.Pair pairSortLabels = app.ui.EventScreens.sortLabels(settingsLevelValue);
                String str = (String) pairSortLabels.getFirst();
                String str2 = (String) pairSortLabels.getSecond();
                pairArr[0] = new kotlin.Pair(Boolean.TRUE, str);
                pairArr[1] = new kotlin.Pair(Boolean.FALSE, str2);
                java.lang.Iterable iterableR = (List<kotlin.Pair>) e3.q_2.R(pairArr);
                java.util.Iterator it2 = iterableR.iterator();
                while (it2.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it2.next();
                    boolean zBooleanValue = ((java.lang.Boolean) pair.getFirst()).booleanValue();
                    String str3 = (String) pair.getSecond();
                    // Marks the option that matches the stored choice. With current equal to the
                    // shown level and flag false, only the second (FALSE) option gets z4 true; for
                    // any other level both options stay unmarked.
                    boolean z4 = settingsLevelValue == this.current && zBooleanValue == this.flag;
                    d0.a_2 composableLambdaC3 = d0.b_2.c(-705892608, new app.ui.components.LabelContent(4, str3), composer);
                    composer.W(919492592);
                    q3.e_2 onSelect = this.onSelect;
                    // Single | rather than || makes all three checks run on every pass, even when
                    // an earlier one is already true.
                    boolean objG = composer.g(onSelect) | composer.g(settingsLevelValue) | composer.h(zBooleanValue);
                    Object objL3 = composer.L();
                    if (objG || objL3 == composerEmpty) {
                        objL3 = new app.nornelio.ui.ToggleAction(onSelect, settingsLevelValue, zBooleanValue, this.pending);
                        composer.g0(objL3);
                    }
                    q3.a_2 actionCallback3 = (q3.a_2) objL3;
                    composer.q(false);
                    // The option's tag feeds one TrackerLabelContent (kind 1) and its marked state
                    // z4 feeds another (kind 2).
                    S.u_2.b(composableLambdaC3, actionCallback3, null, d0.b_2.c(440958685, new app.nornelio.ui.TrackerLabelContent(1, zBooleanValue), composer), d0.b_2.c(-608413316, new app.nornelio.ui.TrackerLabelContent(2, z4), composer), false, null, null, null, composer, 27654, 484);
                }
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return d3.z_2.a;
    }
}
