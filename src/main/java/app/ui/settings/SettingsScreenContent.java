/*
 * Draws the fixed pieces of the settings screen: section headers, a screen title, subheadings,
 * long hint texts, button labels and a privacy note row. Each instance holds only an index fixed
 * at construction. Method i switches on that index and casts its arguments: the first to a_2 or
 * x0_2 depending on the case, the second to V.q_2 and the third to Number. The static block
 * creates one instance for each index from 0 to 28, and the lambdaNContent fields repeat some of
 * them under other names. Two cases draw content held in other classes,
 * SettingsComposables.settingsItemContent and SettingsFooterComposables.footerItemContent, and
 * read those fields only when they draw.
 */
package app.ui.settings;

import A.u0_2;
import A.w0_2;
import A.x0_2;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;
import V.k0_2;

import d3.z_2;


import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import common.SettingsSectionHeaderKt;

import app.ui.event.HabitScreensKt;
import app.ui.event.IconCache;
import app.ui.event.WidgetHelpers;

public final class SettingsScreenContent implements q3.f_2 {
    public static final SettingsScreenContent amountWordingHint;
    public static final SettingsScreenContent appearanceHeader;
    public static final SettingsScreenContent backupHeader;
    public static final SettingsScreenContent blankItem;
    public static final SettingsScreenContent cancelAlternateButton;
    public static final SettingsScreenContent cancelButton;
    public static final SettingsScreenContent cancelConfirmButton;
    public static final SettingsScreenContent cancelDialogButton;
    public static final SettingsScreenContent cancelTextButton;
    public static final SettingsScreenContent chooseFileButton;
    public static final SettingsScreenContent countdownHint;
    public static final SettingsScreenContent countingUpHint;
    public static final SettingsScreenContent dataHeader;
    public static final SettingsScreenContent doneButton;
    public static final SettingsScreenContent eraseButton;
    public static final SettingsScreenContent eventsHeader;
    public static final SettingsScreenContent eventsWithEndDateItem;
    public static final SettingsScreenContent footerItem;
    public static final SettingsScreenContent homeScreenHeader;
    public static final SettingsScreenContent noAccountsInfoItem;
    public static final SettingsScreenContent openNotificationsButton;
    public static final SettingsScreenContent privacyHeader;
    public static final SettingsScreenContent remindersHeader;
    public static final SettingsScreenContent settingsItem;
    public static final SettingsScreenContent timeSinceItem;
    public static final SettingsScreenContent trackersHeader;
    public static final SettingsScreenContent turnOffButton;
    public static final SettingsScreenContent widgetNotRefreshingItem;
    public static final SettingsScreenContent widgetRefreshHint;
    /**
     * Chooses the branch in i. Indexes 0 to 27 each have their own case; every other value, 28 for
     * backupHeader but also any negative or larger number, falls to the default Backup header.
     */
    public final int index;

    static {
        // Each index must match the case in i that draws what the field name says; swapping two
        // numbers here swaps what those two fields draw. Instances 1, 12 to 15 and 17 to 21 expect
        // an x0_2 receiver and all others an a_2, so passing the wrong type throws
        // ClassCastException.
        blankItem = new SettingsScreenContent(0);
        openNotificationsButton = new SettingsScreenContent(1);
        eventsWithEndDateItem = new SettingsScreenContent(2);
        countdownHint = new SettingsScreenContent(3);
        timeSinceItem = new SettingsScreenContent(4);
        countingUpHint = new SettingsScreenContent(5);
        widgetRefreshHint = new SettingsScreenContent(6);
        amountWordingHint = new SettingsScreenContent(7);
        widgetNotRefreshingItem = new SettingsScreenContent(8);
        settingsItem = new SettingsScreenContent(9);
        dataHeader = new SettingsScreenContent(10);
        footerItem = new SettingsScreenContent(11);
        chooseFileButton = new SettingsScreenContent(12);
        cancelButton = new SettingsScreenContent(13);
        turnOffButton = new SettingsScreenContent(14);
        cancelDialogButton = new SettingsScreenContent(15);
        trackersHeader = new SettingsScreenContent(16);
        doneButton = new SettingsScreenContent(17);
        cancelAlternateButton = new SettingsScreenContent(18);
        eraseButton = new SettingsScreenContent(19);
        cancelConfirmButton = new SettingsScreenContent(20);
        cancelTextButton = new SettingsScreenContent(21);
        appearanceHeader = new SettingsScreenContent(22);
        remindersHeader = new SettingsScreenContent(23);
        eventsHeader = new SettingsScreenContent(24);
        homeScreenHeader = new SettingsScreenContent(25);
        privacyHeader = new SettingsScreenContent(26);
        noAccountsInfoItem = new SettingsScreenContent(27);
        backupHeader = new SettingsScreenContent(28);
    }

