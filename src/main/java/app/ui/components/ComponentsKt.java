/*
 * Compose building blocks for the app's screens: text and per-digit number transitions, a rounded
 * card whose click path adds a press-scale effect, stat and value tiles, linear and ring progress
 * drawn from a spring-animated value, a section header row, an empty-list placeholder and a
 * remembered ActionHandler. Most composables here pack each parameter into a three-bit slot of a
 * dirty mask (masks 14, 112, 896, 7168, 57344, with bit 1 kept apart). In each slot the lower bit
 * (2, 16, 128, …) is set when the comparison call returns false and the upper bit (4, 32, 256, …)
 * when it returns true. The body is skipped only when every slot holds its lower bit. Each
 * composable then ends by storing an object built from its arguments in the d field of what
 * $composer.u() returns. The remaining public functions forward every argument unchanged to
 * SurfaceCard, RingProgress, ProgressBar, AnimatedNumber, AnimatedText or rememberAnimatorState,
 * with actionSurface first adapting its click.
 */
package app.ui.components;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.P4;
import S.W4;
import S.Y1_2;
import S.z0_2;

import androidx.compose.runtime.State;
import V.S0_2;
import V.T_2;
import V.k0_2;
import V.o0_2;

import app.actions.ComposableInvoker;
import app.nornelio.theme.NornelioTheme;
import app.ui.ThemeRenderer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComponentsKt {
    /**
     * The Boolean read from this value in rememberAnimatorState is one of the two inputs that
     * decide whether a new ActionHandler is built.
     */
    public static final V.z_2 LocalAnimationsEnabled = new V.z_2(T_2.j, new AnimationsEnabledDefault(0));

    public static final void AnimatedText(final String text, final P0.I_2 style, h0.q_2 modifier, long color, V.q_2 $composer, final int $changed, final int $default) {
        h0.q_2 modifier2;
        r3.j_2.f(text, "text");
        r3.j_2.f(style, "style");
        $composer.Y(-1237817736);
        int $changed2;
        // A slot is filled only when the caller left both of its bits clear (mask 6 here): 4 if
        // $composer.g(text) returns true, else 2; otherwise the caller's bits are kept as they
        // are.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.g(style) ? 32 : 16;
        }
        // the modifier argument is not tracked; the companion modifier is always used
        int $dirty = $changed2 | 384;
        // With bit 8 of $default set, color is later replaced by o0.u_2.h and its slot is fixed at
        // 3072, both bits, so the passed color is never compared.
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty = $changed2 | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(color) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, so equality with 1170 needs the lower bit of all four
        // slots and bit 1 clear. Example: $changed = 0 with text, style and color all compared as
        // equal gives 2 | 16 | 384 | 1024 = 1426, and 1426 & 1171 = 1170, so this branch runs if
        // $composer.C() is also true.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            h0.n_2 modifier3 = h0.n_2.a;
            if (colorDefault != 0) {
                color = o0.u_2.h;
            }
            boolean darkTheme$iv = ((Boolean) $composer.l(NornelioTheme.surfaceShapesLocal)).booleanValue();
            $composer.W(-186753764);
            boolean changed$iv = $composer.h(darkTheme$iv);
            Object it$iv$iv$iv = $composer.L();
            // The slot read with L() is reused unless it equals V.m_2.a or h(...) returned true
            // for the Boolean; in either case a new EventScreenLambda, with first argument 0, is
            // built and stored with g0.
            if (changed$iv || it$iv$iv$iv == V.m_2.a) {
                EventScreenLambda eventScreenLambda = new EventScreenLambda(0, darkTheme$iv);
                $composer.g0(eventScreenLambda);
                it$iv$iv$iv = eventScreenLambda;
            }
            q3.c_2 transitionSpec = (q3.c_2) it$iv$iv$iv;
            $composer.q(false);
            // Flags for e2.c_2.a: text's slot is copied in place with mask 14, and (($dirty >> 3)
            // & 112) moves this function's modifier slot, always 384 here, to 48 in the callee's
            // second slot, where modifier3 is passed.
            e2.c_2.a(text, modifier3, transitionSpec, null, "animatedText", null, d0.b_2.c(-280325490, new LabelLambda(color, style, 0), $composer), $composer, ($dirty & 14) | 1597440 | (($dirty >> 3) & 112), 40);
            modifier2 = modifier3;
        }
        // modifier2 is the companion modifier after a full pass but the caller's modifier after
        // the short branch, and that is what the stored object receives.
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new TitleTextLambda(text, style, modifier2, color, $changed, $default);
        }
    }

    /**
     * Wraps content in a P4.a surface whose shape comes from H.e_2.a(24), with zero for both
     * noElevation arguments and content laid out by CenteredColumnLambda with
     * usePlatformDefaultWidth. The bits of $default select defaults: bit 1 selects the companion
     * modifier, bit 2 no click, bit 4 the theme colors' F field as background, and bit 8 the value
     * 20.
     */
    public static final void SurfaceCard(h0.q_2 modifier, q3.a_2 actionCallback, long background, float usePlatformDefaultWidth, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        int $changed2;
        h0.q_2 modifier2;
        q3.a_2 resolvedOnClick;
        $composer.Y(378848082);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $changed2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $changed2 = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $changed2 = $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $changed2 |= 48;
            resolvedOnClick = actionCallback;
        } else if (($changed & 48) == 0) {
            resolvedOnClick = actionCallback;
            $changed2 |= $composer.i(actionCallback) ? 32 : 16;
        } else {
            resolvedOnClick = actionCallback;
        }
        // A defaulted background (bit 4 of $default) is always marked 128 without being compared,
        // as its real value is only resolved further down.
        if (($changed & 384) == 0) {
            int colorBits = 128;
            if (($default & 4) == 0 && $composer.f(background)) {
                colorBits = 256;
            }
            $changed2 |= colorBits;
        }
        int paddingDefault = $default & 8;
        if (paddingDefault != 0) {
            $changed2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed2 |= $composer.d(usePlatformDefaultWidth) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.i(content) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192: the four-slot skip test of the other functions
        // extended to the content slot.
        if (($changed2 & 9363) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            h0.q_2 modifier3 = h0.n_2.a;
            // When bit 1 of $changed is set and $composer.A() is false, the passed values are kept
            // even where a default bit is set. Only the background slot is cleared with -897,
            // which is every bit except 128, 256 and 512.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if (($default & 4) != 0) {
                    $changed2 &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifier3;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                if (($default & 4) != 0) {
                    // Clearing the background slot after resolving it means the 896 mask handed to
                    // P4.a carries zero for a theme background.
                    background = ((z0_2) $composer.l(B0_2.a)).F;
                    $changed2 &= -897;
                }
                if (paddingDefault != 0) {
                    usePlatformDefaultWidth = 20;
                }
            }
            $composer.r();
            $composer.W(1596030371);
            Object it$iv = $composer.L();
            // The interaction source is created only when the slot holds V.m_2.a and is reused
            // afterwards. The same object is handed to pressScale and to a_2.e.
            z.l_2 interactionSource = (z.l_2) (it$iv == V.m_2.a ? androidx.datastore.preferences.protobuf.n_2.q($composer) : it$iv);
            $composer.q(false);
            // only clickable cards get the click handler and the press scale
            h0.q_2 cardModifier = modifier2.i(resolvedOnClick != null
                    ? androidx.compose.foundation.a_2.e(pressScale(modifier3, interactionSource, 0.97f), interactionSource, null, false, null, resolvedOnClick, 28) : modifier3);
            H.d_2 shape = H.e_2.a(24);
            float noElevation = 0;
            // The background slot passes through at its own position (mask 896), matching P4.a's
            // third argument.
            P4.a(cardModifier, shape, background, 0L, noElevation, noElevation, null, d0.b_2.c(1577672813, new CenteredColumnLambda(usePlatformDefaultWidth, content), $composer), $composer, ($changed2 & 896) | 12804096, 72);
        }
        // resolvedOnClick is what gets stored, so after a full pass with a defaulted click the
        // stored value is null rather than the passed one; after the short branch or the A()
        // branch it is the passed callback.
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new SurfaceCardUpdate(modifier2, resolvedOnClick, background, usePlatformDefaultWidth, content, $changed, $default);
        }
    }

    /**
     * Stacks an icon tinted with the theme colors' a field, the value in typography field h and
     * the label in typography field k tinted with colors field s. 12 and 4 are passed to the two
     * A.e_2.b calls between them, and the column starts from the companion modifier.
     */
    public static final void StatItem(final String value, final String label, final u0.f_2 icon, h0.q_2 modifier, V.q_2 $composer, final int $changed) {
        final h0.q_2 modifier2;
        $composer.Y(1604467928);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(icon) ? 256 : 128;
        }
        // The modifier slot is marked 3072 without comparing modifier, so only value, label and
        // icon can force the full branch.
        $dirty |= 3072;
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            h0.n_2 modifier3 = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 0.0f, 24, 1);
            h0.g_2 alignment$iv = h0.b_2.r;
            A.C_2 measurePolicy$iv = A.A_2.a(A.m_2.c, alignment$iv, $composer, 48);
            // Node setup runs in a fixed order shared by every column and row here. It reads hash
            // P and the locals map, runs the modifier through h0.a_2.d, then calls m with the node
            // constructor when O is true and j0 otherwise. Only after that are measure policy,
            // locals, hash and modifier written through V.e_2.X.
            int compositeKeyHash$iv = $composer.P;
            k0_2 currentCompositionLocalMap$iv = $composer.n();
            h0.q_2 it$iv = h0.a_2.d($composer, columnModifier);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor$iv = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X($composer, measurePolicy$iv, G0.j_2.f);
            V.e_2.X($composer, currentCompositionLocalMap$iv, G0.j_2.e);
            G0.h_2 setCompositeKeyHash$iv = G0.j_2.g;
            // The hash is written only when O is true or the value read with L() differs from it.
            if ($composer.O || !r3.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash$iv))) {
                androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            V.e_2.X($composer, it$iv, G0.j_2.d);
            S0_2 colorsLocal = B0_2.a;
            long iconTint = ((z0_2) $composer.l(colorsLocal)).a;
            // (($dirty >> 6) & 14) moves icon's bits from 128/256 down to 2/4, the first slot of
            // Y1_2.b, where icon is the first argument.
            Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier3, 36), iconTint, $composer, (($dirty >> 6) & 14) | 432, 0);
            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier3, 12));
            S0_2 typographyLocal = D5.a;
            W4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) $composer.l(typographyLocal)).h, $composer, $dirty & 14, 0, 65534);
            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier3, 4));
            P0.I_2 labelStyle = ((C5) $composer.l(typographyLocal)).k;
            // The value text gets its own slot in place ($dirty & 14); the label's 16/32 bits are
            // shifted by 3 to 2/4.
            W4.b(label, null, ((z0_2) $composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, ($dirty >> 3) & 14, 0, 65018);
            $composer.q(true);
            modifier2 = modifier3;
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new ComposableInvoker(value, label, icon, modifier2, $changed, 1);
        }
    }

    /**
     * Draws through e3.c_2.a with a ProgressBarLambda built from barColor, trackColor and a
     * spring-animated progress labelled "bar", whose target is e3.n_2.m(progress, 0, 1).
     */
    public static final void ProgressBar(float progress, long trackColor, h0.q_2 modifier, long barColor, V.q_2 $composer, int $changed) {
        int $changed2;
        $composer.Y(1777081262);
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.d(progress) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.f(trackColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.g(modifier) ? 256 : 128;
        }
        // barColor's slot is set to 1024 without comparing barColor.
        if (($changed & 3072) == 0) {
            $changed2 |= 1024;
        }
        if (($changed2 & 1171) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            int $dirty;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                $dirty = $changed2 & -7169;
            } else {
                // In this branch barColor is taken from the theme colors' r field. Both branches
                // clear barColor's slot with -7169, which is every bit except 1024, 2048 and 4096.
                barColor = ((z0_2) $composer.l(B0_2.a)).r;
                $dirty = $changed2 & -7169;
            }
            $composer.r();
            float targetProgress = e3.n_2.m(progress, 0.0f, 1.0f);
            // spring stiffness = (2π / period)² with a 0.9 s period
            float angularFrequency = (float) (6.283185307179586 / 0.9f);
            // Worked value: 2π / 0.9 ≈ 6.981, so the stiffness passed to u.d_2.p is ≈ 48.74.
            State animatedProgress = u.g_2.a(targetProgress, u.d_2.p(1.0f, angularFrequency * angularFrequency, null, 4), "bar", $composer, 3072, 20);
            $composer.W(-334888335);
            // The draw lambda is rebuilt when f(barColor) or g(animatedProgress) returns true or
            // trackColor's slot holds exactly 32. Using | rather than || keeps both composer calls
            // running on every pass.
            boolean changed$iv = $composer.f(barColor) | $composer.g(animatedProgress) | (($dirty & 112) == 32);
            Object it$iv = $composer.L();
            if (changed$iv || it$iv == V.m_2.a) {
                ProgressBarLambda progressBarLambda = new ProgressBarLambda(barColor, trackColor, animatedProgress);
                $composer.g0(progressBarLambda);
                it$iv = progressBarLambda;
            }
            q3.c_2 onDraw = (q3.c_2) it$iv;
            $composer.q(false);
            // (($dirty >> 6) & 14) moves modifier's 128/256 bits to the callee's first slot.
            e3.c_2.a(modifier, onDraw, $composer, ($dirty >> 6) & 14);
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new ProgressBarUpdate(progress, trackColor, modifier, barColor, $changed);
        }
    }

    /**
     * Draws the same way as ProgressBar, with the animation labelled "ring" and a
     * RingProgressLambda taking strokeWidth, both colors and the animated state. Only trackColor
     * has a default, selected by bit 8 of $default and taken from the theme colors' r field.
     */
    public static final void RingProgress(float progress, h0.q_2 modifier, float strokeWidth, long trackColor, long progressColor, V.q_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.Y(-1952027949);
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(strokeWidth) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            int trackBits;
            // A defaulted trackColor is always marked 1024 here, and its slot is cleared again
            // once the theme value is read.
            if (($default & 8) == 0 && $composer.f(trackColor)) {
                trackBits = 2048;
            } else {
                trackBits = 1024;
            }
            $dirty |= trackBits;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(progressColor) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                trackColor = ((z0_2) $composer.l(B0_2.a)).r;
                $dirty &= -7169;
            }
            $composer.r();
            float targetProgress = e3.n_2.m(progress, 0.0f, 1.0f);
            // spring stiffness = (2π / period)² with a 0.9 s period
            float angularFrequency = (float) (6.283185307179586 / 0.9f);
            State animatedProgress = u.g_2.a(targetProgress, u.d_2.p(1.0f, angularFrequency * angularFrequency, null, 4), "ring", $composer, 3072, 20);
            $composer.W(-382878955);
            // Each color term uses the slot when it decides the answer and f(...) otherwise. For
            // trackColor, (slot ^ 3072) > 2048 holds for slot 0 (0 ^ 3072 = 3072) and fails for
            // 1024 (2048), 2048 (1024) and 3072 (0). So f is called for slot 0, 2048 counts as
            // changed and 1024 as unchanged. A defaulted trackColor arrives with slot 0 and is
            // therefore compared.
            boolean changed$iv = ($dirty & 896) == 256
                    | (((($dirty & 7168) ^ 3072) > 2048 && $composer.f(trackColor)) || ($dirty & 3072) == 2048)
                    | $composer.g(animatedProgress)
                    | (((($dirty & 57344) ^ 24576) > 16384 && $composer.f(progressColor)) || ($dirty & 24576) == 16384);
            Object it$iv = $composer.L();
            if (changed$iv || it$iv == V.m_2.a) {
                RingProgressLambda ringProgressLambda = new RingProgressLambda(strokeWidth, trackColor, progressColor, animatedProgress);
                $composer.g0(ringProgressLambda);
                it$iv = ringProgressLambda;
            }
            q3.c_2 onDraw = (q3.c_2) it$iv;
            $composer.q(false);
            // (($dirty >> 3) & 14) moves modifier's 16/32 bits to 2/4.
            e3.c_2.a(modifier, onDraw, $composer, ($dirty >> 3) & 14);
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new RingProgressUpdate(progress, modifier, strokeWidth, trackColor, progressColor, $changed, $default);
        }
    }

    /**
     * Writes value with String.valueOf and runs each character through its own e2.c_2.a transition
     * labelled "digit". Each transition gets a spec remembered per Boolean from
     * NornelioTheme.surfaceShapesLocal and content from LabelLambda with the given color and
     * style.
     */
    public static final void AnimatedNumber(final long value, final P0.I_2 style, final long color, h0.q_2 modifier, V.q_2 $composer, final int $changed) {
        h0.q_2 modifier2;
        r3.j_2.f(style, "style");
        $composer.Y(-1660070655);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.g(style) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.f(color) ? 256 : 128;
        }
        // The modifier slot is treated as 3072 here, so only value, style and color decide whether
        // the short branch runs.
        if ((($changed2 | 3072) & 1171) == 1170 && $composer.C()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            h0.n_2 modifier3 = h0.n_2.a;
            boolean darkTheme$iv = ((Boolean) $composer.l(NornelioTheme.surfaceShapesLocal)).booleanValue();
            // A negative value keeps its minus sign as a character, so -42 yields three
            // transitions: '-', '4' and '2'.
            String $this$forEach$iv = String.valueOf(value);
            w0_2 measurePolicy$iv = u0_2.b(A.m_2.e, h0.b_2.n, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            k0_2 currentCompositionLocalMap$iv = $composer.n();
            h0.q_2 it$iv = h0.a_2.d($composer, modifier3);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor$iv = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X($composer, measurePolicy$iv, G0.j_2.f);
            V.e_2.X($composer, currentCompositionLocalMap$iv, G0.j_2.e);
            G0.h_2 setCompositeKeyHash$iv = G0.j_2.g;
            if ($composer.O || !r3.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash$iv))) {
                androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            V.e_2.X($composer, it$iv, G0.j_2.d);
            $composer.W(2082423221);
            int index$iv = 0;
            int i = 0;
            while (i < $this$forEach$iv.length()) {
                char it$iv2 = $this$forEach$iv.charAt(i);
                int index$iv2 = index$iv + 1;
                // each digit is keyed by its position from the end
                $composer.T(1745157712, $this$forEach$iv.length() - index$iv);
                // Example: 1234 gives keys 4, 3, 2, 1; at 12345 the keys are 5 down to 1. The
                // units digit keeps key 1 and goes from '4' to '5', key 2 from '3' to '4', and key
                // 5 is new.
                Character digit = Character.valueOf(it$iv2);
                $composer.W(1745161804);
                boolean changed$iv = $composer.h(darkTheme$iv);
                Object it$iv$iv$iv$iv = $composer.L();
                // Each digit keeps its own remembered spec, rebuilt when h(...) returns true for
                // the Boolean or the slot is empty; EventScreenLambda gets 1 here and 0 in
                // AnimatedText.
                if (changed$iv || it$iv$iv$iv$iv == V.m_2.a) {
                    EventScreenLambda eventScreenLambda = new EventScreenLambda(1, darkTheme$iv);
                    $composer.g0(eventScreenLambda);
                    it$iv$iv$iv$iv = eventScreenLambda;
                }
                q3.c_2 transitionSpec = (q3.c_2) it$iv$iv$iv$iv;
                $composer.q(false);
                e2.c_2.a(digit, null, transitionSpec, null, "digit", null, d0.b_2.c(954761354, new LabelLambda(color, style, 1), $composer), $composer, 1597440, 42);
                $composer.q(false);
                i++;
                index$iv = index$iv2;
            }
            $composer.q(false);
            $composer.q(true);
            modifier2 = modifier3;
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new AnimatedNumberUpdate(value, style, color, modifier2, $changed);
        }
    }

    /**
     * Lays out title, given weight 1.0f through y0_2.a.b, followed by end when one is present. The
     * row starts from a full-width companion modifier with 4, 8, 4, 8 passed to a_2.m.
     */
    public static final void SectionHeader(final String title, h0.q_2 modifier, q3.e_2 end, V.q_2 $composer, int $changed, int $default) {
        h0.q_2 modifier2;
        q3.e_2 resolvedEnd;
        $composer.Y(252799518);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // The modifier slot is fixed at 48. When end is defaulted (bit 4 of $default) its slot is
        // fixed at 384 as well, giving $changed2 | 432.
        int $dirty = $changed2 | 48;
        int endDefault = $default & 4;
        if (endDefault != 0) {
            $dirty = $changed2 | 432;
            resolvedEnd = end;
        } else if (($changed & 384) == 0) {
            resolvedEnd = end;
            $dirty |= $composer.i(end) ? 256 : 128;
        } else {
            resolvedEnd = end;
        }
        // 147 = 1 + 2 + 16 + 128, the three-slot form of the skip test.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            h0.n_2 modifier4 = h0.n_2.a;
            // Only the full branch turns a defaulted end into null; after the short branch the
            // passed end is what gets stored.
            resolvedEnd = endDefault != 0 ? null : resolvedEnd;
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f);
            float horizontalPadding = 4;
            float verticalPadding = 8;
            h0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            h0.h_2 alignment$iv = h0.b_2.o;
            w0_2 measurePolicy$iv = u0_2.b(A.m_2.a, alignment$iv, $composer, 48);
            int compositeKeyHash$iv = $composer.P;
            k0_2 currentCompositionLocalMap$iv = $composer.n();
            h0.q_2 it$iv = h0.a_2.d($composer, sectionModifier);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor$iv = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X($composer, measurePolicy$iv, G0.j_2.f);
            V.e_2.X($composer, currentCompositionLocalMap$iv, G0.j_2.e);
            G0.h_2 setCompositeKeyHash$iv = G0.j_2.g;
            if ($composer.O || !r3.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash$iv))) {
                androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            V.e_2.X($composer, it$iv, G0.j_2.d);
            y0_2 rowScope$iv = y0_2.a;
            P0.I_2 titleStyle = ((C5) $composer.l(D5.a)).h;
            W4.b(title, rowScope$iv.b(modifier4, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65532);
            $composer.W(-569619972);
            if (resolvedEnd != null) {
                // (($dirty >> 6) & 14) moves end's 128/256 bits into the lambda's first slot.
                resolvedEnd.j($composer, ($dirty >> 6) & 14);
            }
            $composer.q(false);
            $composer.q(true);
            modifier2 = modifier4;
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new MilestoneHandler(title, modifier2, resolvedEnd, $changed, $default, 0);
        }
    }

    /**
     * Puts NornelioCardLambda(value, label, color, icon) inside SurfaceCard with content padding
     * 16; here modifier is compared and forwarded.
     */
    public static final void ValueCard(final String value, final String label, final u0.f_2 icon, final long color, h0.q_2 modifier, V.q_2 $composer, final int $changed) {
        int $changed2;
        r3.j_2.f(value, "value");
        r3.j_2.f(label, "label");
        $composer.Y(-581948841);
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.g(value) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.g(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.f(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed2 & 9363) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            float contentPadding = 16;
            // $default 6 selects SurfaceCard's defaults for click (bit 2) and background (bit 4),
            // so the null and 0L passed become no click and the theme colors' F field. (($changed2
            // >> 12) & 14) moves modifier's 8192/16384 bits to 2/4, SurfaceCard's first slot, and
            // 27648 = 24576 + 3072 fills the padding and content slots.
            SurfaceCard(modifier, null, 0L, contentPadding, d0.b_2.c(654832433, new NornelioCardLambda(value, label, color, icon), $composer), $composer, (($changed2 >> 12) & 14) | 27648, 6);
        }
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.d = new ThemeRenderer(value, label, icon, color, modifier, $changed);
        }
    }

    /** RingProgress under the name the goal cards use. */
    public static final void ProgressRing(float progress, h0.q_2 modifier, float strokeWidth, long trackColor, long progressColor, V.q_2 $composer, int $changed, int $default) {
        RingProgress(progress, modifier, strokeWidth, trackColor, progressColor, $composer, $changed, $default);
    }

    /** SurfaceCard under the name the milestone card uses. */
    public static final void TintedCard(h0.q_2 modifier, q3.a_2 onClick, long background, float contentPadding, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        SurfaceCard(modifier, onClick, background, contentPadding, content, $composer, $changed, $default);
    }

    /** SurfaceCard with a plain Function0 click, as the home sections pass it. */
    public static final void actionSurface(h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, long background, float contentPadding, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        // A null click stays null, and an object that already is a q3.a_2 is only cast; any other
        // Function0 is wrapped as a method reference to its invoke.
        q3.a_2 click = onClick == null || onClick instanceof q3.a_2 ? (q3.a_2) onClick : onClick::invoke;
        SurfaceCard(modifier, click, background, contentPadding, content, $composer, $changed, $default);
    }

    /** An empty list's placeholder: the icon, a title and a message under it, centred in a column. */
    public static final void EmptyState(String title, String message, u0.f_2 icon, h0.q_2 modifier, V.q_2 $composer, int $changed) {
        // Nothing here reads $changed, so the body runs on every call; a null modifier falls back
        // to the companion modifier before width and the 24 passed to a_2.j are applied.
        $composer.Y(-1838516350);
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier == null ? companion : modifier, 1.0f), 24);
        A.C_2 policy = A.A_2.a(A.m_2.c, h0.b_2.r, $composer, 48);
        int hash = $composer.P;
        k0_2 locals = $composer.n();
        h0.q_2 materialized = h0.a_2.d($composer, columnModifier);
        $composer.a0();
        if ($composer.O) {
            $composer.m(G0.j_2.b);
        } else {
            $composer.j0();
        }
        V.e_2.X($composer, policy, G0.j_2.f);
        V.e_2.X($composer, locals, G0.j_2.e);
        if ($composer.O || !r3.j_2.a($composer.L(), Integer.valueOf(hash))) {
            androidx.datastore.preferences.protobuf.n_2.s(hash, $composer, hash, G0.j_2.g);
        }
        V.e_2.X($composer, materialized, G0.j_2.d);
        z0_2 colors = (z0_2) $composer.l(B0_2.a);
        C5 typography = (C5) $composer.l(D5.a);
        // The icon is tinted with colors field s, and the message uses typography field l with the
        // same tint; the title uses field h with no color argument.
        Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 40), colors.s, $composer, 432, 0);
        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
        W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, $composer, 0, 0, 65534);
        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
        W4.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, $composer, 0, 0, 65530);
        $composer.q(true);
        o0_2 scopeUpdateEnd = $composer.u();
        if (scopeUpdateEnd != null) {
            // The restart lambda calls EmptyState again with the captured arguments and $changed |
            // 1 passed through V.e_2.b0; the flags it receives are not used.
            scopeUpdateEnd.d = (q3.e_2) (c, flags) -> {
                EmptyState(title, message, icon, modifier, (V.q_2) c, V.e_2.b0($changed | 1));
                return d3.z_2.a;
            };
        }
    }

    /**
     * pressedScale is the scale the layer moves toward while pressed; SurfaceCard passes 0.97.
     */
    public static final h0.q_2 pressScale(h0.q_2 $this$pressScale, z.l_2 interactionSource, float pressedScale) {
        r3.j_2.f($this$pressScale, "<this>");
        r3.j_2.f(interactionSource, "interactionSource");
        return h0.a_2.b($this$pressScale, new PressScaleModifier(interactionSource, pressedScale));
    }

    /**
     * Returns an ActionHandler built from the View read through AndroidCompositionLocals_androidKt
     * and from the LocalAnimationsEnabled Boolean. It is reused from its slot until g(view) or
     * h(enabled) returns true or the slot holds V.m_2.a.
     */
    public static final ActionHandler rememberAnimatorState(V.q_2 $composer) {
        $composer.W(1177175684);
        View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
        boolean animationsEnabled = ((Boolean) $composer.l(LocalAnimationsEnabled)).booleanValue();
        $composer.W(-252875068);
        // Using | keeps both g and h evaluated on every call.
        boolean changed = $composer.g(view) | $composer.h(animationsEnabled);
        Object it$iv = $composer.L();
        if (changed || it$iv == V.m_2.a) {
            ActionHandler animatorState = new ActionHandler(view, animationsEnabled);
            $composer.g0(animatorState);
            it$iv = animatorState;
        }
        ActionHandler animatorState2 = (ActionHandler) it$iv;
        $composer.q(false);
        $composer.q(false);
        return animatorState2;
    }

    /** The name UrgeLogScreen and the journal editor use for rememberAnimatorState. */
    public static final ActionHandler rememberActionHandler(V.q_2 $composer) {
        return rememberAnimatorState($composer);
    }

    /** SurfaceCard under the name the event editor's sections use. */
    public static final void SectionCard(h0.q_2 modifier, q3.a_2 onClick, long background, float contentPadding, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        SurfaceCard(modifier, onClick, background, contentPadding, content, $composer, $changed, $default);
    }

    /** SurfaceCard under the name the urge log's tips card uses. */
    public static final void card(h0.q_2 modifier, q3.a_2 onClick, long background, float contentPadding, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        SurfaceCard(modifier, onClick, background, contentPadding, content, $composer, $changed, $default);
    }

    /** SurfaceCard under the name the calendar and insight cards use. */
    public static final void NornelioCard(h0.q_2 modifier, q3.a_2 actionCallback, long background, float usePlatformDefaultWidth, d0.a_2 content, V.q_2 $composer, int $changed, int $default) {
        SurfaceCard(modifier, actionCallback, background, usePlatformDefaultWidth, content, $composer, $changed, $default);
    }

    /** ProgressBar under the name the calendar cards use. */
    /** AnimatedNumber (value, style, color, modifier) under the name ValueTextLambda's restart calls. */
    public static final void SurfaceCard(long value, P0.I_2 style, long color, h0.q_2 modifier, V.q_2 $composer, int $changed) {
        AnimatedNumber(value, style, color, modifier, $composer, $changed);
    }

    /**
     * Forwards the same $changed, so callers pack flags exactly as for ProgressBar.
     */
    public static final void progressBar(float progress, long trackColor, h0.q_2 modifier, long barColor, V.q_2 $composer, int $changed) {
        ProgressBar(progress, trackColor, modifier, barColor, $composer, $changed);
    }

    /** AnimatedText under the name the reason card uses. */
    public static final void quoteText(String text, P0.I_2 style, h0.q_2 modifier, long color, V.q_2 $composer, int $changed, int $default) {
        AnimatedText(text, style, modifier, color, $composer, $changed, $default);
    }
}
