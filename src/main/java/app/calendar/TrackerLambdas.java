/*
 * Holds nine small composable bodies that all read one MutableState, picked by the kind passed to
 * the constructor: 0 to 7 each have a body and any other value falls to the last. Kinds 0, 1 and
 * the default cast the state's value to a nullable Habit, 2 and 3 to StreakStats, and 4 and 6 to
 * Boolean. Kinds 5 and 7 only hand the state on, to ResetAction or ComponentLambdas. The caller
 * must pair each kind with a state of the matching type, or the cast fails at run time. Every kind
 * except 5 runs the same skip test before drawing.
 */
package app.calendar;

import A.x0_2;

import app.components.ComponentLambdas;
import app.ui.components.ComponentsKt;
import app.habit.Habit;
import app.habit.MilestoneCatalog;
import app.habit.StreakStats;
import app.nornelio.journal.JournalEntryScreenKt;
import app.nornelio.ui.ProgressTextContent;
import app.ui.event.HabitScreensKt;
import app.ui.MultiLambda;
import app.ui.ResetAction;
import app.core.WidgetContent;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.s3_2;
import S.z0_2;

import V.S0_2;
import V.k0_2;

import androidx.compose.foundation.layout.FillElement;

import h0.n_2;

import java.util.List;

/**
 * Each instance serves one list item, button body or overlay, and its kind and state are fixed at
 * construction.
 */