    // The names ComposableLambdas reads these under.
    public static final SettingsScreenContent lambda1Content = settingsItem;
    /**
     * These aliases sit after the static block because a blank static final cannot be read before
     * it is assigned. Each holds the same reference as its target, so lambda2Content ==
     * trackersHeader.
     */
    public static final SettingsScreenContent lambda2Content = trackersHeader;
    public static final SettingsScreenContent lambda3Content = appearanceHeader;
    public static final SettingsScreenContent lambda4Content = remindersHeader;
    public static final SettingsScreenContent lambda5Content = eventsHeader;
    public static final SettingsScreenContent lambda6Content = homeScreenHeader;
    public static final SettingsScreenContent lambda7Content = privacyHeader;
    public static final SettingsScreenContent lambda8Content = noAccountsInfoItem;
    public static final SettingsScreenContent lambda9Content = backupHeader;
    public static final SettingsScreenContent lambda10Content = dataHeader;
    public static final SettingsScreenContent lambda12Content = footerItem;
    public static final SettingsScreenContent lambda13Content = chooseFileButton;
    public static final SettingsScreenContent lambda14Content = cancelButton;
    public static final SettingsScreenContent lambda17Content = turnOffButton;
    public static final SettingsScreenContent lambda18Content = cancelDialogButton;
    public static final SettingsScreenContent lambda21Content = doneButton;
    public static final SettingsScreenContent lambda22Content = cancelAlternateButton;
    public static final SettingsScreenContent lambda23Content = eraseButton;
    public static final SettingsScreenContent lambda24Content = cancelConfirmButton;
    public static final SettingsScreenContent lambda27Content = cancelTextButton;

    /**
     * Accepts any int without checking; an index outside 0 to 27 does not fail but draws the
     * Backup header.
     */
    public SettingsScreenContent(int i) {
        this.index = i;
    }

