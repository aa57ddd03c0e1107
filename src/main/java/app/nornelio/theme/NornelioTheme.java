/*
 * Resolves the app's Material color scheme and custom colors for one composition, then runs the
 * caller's content under them. Theme picks dark or light from ThemeMode, using the system night
 * flag for SYSTEM. It then chooses among three sources: wallpaper-derived colors on Android 12+,
 * read from resources on Android 14+, or fixed colors mixed with the palette's own. Whatever that
 * choice, buildColors supplies the NornelioColors provided through accentColorsLocal, and a
 * reduced-motion flag, read once from system settings, goes through surfaceShapesLocal. The static
 * block builds both locals and the shared typography before any Theme call.
 */
package app.nornelio.theme;

import C3.u_2;

import app.backup.ThemeMode;

import app.ui.DefaultStateValues;

import app.ui.components.SettingsContentLambda;

import app.ui.restart.ThemeRestartLambda;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.j2_2;
import S.y0_2;
import S.z0_2;
import S.z5;

import U0.m_2;

import V.S0_2;
import V.e_2;
import V.n0_2;
import V.o0_2;
import V.q_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.a0_2;

import d0.a_2;
import d0.b_2;

import kotlin.Result.Failure;

import o0.K_2;

/**
 * Holds only static state and functions; the locals and type styles are created once at class load
 * and shared by every Theme call.
 */
public abstract class NornelioTheme {
    public static final S0_2 accentColorsLocal;
    public static final S0_2 surfaceShapesLocal;
    /** accentColorsLocal under the names the screens read it by. */
    public static final S0_2 localColors;
    /**
     * A third name for the same local, so reading any of the three yields the same provided
     * NornelioColors.
     */
    public static final S0_2 localAccentColors;

    /**
     * Fourteen styles, each copied from a U.I_2 default by I_2.a with some arguments replaced,
     * passed to C5 together with the number 2048.
     */
    public static final C5 typography;
    public static final I_2 largeDisplayStyle;

