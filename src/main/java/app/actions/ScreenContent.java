/*
 * Composable content lambda that renders one of nine UI pieces from a single captured payload,
 * chosen by variant. Each case first checks the int passed as the second argument: when its two
 * low bits equal 2 and composer.C() returns true, it calls composer.P() and emits nothing else;
 * otherwise it draws its content. Variant 0 sets up the app root from MainActivity settings. The
 * others show an A4 through j2_2.k, a mood symbol from a Mood or a journal entry, a milestone
 * count, an archive label, a size label, a rotated icon or an add-widget row. Four cases repeat
 * the same node setup sequence around their text or icon.
 */
package app.actions;

import S.A4;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.j2_2;

import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;

import app.habit.CountEvent;
import app.habit.EventSize;
import app.habit.JournalEntry;
import app.habit.MilestoneCatalog;
import app.habit.Mood;
import app.habit.HabitDefaults;
import app.habit.StreakStats;

import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ReasonItem;
import app.nornelio.theme.ThemeLookup;

import app.widget2.WidgetKind;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ScreenContent implements Function2 {

    /**
     * Picks the case: 0 to 7 are specific, and any other value takes the add-widget row in the
     * default branch.
     */
    public final int variant;

    /**
     * The single captured value. Its expected type differs per variant and it is cast without
     * checks, so a mismatched payload throws ClassCastException.
     */
    public final Object payload;

    public ScreenContent(int i8, Object obj) {
        this.variant = i8;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.n_2 modifierCompanion = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Example: a changed value of 6 gives 6 & 3 = 2 and can take the P() path, while
                // values of 3 or 0 always draw the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    MainActivity activity = (MainActivity) obj3;
                    androidx.compose.runtime.State settingsState = a0_2.H(activity.getViewModel().settings, composer);
                    androidx.compose.runtime.MutableState entriesState = a0_2.H(activity.getViewModel().todayEntries, composer);
                    Settings settings = (Settings) settingsState.getValue();
                    // While the settings state holds null, this case emits nothing, not even the
                    // theme.
                    if (settings != null) {
                        Boolean hideInRecents = settings.hideInRecents;
                        composer.W(1163366624);
                        boolean changed = composer.g(settings) | composer.i(activity);
                        Object remembered = composer.L();
                        // A new SecureWindowCoroutine is built when composer.g(settings) or
                        // composer.i(activity) returns true, or when the stored slot equals
                        // V.m_2.a. It is then stored with composer.g0; otherwise the stored one is
                        // reused.
                        if (changed || remembered == V.m_2.a) {
                            remembered = new SecureWindowCoroutine(settings, activity, null);
                            composer.g0(remembered);
                        }
                        Function2 effect = (Function2) remembered;
                        composer.q(false);
                        V.e_2.e(composer, hideInRecents, effect);
                        // The theme receives the theme mode, the dynamic-color flag and the
                        // ReasonItem found for the accent key. It wraps AppRootContent built, as
                        // variant 2, from settings, activity and the today-entries state.
                        ReasonItem reasonItem = ThemeLookup.findByKey(settings.accent);
                        d0.a_2 content = d0.b_2.c(213043839, new AppRootContent(settings, activity, entriesState, 2), composer);
                        NornelioTheme.Theme(settings.themeMode, settings.dynamicColor, reasonItem, content, composer, 3072, 0);
                    }
                }
                return unit;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The payload must be an A4; it is the only value forwarded, with 6 as the
                    // flags.
                    j2_2.k((A4) obj3, null, null, composer2, 6);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Box node holding the mood symbol
                    E0.F_2 measurePolicy = A.t_2.e(h0.b_2.i, false);
                    // keyHash is read from composer.P before the node is emitted. It is written
                    // through setKeyHash only when composer.O is true or the slot returned by
                    // composer.L() differs from it.
                    int keyHash = composer3.P;
                    V.k0_2 localMap = composer3.n();
                    h0.q_2 modifier = h0.a_2.d(composer3, modifierCompanion);
                    G0.i_2 constructor = G0.j_2.b;
                    composer3.a0();
                    // composer.O decides between composer.m with the node constructor and
                    // composer.j0(); the rest of the setup runs the same way after either branch.
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    V.e_2.X(composer3, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer3, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer3, keyHash, setKeyHash);
                    }
                    V.e_2.X(composer3, modifier, G0.j_2.d);
                    Mood mood = (Mood) obj3;
                    W4.b(mood != null ? mood.emoji : "\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer3.l(D5.a)).g, composer3, 0, 0, 65534);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Box node holding the journal entry's mood symbol
                    E0.F_2 measurePolicy2 = A.t_2.e(h0.b_2.i, false);
                    int keyHash2 = composer4.P;
                    V.k0_2 localMap2 = composer4.n();
                    h0.q_2 modifier2 = h0.a_2.d(composer4, modifierCompanion);
                    G0.i_2 constructor2 = G0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(constructor2);
                    } else {
                        composer4.j0();
                    }
                    V.e_2.X(composer4, measurePolicy2, G0.j_2.f);
                    V.e_2.X(composer4, localMap2, G0.j_2.e);
                    G0.h_2 setKeyHash2 = G0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), keyHash2)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    V.e_2.X(composer4, modifier2, G0.j_2.d);
                    // The entry's mood key is looked up with HabitDefaults.findMood; when no mood
                    // matches, the fixed fallback string is shown instead.
                    Mood mood2 = HabitDefaults.findMood(((JournalEntry) obj3).mood);
                    W4.b(mood2 != null ? mood2.emoji : "\ud83d\udcdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer4.l(D5.a)).g, composer4, 0, 0, 65534);
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    StringBuilder sb = new StringBuilder();
                    // Counts milestones reached by the longest streak against all defined ones.
                    // For example, if reachedMilestones returns 3 entries and milestones has 10,
                    // the text is "3 of 10".
                    sb.append(MilestoneCatalog.reachedMilestones(((StreakStats) obj3).getLongestDays()).size());
                    sb.append(" of ");
                    sb.append(MilestoneCatalog.milestones.size());
                    P0.I_2 style = ((C5) composer5.l(D5.a)).m;
                    W4.b(sb.toString(), null, ((S.z0_2) composer5.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 0, 0, 65530);
                }
                return unit;
            }
            case 5: {
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // The label names the opposite action: an archived event shows "Unarchive",
                    // and any other event shows "Archive".
                    W4.b(((CountEvent) obj3).archived ? "Unarchive" : "Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Maps ordinals 0, 1 and 2 to Small, Medium and Large. Any other ordinal
                    // throws C3.u_2, so a new EventSize entry needs its own branch here before it
                    // can be shown.
                    int iOrdinal = ((EventSize) obj3).ordinal();
                    String sizeLabel;
                    if (iOrdinal == 0) {
                        sizeLabel = "Small";
                    } else if (iOrdinal == 1) {
                        sizeLabel = "Medium";
                    } else {
                        if (iOrdinal != 2) {
                            throw new C3.u_2(0);
                        }
                        sizeLabel = "Large";
                    }
                    W4.b(sizeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // Box node holding an icon rotated by the animated state value
                    E0.F_2 measurePolicy3 = A.t_2.e(h0.b_2.i, false);
                    int keyHash3 = composer8.P;
                    V.k0_2 localMap3 = composer8.n();
                    h0.q_2 modifier3 = h0.a_2.d(composer8, modifierCompanion);
                    G0.i_2 constructor3 = G0.j_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(constructor3);
                    } else {
                        composer8.j0();
                    }
                    V.e_2.X(composer8, measurePolicy3, G0.j_2.f);
                    V.e_2.X(composer8, localMap3, G0.j_2.e);
                    G0.h_2 setKeyHash3 = G0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.L(), keyHash3)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    V.e_2.X(composer8, modifier3, G0.j_2.d);
                    // The state's value must be a Number. Its float value is passed to e3.c_2.x
                    // together with c_2.n(modifierCompanion, 28), and the icon comes from
                    // D2.f_2.N().
                    Y1_2.b(D2.f_2.N(), null,
                            e3.c_2.x(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28),
                            ((Number) ((androidx.compose.runtime.State) obj3).getValue()).floatValue()), 0L, composer8, 48, 8);
                    composer8.q(true);
                }
                return unit;
            }
            default: {
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    // Row node: icon, spacer and "Add ... widget" label
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.e, h0.b_2.o, composer9, 54);
                    int keyHash4 = composer9.P;
                    V.k0_2 localMap4 = composer9.n();
                    h0.q_2 modifier4 = h0.a_2.d(composer9, rowModifier);
                    G0.i_2 constructor4 = G0.j_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(constructor4);
                    } else {
                        composer9.j0();
                    }
                    V.e_2.X(composer9, rowPolicy, G0.j_2.f);
                    V.e_2.X(composer9, localMap4, G0.j_2.e);
                    G0.h_2 setKeyHash4 = G0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.L(), keyHash4)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash4, composer9, keyHash4, setKeyHash4);
                    }
                    V.e_2.X(composer9, modifier4, G0.j_2.d);
                    // The icon and the label text both take the b color of the S.B0_2.a local, and
                    // the c_2.r call with 8 builds the spacer between them.
                    u0.f_2 icon = D2.f_2.N();
                    V.S0_2 colorSchemeLocal = S.B0_2.a;
                    Y1_2.b(icon, null, null, ((S.z0_2) composer9.l(colorSchemeLocal)).b, composer9, 48, 4);
                    A.e_2.b(composer9, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    WidgetKind widgetKind = (WidgetKind) obj3;
                    // A null payload fails here, with the parameter name "kind", before any text
                    // is built. Otherwise, for a kind labelled "Streak", the text reads "Add
                    // Streak widget".
                    Intrinsics.checkNotNullParameter(widgetKind, "kind");
                    String text = "Add " + widgetKind.label + " widget";
                    P0.I_2 style2 = ((C5) composer9.l(D5.a)).h;
                    W4.b(text, null, ((S.z0_2) composer9.l(colorSchemeLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer9, 0, 0, 65530);
                    composer9.q(true);
                }
                return unit;
            }
        }
    }
}