    // Each instance renders one settings list item or button label, chosen by index.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch follows one shape. It casts the three arguments, passes the receiver to
        // r3.j_2.f with its parameter name, then masks $changed with 0x11. With 0x11 = 17, the
        // result equals 16 only when bit 4 is set and bit 0 is clear; for example, $changed = 18
        // gives 18 & 17 = 16. Only then, and only if $composer.C() also returns true, is P()
        // called instead of drawing. Every branch returns z_2.a.
        switch (this.index) {
            // Draws nothing of its own. It passes SettingsComposables.settingsItemContent to
            // contentBox with 6, and that field wraps SettingsScreenLambdas.settingsItem, not this
            // class's settingsItem. The field is read only when this branch runs, so
            // SettingsComposables is initialized on the first such draw, not when this class
            // loads.
            case 0:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        HabitScreensKt.contentBox(SettingsComposables.settingsItemContent, $composer, 6);
                    }
                    return z_2.a;
                }
            // Label for the outlined button that opens notification settings. The receiver is cast
            // to x0_2, so this instance fits only where that type is passed. Apart from the text
            // it passes null or zero for every other argument and ends with 6, 0, 131070, the same
            // tail as the plain labels in cases 12 to 21 except case 19.
            case 1:
                {
                    x0_2 $this$OutlinedButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Open notification settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Subheading drawn with field h of the C5 that $composer.l(D5.a) returns, plus a
            // modifier from androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 4, 8, 0, 0, 12).
            // Cases 4 and 8 repeat this call with 12 as the second number instead of 8, so
            // changing a shared value means editing all three.
            case 2:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        I_2 textStyle = ((C5) $composer.l(D5.a)).h;
                        W4.b("Events with an end date", androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 4, 8, 0.0F, 0.0F, 12), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
                    }
                    return z_2.a;
                }
            // Countdown hint, passed whole to WidgetHelpers.SectionTitle with 6 and wrapped in
            // SettingsComposables as countdownHintContent. Only the string differs among cases 3,
            // 5, 6 and 7, so editing the call shape in one leaves the others unchanged.
            case 3:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        WidgetHelpers.SectionTitle("These apply to countdowns and timers. Repeating events notify again every cycle.",
                                $composer, 6);
                    }
                    return z_2.a;
                }
            // Heading for the time-since block. It matches case 2 except for its text and 12 in
            // place of 8. SettingsComposables wraps it as timeSinceContent and aliases it as
            // lambda5.
            case 4:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        I_2 textStyle = ((C5) $composer.l(D5.a)).h;
                        W4.b("Time-since events and counting up", androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 4, 12, 0.0F, 0.0F, 12), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0,
                                65532);
                    }
                    return z_2.a;
                }
            // Longest hint, for counting-up events. It is one Java string with escaped quotes
            // around the per-event option name, so edits must keep the backslashes or the literal
            // ends early. It is wrapped as countingUpHintContent and aliased as lambda6.
            case 5:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        WidgetHelpers.SectionTitle("These apply to events that count up. When a week or month lands on the same moment as a day, you only get the bigger one. Archived events never notify, and events that finished before you switched a notification on stay quiet. Timing is approximate (within a few minutes) so Nornelio never needs exact-alarm access. If an event's \"show name outside the app\" is off, notifications say \"An event\" instead of its name.",
                                $composer, 6);
                    }
                    return z_2.a;
                }
            // Widget refresh hint, wrapped as widgetRefreshHintContent. The 15-minute figure in
            // the sentence is plain text; nothing in this class reads or applies that number.
            case 6:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        WidgetHelpers.SectionTitle("Android lets apps refresh widgets about every 15 minutes at the fastest without draining the battery. Going faster would need exact alarms, which cost a lot of battery, so Nornelio doesn't do that. Widgets also refresh at midnight and the moment an event ends.",
                                $composer, 6);
                    }
                    return z_2.a;
                }
            // Hint under the amount wording option, wrapped as amountWordingHintContent. The
            // "below two" in the text is only wording, and no value here depends on it.
            case 7:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        WidgetHelpers.SectionTitle("This only changes how amounts below two are worded. It never makes a widget refresh more often.",
                                $composer, 6);
                    }
                    return z_2.a;
                }
            // Heading above the widget refresh help. It uses the same call as case 4 with
            // different text and is wrapped as widgetNotRefreshingContent.
            case 8:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        I_2 textStyle = ((C5) $composer.l(D5.a)).h;
                        W4.b("Widget not refreshing?", androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 4, 12, 0.0F, 0.0F, 12), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
                    }
                    return z_2.a;
                }
            // Backs settingsItem, also published as lambda1Content. It is a different object from
            // the SettingsScreenLambdas.settingsItem that case 0 draws through
            // SettingsComposables.
            case 9:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        I_2 textStyle = ((C5) $composer.l(D5.a)).d;
                        // The screen title uses the single-value androidx.compose.foundation.layout.a_2.j with 4 and style
                        // field d, so its spacing and style differ from the subsection headings.
                        W4.b("Settings", androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
                    }
                    return z_2.a;
                }
            // Data header. Every header case (10, 16, 22 to 26 and the default) calls
            // SettingsSectionHeaderKt.SectionHeader with the title, two nulls and 6, 6. Adding a
            // header means copying this shape with a new title and a free index.
            case 10:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Data", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Footer: passes SettingsFooterComposables.footerItemContent to contentBox with 6,
            // following the same pattern as case 0. What the footer shows is decided by that
            // field, which is read only when this branch draws.
            case 11:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        HabitScreensKt.contentBox(SettingsFooterComposables.footerItemContent, $composer, 6);
                    }
                    return z_2.a;
                }
            // Label for the choose-file text button. Here and in every later x0_2 case the
            // receiver name passed to r3.j_2.f is $this$TextButton, while case 1 uses
            // $this$OutlinedButton.
            case 12:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Choose file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Cases 13, 15, 18, 20 and 21 all produce this same Cancel label through identical
            // calls. Each is a separate instance (cancelButton, cancelDialogButton,
            // cancelAlternateButton, cancelConfirmButton, cancelTextButton) with its own alias, so
            // one of them can be changed here without touching the places that use the others.
            case 13:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Turn-off label, a plain text-button label with the same argument tail as case 12.
            case 14:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Same Cancel label as case 13, under cancelDialogButton and lambda18Content.
            case 15:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Trackers header, aliased as lambda2Content; it uses the same SectionHeader call as
            // case 10.
            case 16:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Trackers", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Done label, aliased as lambda21Content; a plain text-button label.
            case 17:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Same Cancel label again, under cancelAlternateButton and lambda22Content.
            case 18:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Erase label. Unlike the other buttons, it passes field w of the z0_2 that
            // $composer.l(B0_2.a) returns as the third argument, and its last int is 131066 rather
            // than 131070.
            case 19:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Erase", null, ((z0_2) $composer.l(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                    return z_2.a;
                }
            // Cancel again, under cancelConfirmButton and lambda24Content.
            case 20:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Cancel again, under cancelTextButton and lambda27Content.
            case 21:
                {
                    x0_2 $this$TextButton = (x0_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            // Appearance header, aliased as lambda3Content.
            case 22:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Appearance", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Reminders header, aliased as lambda4Content.
            case 23:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Reminders", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Events header, aliased as lambda5Content.
            case 24:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Events", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Home screen header, aliased as lambda6Content.
            case 25:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Home screen & quick access", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Privacy header, aliased as lambda7Content. The note in case 27 is a separate
            // instance, aliased as lambda8Content.
            case 26:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Privacy", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
            // Privacy note, the only case that builds its layout by hand on $composer instead of
            // passing a title or content on. It sets up the row, draws an icon, a c_2.r element
            // and the text inside it, and is the only branch that calls $composer.q(true)
            // afterwards.
            case 27:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Inline row layout: icon, spacer and the privacy note.
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        // The same 8 goes into the row modifier and into c_2.r for the element
                        // between icon and text, so editing it changes both places at once.
                        float spacing = 8;
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 4);
                        h0.h_2 verticalAlignment = h0.b_2.n;
                        // The measure policy comes from u0_2.b with A.m_2.a, the vertical
                        // alignment h0.b_2.n and 48, and is later handed to V.e_2.X with key
                        // G0.j_2.f.
                        w0_2 rowMeasurePolicy = u0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
                        // compositeKeyHash and localMap are both taken before $composer.a0() is
                        // called and are passed back to $composer through the later calls.
                        int compositeKeyHash = $composer.P;
                        k0_2 localMap = $composer.n();
                        h0.q_2 materializedModifier = h0.a_2.d($composer, rowModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        $composer.a0();
                        // When $composer.O is true, m is called with nodeFactory; otherwise j0 is
                        // called. The same flag also forces the n_2.s call below.
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        V.e_2.X($composer, rowMeasurePolicy, G0.j_2.f);
                        V.e_2.X($composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // n_2.s runs, with the hash passed twice, when $composer.O is true or when
                        // r3.j_2.a returns false for L() and compositeKeyHash; otherwise that call
                        // is skipped.
                        if ($composer.O || !r3.j_2.a($composer.L(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        V.e_2.X($composer, materializedModifier, G0.j_2.d);
                        // IconCache.privacyIcon() is called again on each draw that reaches this
                        // branch. The icon gets modifier c_2.n with 16, a null second argument and
                        // field s of the z0_2 from B0_2.a.
                        u0.f_2 icon = IconCache.privacyIcon();
                        h0.q_2 iconModifier = c_2.n(modifierCompanion, 16);
                        S0_2 colorSchemeLocal = B0_2.a;
                        Y1_2.b(icon, null, iconModifier, ((z0_2) $composer.l(colorSchemeLocal)).s, $composer, 432, 0);
                        A.e_2.b($composer, c_2.r(modifierCompanion, spacing));
                        I_2 textStyle = ((C5) $composer.l(D5.a)).l;
                        // The note text uses the same field s as the icon and style field l from
                        // the C5, and passes no modifier of its own.
                        W4.b("Nornelio has no accounts, no analytics and no internet access. Everything stays on this device.",
                                null, ((z0_2) $composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                        // q(true) is called once, after the icon, the c_2.r element and the text;
                        // the other branch calls only P() and never reaches it.
                        $composer.q(true);
                    }
                    return z_2.a;
                }
            // Reached for 28 (backupHeader) and for any index outside 0 to 27, so an out-of-range
            // instance draws a Backup header instead of failing. This instance is aliased as
            // lambda9Content.
            default:
                {
                    a_2 item = (a_2) obj;
                    V.q_2 $composer = (V.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    r3.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        SettingsSectionHeaderKt.SectionHeader("Backup", null, null, $composer, 6, 6);
                    }
                    return z_2.a;
                }
        }
    }
}