    static {
        // Both locals are created once, at class initialisation. accentColorsLocal is later
        // provided a NornelioColors and surfaceShapesLocal a Boolean reduced-motion flag.
        DefaultStateValues t_daymarkcolors_ref = new DefaultStateValues(24);
        DefaultStateValues t_daymarkshapes_ref = new DefaultStateValues(25);

        accentColorsLocal = new S0_2(t_daymarkcolors_ref);
        surfaceShapesLocal = new S0_2(t_daymarkshapes_ref);
        localColors = accentColorsLocal;
        localAccentColors = accentColorsLocal;

        // Every local starts null, so each fallback below always takes the U.I_2 style; the null
        // checks matter only if one of these is given a value.
        I_2 t_headline_medium = null;
        I_2 t_headline_small = null;
        I_2 t_title_large = null;
        I_2 t_title_medium = null;
        I_2 t_title_small = null;
        I_2 t_body_large = null;
        I_2 t_body_medium = null;
        I_2 t_body_small = null;
        I_2 t_label_large = null;
        I_2 t_label_medium = null;
        I_2 t_label_small = null;
        I_2 t_accentlabel = null;
        I_2 t_accentlabel_small = null;
        I_2 t_caption = null;

        t_headline_medium = t_headline_medium != null ? t_headline_medium : U.I_2.d;
        t_headline_small = t_headline_small != null ? t_headline_small : U.I_2.e;
        t_title_large = t_title_large != null ? t_title_large : U.I_2.f;
        t_title_medium = t_title_medium != null ? t_title_medium : U.I_2.g;
        t_title_small = t_title_small != null ? t_title_small : U.I_2.h;
        t_body_large = t_body_large != null ? t_body_large : U.I_2.i;
        t_body_medium = t_body_medium != null ? t_body_medium : U.I_2.m;
        t_body_small = t_body_small != null ? t_body_small : U.I_2.n;
        t_label_large = t_label_large != null ? t_label_large : U.I_2.o;
        t_label_medium = t_label_medium != null ? t_label_medium : U.I_2.a;
        t_label_small = t_label_small != null ? t_label_small : U.I_2.b;
        t_accentlabel = t_accentlabel != null ? t_accentlabel : U.I_2.j;
        t_accentlabel_small = t_accentlabel_small != null ? t_accentlabel_small : U.I_2.k;
        t_caption = t_caption != null ? t_caption : U.I_2.l;

        // Most styles that set a face take t_serif; the first passes m_2.i directly, which is the
        // same reference. Styles passing null keep the default's face, and t_mono is used only by
        // largeDisplayStyle.
        m_2 t_serif = m_2.i;
        m_2 t_mono = m_2.j;

        // Typography
        typography = new C5(
                I_2.a(t_headline_medium, 0L, 0L, m_2.i, null, null, Q.c_2.q(-0.03), 0, Q.c_2.q(1.0), null, null, 16646011),
                I_2.a(t_headline_small, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.025), 0, 0L, null, null, 16777083),
                I_2.a(t_title_large, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.02), 0, 0L, null, null, 16777083),
                I_2.a(t_title_medium, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.02), 0, 0L, null, null, 16777083),
                I_2.a(t_title_small, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.015), 0, 0L, null, null, 16777083),
                I_2.a(t_body_large, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.01), 0, 0L, null, null, 16777083),
                I_2.a(t_body_medium, 0L, 0L, t_serif, null, null, Q.c_2.q(-0.01), 0, 0L, null, null, 16777083),
                I_2.a(t_body_small, 0L, 0L, t_serif, null, null, 0L, 0, 0L, null, null, 16777211),
                I_2.a(t_label_large, 0L, 0L, t_serif, null, null, 0L, 0, 0L, null, null, 16777211),
                I_2.a(t_label_medium, 0L, 0L, null, null, null, Q.c_2.w(0), 0, 0L, null, null, 16777087),
                I_2.a(t_label_small, 0L, 0L, null, null, null, Q.c_2.q(0.01), 0, 0L, null, null, 16777087),
                I_2.a(t_accentlabel, 0L, 0L, t_serif, null, null, Q.c_2.q(0.01), 0, 0L, null, null, 16777083),
                I_2.a(t_accentlabel_small, 0L, 0L, null, null, null, Q.c_2.q(0.03), 0, 0L, null, null, 16777087),
                I_2.a(t_caption, 0L, 0L, null, null, null, Q.c_2.q(0.04), 0, 0L, null, null, 16777087),
                2048);

        // Built directly rather than copied from a default, with t_mono and Q.c_2.w(96) passed
        // twice.
        largeDisplayStyle = new I_2(0L, Q.c_2.w(96), t_mono, Q.c_2.q(-0.04), 0, Q.c_2.w(96), 16646009);
    }

    /**
     * Composable entry point. changed carries caller-known state for each of the four leading
     * parameters, and bit value 2 of default_mask marks dynamicColor as defaulted, which turns it
     * off. The body is skipped when every argument is unchanged and the composer allows it;
     * otherwise it resolves colors and runs content. On either path a restart lambda is attached
     * so the call can be repeated with the same arguments.
     */
    public static final void Theme(final ThemeMode themeMode, boolean dynamicColor, final ReasonItem palette, final a_2 content, q_2 composer, final int changed, final int default_mask) {
        Object t_anotherlambda_variable;

        composer.Y(-1320144696);

        int changed_a;
        // Each parameter owns a bit slot in changed: 6 for themeMode, 48 for dynamicColor, 384 for
        // palette and 3072 for content. A zero slot means the caller did not know, so the composer
        // is asked and the slot gets its high value (4, 32, 256, 2048) or its low value (2, 16,
        // 128, 1024).
        if ((changed & 6) == 0) {
            changed_a = (composer.g(themeMode) ? 4 : 2) | changed;
        } else {
            changed_a = changed;
        }

        boolean dynamicColor_a = dynamicColor;
        int dynamicDefaulted = default_mask & 2;

        // A defaulted dynamicColor fills its whole slot (48), which includes the low bit 16, so
        // the skip test below treats it like an unchanged argument.
        if (dynamicDefaulted != 0) {
            changed_a |= 48;
        }

        else if (((changed & 48) == 0)) {
            changed_a |= composer.h(dynamicColor) ? 32 : 16;
        }

        if (((changed & 384) == 0)) {
            changed_a |= composer.g(palette) ? 256 : 128;
        }

        if (((changed & 3072) == 0)) {
            changed_a |= composer.i(content) ? 2048 : 1024;
        }

        z0_2 t_dynamiccolors = null;

        // 1171 keeps bit 0 and the low bit of each slot. Equality with 1170 (2 + 16 + 128 + 1024)
        // means every slot holds its low value and bit 0 is clear, and only then, if composer.C()
        // also agrees, is the body skipped with P(). Example: a changed palette sets 256, not 128,
        // so the masked value is 1042 and the body runs.
        if ((changed_a & 1171) == 1170 && composer.C()) {
            composer.P();
        }

        else {
            // Applied only on the running path; on the skip path dynamicColor_a keeps the passed
            // value, and that is what the restart lambda captures.
            if (dynamicDefaulted != 0) {
                dynamicColor_a = false;
            }

            boolean t_boolean = false;
            composer.W(-989920118);
            ThemeMode mode = themeMode;

            if (mode == ThemeMode.SYSTEM) {
                // Configuration.uiMode masked with 48 isolates the night bits, and 32 is the
                // night-yes value, so SYSTEM follows the device's night setting. Any other
                // ThemeMode value reaches the throw.
                t_boolean = (((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }

            else if (mode == ThemeMode.LIGHT) {
                t_boolean = false;
            }

            else if (mode == ThemeMode.DARK) {
                t_boolean = true;
            }

            else throw new u_2(0);

            composer.q(false);
            // The context comes from the composition and serves both the dynamic color lookups and
            // the settings read further down.
            Context t_context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Wallpaper-based colors on Android 12+, otherwise the palette's own colors
            if (dynamicColor_a && Build.VERSION.SDK_INT >= 31) {
                y0_2 t_dynamis = y0_2.a;

                boolean darkTheme = t_boolean;
                if (darkTheme) {
                    // From API 34 every slot is read from a system color resource. A few slots
                    // take the opposite mode's resource (primary, surface and on-surface from the
                    // light set), and two slots are passed as 0L.
                    if (Build.VERSION.SDK_INT >= 34) {
                        t_dynamiccolors = B0_2.c(
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_primary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_primary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_secondary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_secondary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_secondary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_secondary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_tertiary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_tertiary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_tertiary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_tertiary_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_background_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_background_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_variant_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_variant_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_light),
                                0L,
                                t_dynamis.a((Context) t_context, android.R.color.system_outline_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_outline_variant_dark),
                                0L,
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_bright_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_high_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_highest_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_low_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_lowest_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_dim_dark),
                                331350016,
                                0
                        );
                    }

                    else {
                        // Below API 34 the same slots are filled from the z5 that j2_2.p returns
                        // for this context. Several of its fields feed more than one slot; for
                        // example, s and g each appear twice among the first nineteen.
                        z5 z5_dark = j2_2.p((Context)t_context);
                        t_dynamiccolors = B0_2.c(
                                z5_dark.x,
                                z5_dark.A,
                                z5_dark.z,
                                z5_dark.w,
                                z5_dark.y,
                                z5_dark.E,
                                z5_dark.H,
                                z5_dark.G,
                                z5_dark.D,
                                z5_dark.L,
                                z5_dark.O,
                                z5_dark.N,
                                z5_dark.K,
                                z5_dark.s,
                                z5_dark.g,
                                z5_dark.s,
                                z5_dark.g,
                                z5_dark.l,
                                z5_dark.i,
                                z5_dark.x,
                                z5_dark.g,
                                z5_dark.o,
                                0L,
                                z5_dark.j,
                                z5_dark.l,
                                z5_dark.u,
                                z5_dark.m,
                                z5_dark.q,
                                z5_dark.p,
                                z5_dark.n,
                                z5_dark.r,
                                z5_dark.t,
                                z5_dark.s,
                                62914560,
                                0
                        );
                    }
                }

                else {
                    // The light counterpart through B0_2.f: the same resource order in light form,
                    // with the dark primary, surface and on-surface in the opposite-mode slots.
                    if (Build.VERSION.SDK_INT >= 34) {
                        t_dynamiccolors = B0_2.f(
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_primary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_primary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_secondary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_secondary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_secondary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_secondary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_tertiary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_tertiary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_tertiary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_tertiary_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_background_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_background_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_variant_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_variant_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_primary_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_dark),
                                t_dynamis.a((Context) t_context, android.R.color.system_on_surface_dark),
                                0L,
                                t_dynamis.a((Context) t_context, android.R.color.system_outline_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_outline_variant_light),
                                0L,
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_bright_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_high_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_highest_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_low_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_container_lowest_light),
                                t_dynamis.a((Context) t_context, android.R.color.system_surface_dim_light),
                                331350016,
                                0
                        );
                    }

                    else {
                        // The light fallback below API 34, again from j2_2.p's z5, but with a
                        // different field-to-slot mapping than the dark fallback; b and r each
                        // fill two of the first seventeen slots.
                        z5 z5_light = j2_2.p((Context)t_context);
                        t_dynamiccolors = B0_2.f(
                                z5_light.y,
                                z5_light.v,
                                z5_light.w,
                                z5_light.B,
                                z5_light.x,
                                z5_light.F,
                                z5_light.C,
                                z5_light.D,
                                z5_light.I,
                                z5_light.M,
                                z5_light.J,
                                z5_light.K,
                                z5_light.P,
                                z5_light.b,
                                z5_light.r,
                                z5_light.b,
                                z5_light.r,
                                z5_light.g,
                                z5_light.l,
                                z5_light.y,
                                z5_light.o,
                                z5_light.d,
                                0L,
                                z5_light.k,
                                z5_light.i,
                                z5_light.u,
                                z5_light.b,
                                z5_light.e,
                                z5_light.f,
                                z5_light.g,
                                z5_light.c,
                                z5_light.a,
                                z5_light.h,
                                62914560,
                                0
                        );
                    }
                }
            }

            else if (t_boolean) {
                // Dark without dynamic color: the palette's dark primary, ink color, dark
                // container and dark on-container fill the first group of slots, the same four are
                // repeated for the next group, and darkPrimary is used a third time. The remaining
                // colors are fixed constants shared by every palette.
                long primaryColor = K_2.d(palette.darkPrimary);
                long long_var = palette.inkColor;
                long test_var = K_2.d(long_var);
                long test_var2 = K_2.d(palette.darkContainer);
                long test_var3 = K_2.d(palette.darkOnContainer);
                long test_var4 = K_2.d(palette.darkPrimary);
                long test_var5 = K_2.d(long_var);
                long test_var6 = K_2.d(palette.darkContainer);
                long test_var7 = K_2.d(palette.darkOnContainer);
                long test_var8 = K_2.d(palette.darkPrimary);
                long test_var9 = K_2.d(4279177234L);
                long test_var10 = K_2.d(4293190888L);
                long test_var11 = K_2.d(4279177234L);
                long test_var12 = K_2.d(4293190888L);
                long test_var13 = K_2.d(4281019699L);
                long test_var14 = K_2.d(4289375670L);
                long test_var15 = K_2.d(4278914062L);
                long test_var16 = K_2.d(4279637786L);
                long long_var17 = 4279835166L;
                long test_var17 = K_2.d(long_var17);
                long test_var18 = K_2.d(4280361768L);
                long test_var19 = K_2.d(4281019699L);
                long test_var20 = K_2.d(4284178022L);
                long test_var21 = K_2.d(4281348666L);
                long test_var23 = K_2.d(4293954176L);
                // The argument order differs from declaration order: test_var23, test_var20 and
                // test_var21 come before test_var17, and test_var15 follows test_var16. Renaming
                // or reordering these locals must therefore track slot positions, not names.
                t_dynamiccolors = B0_2.c(primaryColor, test_var, test_var2, test_var3, 0L, test_var4, test_var5, test_var6, test_var7, test_var8, 0L, 0L, 0L, test_var9, test_var10, test_var11, test_var12, test_var13, test_var14, 0L, 0L, 0L, test_var23, test_var20, test_var21, 0L, 0L, test_var17, test_var18, test_var19, test_var16, test_var15, 0L, 867703824, 8);
            }

            else
            {
                // Light without dynamic color: lightPrimary and lightContainer fill the palette
                // slots, and o0.u_2.d fills the two slots that the dark branch gave inkColor.
                // inkColor here takes the slots that darkOnContainer held, and everything else is
                // a fixed constant.
                long primaryColor = K_2.d(palette.lightPrimary);
                long long_var17 = o0.u_2.d;

                long test_var4 = K_2.d(palette.lightContainer);
                long test_var5 = K_2.d(palette.inkColor);
                long test_var6 = K_2.d(palette.lightPrimary);

                long test_var8 = K_2.d(palette.lightPrimary);
                long test_var9 = K_2.d(4294440949L);
                long test_var10 = K_2.d(4279900958L);
                long test_var11 = K_2.d(4294440949L);
                long test_var12 = K_2.d(4279900958L);
                long test_var13 = K_2.d(4293322473L);
                long test_var14 = K_2.d(4284375144L);
                long test_var15 = K_2.d(4294967295L);
                long test_var16 = K_2.d(4294967295L);
                long test_var17 = K_2.d(4294967295L);
                long test_var18 = K_2.d(4293980402L);
                long test_var19 = K_2.d(4293519852L);
                long test_var20 = K_2.d(4291019978L);
                long test_var21 = K_2.d(4292927716L);
                long test_var23 = K_2.d(4291052859L);
                t_dynamiccolors = B0_2.f(primaryColor, long_var17, test_var4, test_var5, 0L, test_var6, long_var17, test_var4, test_var5, test_var8, 0L, 0L, 0L, test_var9, test_var10, test_var11, test_var12, test_var13, test_var14, 0L, 0L, 0L, test_var23, test_var20, test_var21, 0L, 0L, test_var17, test_var18, test_var19, test_var16, test_var15, 0L, 867703824, 8);
            }

            // Copied into a final local so the content lambda can capture it.
            final z0_2 appColors_final = t_dynamiccolors;

            // Reduced motion when the system animator duration scale is off
            composer.W(-989904831);
            // The settings read runs only when L() returns V.m_2.a. Otherwise the Boolean stored
            // earlier with g0 is reused without reading the setting again.
            t_anotherlambda_variable = composer.L();
            if (t_anotherlambda_variable == V.m_2.a) {
                Object t_isMotionReduced;
                try {
                    // A missing setting reads as 1.0f, so motion counts as reduced only when the
                    // scale is exactly 0.0f; a scale of 0.5f still gives false.
                    t_isMotionReduced = Settings.Global.getFloat(t_context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                } catch (Throwable throwable) {
                    // Any throwable from the read is wrapped by a0_2.J, and a Failure result is
                    // turned into FALSE below, so a failed read reports motion as not reduced.
                    t_isMotionReduced = a0_2.J(throwable);
                }
                if (t_isMotionReduced instanceof Failure) {
                    t_isMotionReduced = Boolean.FALSE;
                }
                t_anotherlambda_variable = (Boolean) t_isMotionReduced;
                composer.g0(t_anotherlambda_variable);
            }

            final boolean isMotionReduced = ((Boolean) t_anotherlambda_variable).booleanValue();
            composer.q(false);
            // NornelioColors always come from the palette and the resolved dark flag, even when
            // dynamic color replaces the scheme. surfaceShapesLocal carries the reduced-motion
            // Boolean.
            n0_2[] providedValues = {
                accentColorsLocal.a(buildColors(palette, t_boolean)),
                surfaceShapesLocal.a(Boolean.valueOf(isMotionReduced))
            };
            // Provides both locals, then runs content through a SettingsContentLambda built from
            // the resolved scheme, the number 13 and the caller's content, wrapped by b_2.c under
            // a fixed key.
            e_2.b(providedValues, b_2.c(2126136712, new SettingsContentLambda(appColors_final, 13, content), composer), composer, 56);
        }

        // u() may return null. Only when a scope exists is a ThemeRestartLambda stored in it,
        // carrying the original changed and default_mask together with the resolved
        // dynamicColor_a.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(themeMode, dynamicColor_a, palette, content, changed, default_mask);
        }
    }

    /**
     * Builds the custom colors from the dark flag alone, except for the hero gradient, which takes
     * fields e and f of the palette's dark or light gradient pair as top and bottom. clean,
     * relapse, untracked, accentWarm and partial are fixed per mode, so two palettes differ only
     * in the gradient, and textColor ends up equal to the gradient's f.
     */
    public static final NornelioColors buildColors(ReasonItem palette, boolean dark) {
        NornelioColors t_custom_theme = new NornelioColors(
                K_2.d(dark ? 4283220879L : 4282099067L),
                K_2.d(dark ? 4293950578L : 4292896604L),
                K_2.d(dark ? 4281019699L : 4292861923L),
                K_2.d(dark ? 4294096012L : 4293106274L),

                K_2.d((((Number) (dark ? palette.darkHeroGradient : palette.lightHeroGradient).e).longValue())),
                K_2.d((((Number) (dark ? palette.darkHeroGradient : palette.lightHeroGradient).f).longValue())),

                dark,
                K_2.d(dark ? 4293441892L : 4292911162L)
        );
        return t_custom_theme;
    }
}
