/*
 * Draws one of three settings-screen bodies through a single two-argument function object, with
 * the body chosen by the kind field. Kind 0 wraps navigation content in an animated block that
 * uses spring-based enter and exit transitions. Kind 1 shows an input bound to a MutableState,
 * with a label built from the payload string. Any other kind renders four toggle rows from a
 * Settings payload, and each row's callback is tied to a HabitViewModel held in state. Every body
 * reads its callbacks back from the composer's slot and creates them only when the slot holds the
 * sentinel from V.m_2.a.
 */
package app.actions;

import S.j3_2;

import app.backup.MultiLambda;
import app.calendar.StateSetter;
import app.graphics.ComposeHelpers;
import app.icons.AppIcons;
import app.nornelio.theme.SpringDefaults;
import app.ui.components.ComponentDefaults;
import app.ui.components.LabelContent;
import app.ui.event.HabitScreensKt;
import app.ui.event.IconCache;
import app.ui.event.WidgetHelpers;

import com.nornelio.app.data.Settings;

/**
 * A single class serves every body, so the constructor arguments have to match the kind: payload
 * and state are cast to different types in each branch, and a mismatch throws ClassCastException
 * during invoke.
 */
public final class LockSettingsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own bodies, and any other value falls
     * through to the toggle-row body.
     */
    public final int kind;
    /**
     * For kind 0 it is passed straight to the animation call. For kind 1 it is inverted to disable
     * the input. For the default body it gates the two lock rows.
     */
    public final boolean flag;
    /**
     * Holds a String for kinds 0 and 1 and a Settings object for the default body.
     */
    public final Object payload;
    /**
     * Holds a g2.B_2 for kind 0, a MutableState of String for kind 1 and a HabitViewModel for the
     * default body.
     */
    public final Object state;

    public LockSettingsLambda(int kind, Object payload, Object state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Always builds a kind-1 instance, and its parameters come in a different order from the
     * general constructor's (flag, state, payload).
     */
    public LockSettingsLambda(boolean flag, androidx.compose.runtime.MutableState state, String payload) {
        this.kind = 1;
        this.flag = flag;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that each cache check below compares with by reference, to decide whether a
        // callback still has to be created and stored.
        V.T_2 empty = V.m_2.a;
        Object state = this.state;
        Object payload = this.payload;
        // Each kind is a separate composable body sharing this class.
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) first;
                    // When the low two bits of flags equal 2 and C() returns true, only P() is
                    // called and nothing is built. For example, flags 6 gives 6 & 3 = 2, so the
                    // body is skipped if C() agrees.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The enter and exit transitions each get their own createSpring result
                        // rather than sharing one instance.
                        u.f0_2 spring = SpringDefaults.createSpring();
                        composer.W(2042298522);
                        Object cached = composer.L();
                        // The MultiLambda is stored only when the slot is empty, so later calls
                        // reuse the same instance. Nothing here depends on state, so the cache
                        // never needs to be rebuilt.
                        if (cached == empty) {
                            cached = new MultiLambda(21);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 onEnter = (kotlin.jvm.functions.Function1) cached;
                        composer.q(false);
                        // The enter transition is the cached-lambda spring transition combined,
                        // through a(), with the result of t.D_2.b.
                        t.I_2 enter = t.D_2.g(onEnter, spring).a(t.D_2.b(null, 0.0F, 3));
                        u.f0_2 spring1 = SpringDefaults.createSpring();
                        composer.W(2042301082);
                        Object cached1 = composer.L();
                        if (cached1 == empty) {
                            cached1 = new MultiLambda(21);
                            composer.g0(cached1);
                        }
                        kotlin.jvm.functions.Function1 onExit = (kotlin.jvm.functions.Function1) cached1;
                        composer.q(false);
                        // The exit transition mirrors the enter one but uses t.D_2.i and t.D_2.c.
                        t.J_2 exit = t.D_2.i(onExit, spring1).a(t.D_2.c(null, 3));
                        // Inner content is a NavigationContentLambda with variant 1, built from
                        // the same payload and state this object holds.
                        d0.a_2 composable = d0.b_2.c(1707438415, new NavigationContentLambda((String) payload, (g2.B_2) state, 1), composer);
                        // flag is the first argument, so the same instance drives its animated
                        // block from the flag it was given at construction.
                        androidx.compose.animation.a_2.c(flag, null, enter, exit, null, composable, composer, 196608, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) first;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Text is read from the state on every pass, so a write through the setter
                        // below shows up on the next pass.
                        androidx.compose.runtime.MutableState mutable = (androidx.compose.runtime.MutableState) state;
                        String text = (String) mutable.getValue();
                        // The input is enabled only while flag is false.
                        boolean enabled = !flag;
                        I.T_2 style = new I.T_2(0, null, 9, 0, 123);
                        H.d_2 alignment = H.e_2.a(16);
                        composer.W(-507905294);
                        Object cached = composer.L();
                        // The StateSetter is created only when the slot is empty and is not keyed
                        // on mutable. A later call with a different MutableState in the same slot
                        // keeps the setter that was first stored.
                        if (cached == empty) {
                            cached = new StateSetter(2, mutable);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                        composer.q(false);
                        // The label slot gets a LabelContent with variant 1 that wraps the payload
                        // string.
                        j3_2.b(text, onChange, null, false, false, null, d0.b_2.c(-400949210, new LabelContent(1, (String) payload), composer),
                                null, null, null, null, null, ComponentDefaults.colors, enabled, null, style, null, true, 0, 0, null, alignment, null,
                                composer, 1572912, 12779904, 0, 6115260);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) first;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        u0.f_2 icon = AppIcons.fingerprintIcon();
                        String defaultHint = "Set up a screen lock on your device first";
                        // Both lock rows depend on flag. When it is false, each row is disabled,
                        // shows as off whatever Settings holds, and displays the screen-lock hint.
                        boolean lockEnabled = flag;
                        String lockDescription = lockEnabled ? "Require fingerprint, face or screen lock"
                                : "Set up a screen lock on your device first";
                        Settings settings = (Settings) payload;
                        // Worked case: with settings.appLock true and flag false, appLockOn is
                        // false and the description is the set-up hint. With both true, the row
                        // shows as on and enabled.
                        boolean appLockOn = settings.appLock && lockEnabled;
                        composer.W(-1476142640);
                        HabitViewModel appState = (HabitViewModel) state;
                        // Unlike the kind-0 and kind-1 caches, these callbacks are rebuilt
                        // whenever i(appState) reports a change, so a new view model never gets a
                        // stale callback.
                        boolean changed = composer.i(appState);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // Integer 9 selects which ViewModelCallback action runs. The rows use
                            // 9, 10, 11 and 12 in turn, so these codes must stay distinct and in
                            // step with ViewModelCallback.
                            cached = new app.ui.ViewModelCallback(appState, 9);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 onAppLock = (kotlin.jvm.functions.Function1) cached;
                        composer.q(false);
                        // A headerSpacer follows each toggle row except the last, so the four rows
                        // are separated by three spacers.
                        HabitScreensKt.settingsToggleRow(icon, "App lock", lockDescription, appLockOn, lockEnabled, onAppLock, composer, 24624, 0);
                        HabitScreensKt.headerSpacer(0, composer);
                        u0.f_2 entriesIcon = WidgetHelpers.lockIcon();
                        boolean entriesEnabled = flag;
                        // defaultHint holds the same text as the app-lock row's fallback, so both
                        // lock rows show an identical message when flag is false.
                        String entriesDescription = entriesEnabled ? "Ask for fingerprint before showing slips, urges and journal" : defaultHint;
                        // Entry locking is gated by flag in the same way as app lock, so entriesOn
                        // is true only when settings.lockEntries and flag are both true.
                        boolean entriesOn = settings.lockEntries && entriesEnabled;
                        composer.W(-1476130924);
                        boolean changed1 = composer.i(appState);
                        Object cached1 = composer.L();
                        if (changed1 || cached1 == empty) {
                            cached1 = new app.ui.ViewModelCallback(appState, 10);
                            composer.g0(cached1);
                        }
                        kotlin.jvm.functions.Function1 onEntries = (kotlin.jvm.functions.Function1) cached1;
                        composer.q(false);
                        HabitScreensKt.settingsToggleRow(entriesIcon, "Lock entries", entriesDescription, entriesOn, entriesEnabled, onEntries, composer, 24624, 0);
                        HabitScreensKt.headerSpacer(0, composer);
                        // IconCache.visibilityOff is a static field, so after the first build
                        // every instance and pass reuses the same icon object.
                        u0.f_2 visibilityOff = IconCache.visibilityOff;
                        // Build the icon once and cache it.
                        if (visibilityOff == null) {
                            // The path commands below draw the 24-unit viewport, and each subpath
                            // is closed by a().
                            u0.e_2 builder = new u0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tint = u0.G_2.a;
                            o0.S_2 brush = new o0.S_2(o0.u_2.b);
                            J2.V_2 path = ComposeHelpers.pathBuilder(12.0F, 6.5F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.i(3.06F, 3.06F);
                            path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.i(2.17F, 2.17F);
                            path.d(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.a();
                            path.j(2.71F, 3.16F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(1.97F, 1.97F);
                            path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.d(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.i(2.72F, 2.72F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(4.13F, 3.16F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.a();
                            path.j(12.0F, 16.5F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.i(1.57F, 1.57F);
                            path.d(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.h(14.14F, 16.0F);
                            path.d(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.a();
                            path.j(14.97F, 11.17F);
                            path.d(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.i(2.64F, 2.64F);
                            path.a();
                            // The finished path is added to the builder with the solid brush
                            // before b() produces the icon.
                            u0.e_2.a(builder, path.f, brush);
                            visibilityOff = builder.b();
                            // Storing the icon in IconCache means later passes skip the build
                            // entirely.
                            IconCache.visibilityOff = visibilityOff;
                        }
                        composer.W(-1476124454);
                        boolean changed2 = composer.i(appState);
                        Object cached2 = composer.L();
                        if (changed2 || cached2 == empty) {
                            cached2 = new app.ui.ViewModelCallback(appState, 11);
                            composer.g0(cached2);
                        }
                        // Uses action code 11 and is keyed on appState like the two lock
                        // callbacks.
                        kotlin.jvm.functions.Function1 onHideRecents = (kotlin.jvm.functions.Function1) cached2;
                        composer.q(false);
                        // This row reads settings.hideInRecents directly and is not gated by flag,
                        // so it keeps its state even when no screen lock is set up.
                        HabitScreensKt.settingsToggleRow(visibilityOff, "Hide in recent apps", "Blank the app preview and block screenshots", settings.hideInRecents,
                                false, onHideRecents, composer, 432, 16);
                        HabitScreensKt.headerSpacer(0, composer);
                        // The masks icon follows the same build-once pattern as visibilityOff,
                        // backed by its own static slot in IconCache.
                        u0.f_2 masksIcon = IconCache.masks;
                        if (masksIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.Masks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = u0.G_2.a;
                            o0.S_2 brush = new o0.S_2(o0.u_2.b);
                            J2.V_2 path = ComposeHelpers.pathBuilder(19.5F, 6.0F);
                            path.d(-1.31F, 0.0F, -2.37F, 1.01F, -2.48F, 2.3F);
                            path.c(15.14F, 7.8F, 14.18F, 6.5F, 12.0F, 6.5F);
                            path.d(-2.19F, 0.0F, -3.14F, 1.3F, -5.02F, 1.8F);
                            path.c(6.87F, 7.02F, 5.81F, 6.0F, 4.5F, 6.0F);
                            path.c(3.12F, 6.0F, 2.0F, 7.12F, 2.0F, 8.5F);
                            path.m(9.0F);
                            path.d(0.0F, 6.0F, 3.6F, 7.81F, 6.52F, 7.98F);
                            path.c(9.53F, 17.62F, 10.72F, 18.0F, 12.0F, 18.0F);
                            path.l(2.47F, -0.38F, 3.48F, -1.02F);
                            path.c(18.4F, 16.81F, 22.0F, 15.0F, 22.0F, 9.0F);
                            path.m(8.5F);
                            path.c(22.0F, 7.12F, 20.88F, 6.0F, 19.5F, 6.0F);
                            path.a();
                            path.j(3.5F, 9.0F);
                            path.m(8.5F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(3.0F);
                            path.d(0.0F, 1.28F, 0.38F, 2.47F, 1.01F, 3.48F);
                            path.c(4.99F, 14.27F, 3.5F, 12.65F, 3.5F, 9.0F);
                            path.a();
                            path.j(14.3F, 11.01F);
                            path.d(-0.4F, -0.17F, -0.72F, -0.36F, -1.01F, -0.53F);
                            path.c(12.83F, 10.2F, 12.49F, 10.0F, 12.0F, 10.0F);
                            path.d(-0.49F, 0.0F, -0.84F, 0.2F, -1.31F, 0.48F);
                            path.d(-0.28F, 0.17F, -0.6F, 0.35F, -0.98F, 0.51F);
                            path.c(9.37F, 11.14F, 9.0F, 10.91F, 9.0F, 10.54F);
                            path.n(0.0F);
                            path.d(0.0F, -0.2F, 0.11F, -0.38F, 0.29F, -0.45F);
                            path.d(0.34F, -0.14F, 0.62F, -0.31F, 0.88F, -0.46F);
                            path.c(10.72F, 9.3F, 11.23F, 9.0F, 12.0F, 9.0F);
                            path.l(1.27F, 0.3F, 1.8F, 0.62F);
                            path.d(0.27F, 0.16F, 0.55F, 0.33F, 0.9F, 0.48F);
                            path.d(0.18F, 0.08F, 0.29F, 0.26F, 0.29F, 0.45F);
                            path.c(15.0F, 10.91F, 14.63F, 11.15F, 14.3F, 11.01F);
                            path.a();
                            path.j(20.5F, 9.0F);
                            path.d(0.0F, 3.65F, -1.49F, 5.27F, -3.01F, 5.98F);
                            path.d(0.64F, -1.01F, 1.01F, -2.2F, 1.01F, -3.48F);
                            path.n(-3.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(9.0F);
                            path.a();
                            u0.e_2.a(builder, path.f, brush);
                            masksIcon = builder.b();
                            IconCache.masks = masksIcon;
                        }
                        composer.W(-1476114063);
                        boolean changed3 = composer.i(appState);
                        Object cached3 = composer.L();
                        if (changed3 || cached3 == empty) {
                            cached3 = new app.ui.ViewModelCallback(appState, 12);
                            composer.g0(cached3);
                        }
                        // Uses action code 12, the last of the four.
                        kotlin.jvm.functions.Function1 onDiscreet = (kotlin.jvm.functions.Function1) cached3;
                        composer.q(false);
                        // Like the hide-in-recents row, this row passes its setting through
                        // unchanged and is not gated by flag. It is also the only row not followed
                        // by a spacer.
                        HabitScreensKt.settingsToggleRow(masksIcon, "Discreet mode",
                                "Widgets, notifications and share cards never name what you're tracking", settings.discreet,
                                false, onDiscreet, composer, 432, 16);
                    }
                    // Returns Unit whether the rows were drawn or skipped by the flags check.
                    return unit;
                }
        }
    }
}
