/*
 * Implements ten fixed two-argument callbacks in one class, chosen by an integer index held by
 * each instance; shared constants expose one instance per index from 0 to 9, some also under
 * second names. Every call either only calls composer.P() or emits content, and returns
 * Unit.INSTANCE. Index 1 builds a column node and loops over five tips, index 2 emits two settings
 * rows, and the rest pass one fixed string to W4.b.
 */
package app.ui.settings;

import A.A_2;
import A.C_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.SettingsRows;

public class ComposeBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant's index picks its branch in invoke: 0 to 8 match the numbered cases, and 9,
     * used by passwordRepeatDialog, reaches default.
     */
    public static final ComposeBlock backIcon = new ComposeBlock(0);
    public static final ComposeBlock tipsScreen = new ComposeBlock(1);
    public static final ComposeBlock aboutScreen = new ComposeBlock(2);
    public static final ComposeBlock restoreDialog = new ComposeBlock(3);
    public static final ComposeBlock restoreInfoDialog = new ComposeBlock(4);
    public static final ComposeBlock autoBackupDialog = new ComposeBlock(5);
    public static final ComposeBlock keptBackupsDialog = new ComposeBlock(6);
    public static final ComposeBlock eraseDialog = new ComposeBlock(7);
    public static final ComposeBlock eraseWarningDialog = new ComposeBlock(8);
    public static final ComposeBlock passwordRepeatDialog = new ComposeBlock(9);
    // The names ComposableLambdas reads these under.
    public static final ComposeBlock lambda11Content = aboutScreen;
    /**
     * Each alias is the same instance as its target, so lambda15Content == restoreDialog and both
     * have index 3.
     */
    public static final ComposeBlock lambda15Content = restoreDialog;
    public static final ComposeBlock lambda16Content = restoreInfoDialog;
    public static final ComposeBlock lambda19Content = autoBackupDialog;
    public static final ComposeBlock lambda20Content = keptBackupsDialog;
    public static final ComposeBlock lambda25Content = eraseDialog;
    public static final ComposeBlock lambda26Content = eraseWarningDialog;
    public static final ComposeBlock lambda28Content = passwordRepeatDialog;
    /**
     * Set once in the constructor and read by invoke on every call.
     */
    public final int index;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to V.q_2 and p2 to Number; an argument of another type throws
        // ClassCastException before anything is emitted.
        switch (index) {
            case 0: {
                V.q_2 composer = (V.q_2) p1;
                // Content is skipped only when the low two bits of p2 equal 2 and composer.C()
                // returns true. For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 0 or
                // 1 always emits. The same test opens every branch.
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passes the value from a.a_2.z() together with the string "Back"; nothing
                    // else is read from the arguments.
                    Y1_2.b(a.a_2.z(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Inline column node holding the numbered tips.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
                    C_2 measurePolicy = A_2.a(A.m_2.h(8), h0.b_2.q, composer, 6);
                    // compoundKey and localMap are read, and materialized is computed, before
                    // composer.a0(); they are written into the node only after that call.
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    composer.a0();
                    // Only one of m and j0 runs, chosen by composer.O; the same flag later forces
                    // the compound-key write.
                    if (composer.O) {
                        composer.m(G0.j_2.b);
                    } else {
                        composer.j0();
                    }
                    // Values go in through V.e_2.X with the setters f and e, then the compound key
                    // through g, then d, so materialized is written last.
                    V.e_2.X(composer, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompoundKey = G0.j_2.g;
                    // The key is written on the composer.O path or whenever composer.L() no longer
                    // equals compoundKey; an equal stored value skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.L(),
                            Integer.valueOf(compoundKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer,
                                compoundKey, setCompoundKey);
                    }
                    V.e_2.X(composer, materialized, G0.j_2.d);
                    // W(-1629417924) is called once before the loop and q(false) once after it,
                    // followed by q(true); moving the loop outside them changes the call sequence
                    // the composer receives.
                    composer.W(-1629417924);
                    // The five-element array is rebuilt on every pass through this branch and
                    // walked in array order, so the leading numbers in the text match the
                    // iteration order.
                    for (java.lang.String str : (List<String>) e3.q_2.R(new String[]{
                            "1. Open Battery settings above and set Nornelio to Unrestricted (or \"Don't optimise\").",
                            "2. Some phones also have an \"auto-start\" or \"background activity\" list. Make sure Nornelio is allowed there.",
                            "3. Don't swipe Nornelio away from a \"clean up\" or \"boost\" app; those can stop widgets.",
                            "4. If a widget still looks stuck, open Nornelio once, or remove the widget and add it again.",
                            "5. After a reboot or an update, the first refresh can take a few minutes."})) {
                        // Both composer.l lookups, of B0_2.a and D5.a, run inside the loop, so
                        // each runs five times per pass.
                        W4.b(str, null, ((z0_2) composer.l(B0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C5) composer.l(D5.a)).k, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Two settingRow calls are separated by rowSpacer(0, composer). The version
                    // number is a literal in the title, and the two rows differ in their flag
                    // argument, 24960 against 25008, as well as in their text.
                    SettingsRows.settingRow(SettingsRows.rowIcon(),
                            "Nornelio 1.8.1",
                            "Made with care. One day at a time.", false, null, composer, 24960, 8);
                    SettingsRows.rowSpacer(0, composer);
                    SettingsRows.settingRow(SettingsRows.rowIcon(),
                            "Font credits", "Event cards use Inter, Quicksand, Roboto Condensed, Roboto Mono, Roboto Flex, Libre Baskerville, Gloock and Merienda (SIL Open Font License 1.1), plus Roboto Slab and Permanent Marker (Apache License 2.0).", false, null, composer, 25008, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 3 to 8 and default share one shape: a single fixed string passed to
                    // W4.b with the composer and the same trailing 6, 0, 131070.
                    W4.b("Restore a backup?", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Pairs with case 3's question by stating what a restore replaces.
                    W4.b("Your current history on this device will be replaced by the backup's contents.", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 5 and 6 give the question and the note about folder backups for
                    // turning automatic backups off.
                    W4.b("Turn off automatic backups?", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    W4.b("Backups already saved in the folder are kept.", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 7 and 8 give the erase question and its warning text.
                    W4.b("Erase everything?", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    W4.b("All entries, streaks and settings will be permanently deleted. Consider exporting a backup first.", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 9 and also by any value outside 0 to 8, negatives included, so such
            // an instance emits the repeat-password text.
            default:
                V.q_2 composer = (V.q_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    W4.b("Repeat password", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted unchecked. A new instance can share an index with a constant yet stays a
     * distinct object, since equals is not overridden.
     */
    public ComposeBlock(int index) {
        this.index = index;
    }
}