public final class TrackerLambdas implements q3.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TrackerLambdas(int kind, androidx.compose.runtime.MutableState trackerState) {
        this.kind = kind;
        this.state = trackerState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = d3.z_2.a;
        androidx.compose.runtime.MutableState trackerState = this.state;
        switch (this.kind) {
            case 0: {
                x0_2 filledTonalButton = (x0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it = ((Number) obj3).intValue();
                r3.j_2.f(filledTonalButton, "$this$FilledTonalButton");
                // The skip test masks the change bits with 17 and compares the result to 16. For
                // example, 48 & 17 = 16, so with composer.C() true the body is skipped, while 49 &
                // 17 = 17 always draws.
                if ((it & 17) != 16 || !composer.C()) {
                    Y1_2.b(WidgetContent.addIcon(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 8));
                    Habit habit = (Habit) trackerState.getValue();
                    // A habit with dailyLimit above zero labels the button "Log a use on this
                    // day", and a null habit or a limit of 0 or less gives "Log a slip on this
                    // day". For example, dailyLimit 3 gives the use wording and 0 gives the slip
                    // wording.
                    W4.b((habit == null || habit.dailyLimit <= 0) ? "Log a slip on this day" : "Log a use on this day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it2 = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                if ((it2 & 17) != 16 || !composer.C()) {
                    float padding = 4;
                    h0.q_2 modifierM = androidx.compose.foundation.layout.a_2.k(n_2.a, padding, padding);
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.n();
                    h0.q_2 modifierD = h0.a_2.d(composer, modifierM);
                    G0.k_2.b.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    // Everything from composer.a0() here to the composer.q(true) at the end of
                    // this kind forms the column, and the texts emitted in between are its
                    // children. The policy, local map, composite key and modifier are applied in
                    // this order before any child.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, columnPolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKey = G0.j_2.g;
                    // The composite key is written when composer.O is true or when the stored
                    // value differs from it, so an unchanged key is left alone.
                    if (composer.O || !r3.j_2.a(composer.L(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(composer, modifierD, G0.j_2.d);
                    S0_2 typographyLocal = D5.a;
                    W4.b("Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(typographyLocal)).d, composer, 6, 0, 65534);
                    Habit habit2 = (Habit) trackerState.getValue();
                    // composer.W here and composer.q(false) below bracket the optional title, so
                    // with a null habit only the "Calendar" heading appears.
                    composer.W(-1982444146);
                    if (habit2 != null) {
                        String label = habit2.displayName();
                        // The title joins emoji and display name with two spaces, while the
                        // default kind uses one.
                        String title = habit2.emoji + "  " + label;
                        P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).m;
                        W4.b(title, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it3 = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                if ((it3 & 17) != 16 || !composer.C()) {
                    List milestones = MilestoneCatalog.milestones;
                    // The state must hold StreakStats here. reached counts the milestones met by
                    // the longest streak, and only that count goes to ProgressTextContent; three
                    // matched milestones would pass 3.
                    int reached = MilestoneCatalog.reachedMilestones(((StreakStats) trackerState.getValue()).getLongestDays()).size();
                    ComponentsKt.SectionHeader("Achievements", null, d0.b_2.c(-1713015817, new ProgressTextContent(reached, 0), composer), composer, 390, 2);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it4 = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                if ((it4 & 17) != 16 || !composer.C()) {
                    // The state again must hold StreakStats, passed whole to the card.
                    WidgetContent.StatsCard((StreakStats) trackerState.getValue(), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                x0_2 textButton = (x0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it5 = ((Number) obj3).intValue();
                r3.j_2.f(textButton, "$this$TextButton");
                if ((it5 & 17) != 16 || !composer.C()) {
                    // The state holds a Boolean here: true shows "Hide custom colour" and false
                    // shows "Custom colour".
                    W4.b(((Boolean) trackerState.getValue()).booleanValue() ? "Hide custom colour" : "Custom colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                t.r_2 animatedVisibility = (t.r_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                r3.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.W(-1711798684);
                Object remembered = composer.L();
                V.T_2 empty = V.m_2.a;
                // The stored interaction source is reused unless it is the V.m_2.a marker, in
                // which case androidx.datastore.preferences.protobuf.n_2.q(composer) supplies one.
                z.l_2 interactionSource = (z.l_2) (remembered == empty ? androidx.datastore.preferences.protobuf.n_2.q(composer) : remembered);
                Object rememberedClick = A.N.j(composer, false, -1711796464);
                // The click action, a ResetAction with mode 2 over the state, is built only when
                // the stored value is the marker. No input is checked, so a later pass with a
                // different state object keeps the first action.
                if (rememberedClick == empty) {
                    rememberedClick = new ResetAction(2, trackerState);
                    composer.g0(rememberedClick);
                }
                q3.a_2 onClick = (q3.a_2) rememberedClick;
                composer.q(false);
                // The clickable area is the full filled size, so a tap anywhere on the scrim runs
                // the ResetAction.
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(fillMaxSize, interactionSource, false, null, null, null, onClick, 252);
                composer.W(-1711794782);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    // The semantics block, MultiLambda 13, is likewise created once and reused
                    // with no input checks.
                    rememberedSemantics = new MultiLambda(13);
                    composer.g0(rememberedSemantics);
                }
                q3.c_2 semanticsBlock = (q3.c_2) rememberedSemantics;
                composer.q(false);
                // Translucent scrim over the whole area
                A.t_2.a(androidx.compose.foundation.a_2.b(N0.m_2.b(clickableModifier, false, semanticsBlock),
                        o0.u_2.c(0.32F, ((z0_2) composer.l(B0_2.a)).C), o0.K_2.a), composer, 0);
                // The background takes colour C from the B0_2.a scheme at alpha 0.32 with the
                // o0.K_2.a shape.
                return unit;
            }
            case 6: {
                A.D_2 outlinedCard = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it6 = ((Number) obj3).intValue();
                r3.j_2.f(outlinedCard, "$this$OutlinedCard");
                if ((it6 & 17) != 16 || !composer.C()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
                    int compositeKey2 = composer.P;
                    k0_2 localMap2 = composer.n();
                    h0.q_2 modifierD2 = h0.a_2.d(composer, fillMaxSize);
                    G0.k_2.b.getClass();
                    G0.i_2 factory2 = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    // As in kind 1, the box's policy, local map, composite key and modifier are
                    // applied in this order, and composer.q(true) at the end of the branch closes
                    // the group opened by composer.a0().
                    V.e_2.X(composer, boxPolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap2, G0.j_2.e);
                    G0.h_2 setCompositeKey2 = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), compositeKey2)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    V.e_2.X(composer, modifierD2, G0.j_2.d);
                    List prompts = JournalEntryScreenKt.prompts;
                    // A true state draws s3_2.a with a 24 size modifier in place of the icon, and
                    // false draws the photo icon.
                    if (((Boolean) trackerState.getValue()).booleanValue()) {
                        composer.W(-2125894770);
                        s3_2.a(androidx.compose.foundation.layout.c_2.n(n_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.W(-2125891385);
                        u0.f_2 imageVector = a.a_2.h;
                        // Build the icon once and cache it
                        if (imageVector == null) {
                            // The builder is named "Rounded.AddPhotoAlternate" and gets 24.0f for
                            // each of its four size arguments; the path below is drawn in those
                            // units.
                            u0.e_2 imageVectorBuilder = new u0.e_2("Rounded.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            o0.S_2 fill = new o0.S_2(o0.u_2.b);
                            J2.V_2 pathBuilder = new J2.V_2(5);
                            pathBuilder.j(21.02f, 5.0f);
                            pathBuilder.e(19.0f);
                            pathBuilder.m(2.98f);
                            pathBuilder.d(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                            pathBuilder.g(-0.03f);
                            pathBuilder.d(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.98f);
                            pathBuilder.m(5.0f);
                            pathBuilder.g(-2.01f);
                            pathBuilder.d(-0.54f, 0.0f, -0.98f, 0.44f, -0.99f, 0.98f);
                            pathBuilder.n(0.03f);
                            pathBuilder.d(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                            pathBuilder.e(17.0f);
                            pathBuilder.n(2.01f);
                            pathBuilder.d(0.0f, 0.54f, 0.44f, 0.99f, 0.99f, 0.98f);
                            pathBuilder.g(0.03f);
                            pathBuilder.d(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                            pathBuilder.m(7.0f);
                            pathBuilder.g(2.02f);
                            pathBuilder.d(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                            pathBuilder.n(-0.04f);
                            pathBuilder.d(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                            // The path has three parts, each ended by pathBuilder.a(), with the
                            // next part starting at an absolute point set by pathBuilder.j.
                            pathBuilder.a();
                            pathBuilder.j(16.0f, 9.01f);
                            pathBuilder.m(8.0f);
                            pathBuilder.g(-1.01f);
                            pathBuilder.d(-0.53f, 0.0f, -1.03f, -0.21f, -1.41f, -0.58f);
                            pathBuilder.d(-0.37f, -0.38f, -0.58f, -0.88f, -0.58f, -1.44f);
                            pathBuilder.d(0.0f, -0.36f, 0.1f, -0.69f, 0.27f, -0.98f);
                            pathBuilder.e(5.0f);
                            pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.n(12.0f);
                            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(12.0f);
                            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.n(-8.28f);
                            pathBuilder.d(-0.3f, 0.17f, -0.64f, 0.28f, -1.02f, 0.28f);
                            pathBuilder.d(-1.09f, -0.01f, -1.98f, -0.9f, -1.98f, -1.99f);
                            pathBuilder.a();
                            pathBuilder.j(15.96f, 19.0f);
                            pathBuilder.e(6.0f);
                            pathBuilder.d(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                            pathBuilder.i(1.98f, -2.63f);
                            pathBuilder.d(0.21f, -0.28f, 0.62f, -0.26f, 0.82f, 0.02f);
                            pathBuilder.h(10.0f, 18.0f);
                            pathBuilder.i(2.61f, -3.48f);
                            pathBuilder.d(0.2f, -0.26f, 0.59f, -0.27f, 0.79f, -0.01f);
                            pathBuilder.i(2.95f, 3.68f);
                            pathBuilder.d(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                            pathBuilder.a();
                            // All three parts go into one path with a single fill from o0.u_2.b.
                            u0.e_2.a(imageVectorBuilder, pathBuilder.f, fill);
                            imageVector = imageVectorBuilder.b();
                            // Storing the result in a.a_2.h lets every later pass, here or
                            // elsewhere, skip the build, because the null check above then fails.
                            a.a_2.h = imageVector;
                        }
                        // The icon has the content description "Add photo" and takes colour a of
                        // the scheme as its tint.
                        Y1_2.b(imageVector, "Add photo", null, ((z0_2) composer.l(B0_2.a)).a, composer, 48, 4);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it7 = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                if ((it7 & 17) != 16 || !composer.C()) {
                    // Kind 7 wraps ComponentLambdas kind 20 over the same state inside
                    // HabitScreensKt.contentBox and draws nothing else itself.
                    HabitScreensKt.contentBox(d0.b_2.c(1224973723, new ComponentLambdas(20, trackerState), composer), composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it8 = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                if ((it8 & 17) != 16 || !composer.C()) {
                    // A habit's part is its emoji, one space, then its display name, and a null
                    // habit gives "your tracker".
                    Habit habit4 = (Habit) trackerState.getValue();
                    String str;
                    if (habit4 != null) {
                        String label = habit4.displayName();
                        str = habit4.emoji + " " + label;
                        if (str == null) {
                            str = "your tracker";
                        }
                    } else {
                        str = "your tracker";
                    }
                    // A.N.n joins the three pieces. With no habit the text reads "...it shows your
                    // tracker. Long-press a placed widget..."; with a habit named Reading it reads
                    // "...it shows <emoji> Reading. Long-press...".
                    String text = A.N.n("Keep your progress in sight. Pick a style, then add any widget to your home screen \u2014 it shows ",
                            str, ". Long-press a placed widget to restyle it or switch tracker.");
                    // Style j of the typography and colour s of the scheme are used, the same
                    // colour as the habit title in kind 1.
                    P0.I_2 textStyle = ((C5) composer.l(D5.a)).j;
                    long textColor = ((z0_2) composer.l(B0_2.a)).s;
                    W4.b(text, androidx.compose.foundation.layout.a_2.l(n_2.a, 4, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
