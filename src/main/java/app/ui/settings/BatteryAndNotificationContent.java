/*
 * Renders one of two settings bodies, chosen by the variant fixed at construction. Variant 0
 * builds a node holding two fixed texts about blocked notifications. It also holds a remembered
 * SettingsIntentAction(context, 2), which is passed to S.j2_2.b with SettingsComposables.lambda2.
 * Any other variant shows a "Battery settings" row. That row uses a statically cached icon, a
 * remembered SettingsIntentAction(context, 3), and a subtitle chosen by whether PowerManager
 * reports the package as exempt from battery optimizations.
 */
package app.ui.settings;

import android.content.Context;
import android.os.PowerManager;

import J2.V_2;

import app.ui.SettingsIntentAction;
import app.ui.event.HabitScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;




import app.icons.CalendarTodayIcons;

import kotlin.jvm.internal.Intrinsics;


























/**
 * Works as a two-argument function: the first argument is cast to V.q_2 and the second to Number.
 * Both fields are final, so an instance always renders the same variant with the same context.
 */
public final class BatteryAndNotificationContent implements Function2 {
    public final int variant;
    public final Context context;

    public BatteryAndNotificationContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns Unit.INSTANCE, so callers get no value back. `empty` is the sentinel
        // compared against remembered slots below.
        Unit unit = Unit.INSTANCE;
        V.T_2 empty = V.m_2.empty;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and getSkipping() is
                // true. For example, flags 2 gives 2 & 3 = 2 and, while skipping, ends in
                // skipToGroupEnd. Flags 3 gives 3 and always rebuilds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    V.k0_2 localMap = composer.currentLocals();
                    h0.q_2 modifier = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // startReusableNode is closed by composer.end(true) at the bottom. inserting
                    // decides between creating a node with nodeConstructor and reusing the
                    // existing one, and the writes after this branch run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, current locals, key hash and modifier are written into
                    // the node in this order, all before any child content is emitted.
                    V.e_2.set(composer, measurePolicy, G0.j_2.f);
                    V.e_2.set(composer, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // Store the composite key hash only when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.set(composer, modifier, G0.j_2.d);
                    V.m0_2 typographyLocal = S.D5.a;
                    // Both texts take their style from the value consumed at typographyLocal. The
                    // first uses its h field; the second uses its k field plus the s field
                    // consumed from S.B0_2.a.
                    S.W4.b("Notifications are blocked for Brightlog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.consume(typographyLocal)).h, composer, 6, 0, 65534);
                    P0.I_2 bodyStyle = ((S.C5) composer.consume(typographyLocal)).k;
                    S.W4.b("No problem, your events work fine without them. If you would like alerts, allow notifications for Brightlog in your phone's settings.", null, ((S.z0_2) composer.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // This group wraps only the lookup of the remembered action and is closed by
                    // end(false) before the action is passed on.
                    composer.startReplaceGroup(-755546131);
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // A new SettingsIntentAction(context, 2) is built when changed(context) is
                    // true or the slot still holds the empty sentinel, as on first composition.
                    // Otherwise the stored instance is reused, so onClick keeps one identity while
                    // the context stays the same.
                    if (changed || remembered == empty) {
                        remembered = new SettingsIntentAction(context, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    S.j2_2.b(onClick, null, false, null, null, null, null, null, null, SettingsComposables.lambda2, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode, after all of its content has
                    // been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                V.q_2 batteryComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !batteryComposer.getSkipping()) {
                    // Build the icon once and cache it
                    u0.f_2 icon = CalendarTodayIcons.batteryChargingFull;
                    // The static field carries the icon across calls and instances, so the path
                    // below is built only while the field is still null. The path has two closed
                    // subpaths and is added with a brush wrapping o0.u_2.b.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Rounded.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        V_2 path = new V_2(5);
                        path.moveTo(15.67F, 4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.lineTo(14.0F, 3.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(8.33F, 4.0F);
                        path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.verticalLineToRelative(15.33F);
                        path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                        path.horizontalLineToRelative(7.32F);
                        path.relativeCurveTo(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.lineTo(17.0F, 5.33F);
                        path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.close();
                        path.moveTo(14.61F, 13.24F);
                        path.lineToRelative(-2.67F, 5.0F);
                        path.relativeCurveTo(-0.24F, 0.45F, -0.94F, 0.28F, -0.94F, -0.24F);
                        path.verticalLineToRelative(-3.5F);
                        path.lineTo(9.83F, 14.5F);
                        path.relativeCurveTo(-0.38F, 0.0F, -0.62F, -0.4F, -0.44F, -0.74F);
                        path.lineToRelative(2.67F, -5.0F);
                        path.relativeCurveTo(0.24F, -0.45F, 0.94F, -0.28F, 0.94F, 0.24F);
                        path.verticalLineToRelative(3.5F);
                        path.horizontalLineToRelative(1.17F);
                        path.relativeCurveTo(0.37F, 0.0F, 0.62F, 0.4F, 0.44F, 0.74F);
                        path.close();
                        u0.e_2.a(builder, path.nodes, brush);
                        icon = builder.build();
                        CalendarTodayIcons.batteryChargingFull = icon;
                    }
                    // Fails fast on a null context before the system service is requested.
                    Intrinsics.checkNotNullParameter(context, "context");
                    PowerManager powerManager = context.getSystemService(PowerManager.class);
                    // A missing PowerManager counts as restricted. For example, getSystemService
                    // returning null gives unrestricted = false and the prompt text, while an
                    // exempted package name gives the already-unrestricted text.
                    boolean unrestricted = powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    String str = unrestricted ? "Brightlog is already unrestricted" : "Let Brightlog update widgets and send alerts on time";
                    batteryComposer.startReplaceGroup(-1554845095);
                    boolean changed = batteryComposer.changed(context);
                    Object remembered = batteryComposer.rememberedValue();
                    // Same remembering rule as the notification branch, but with mode 3 and its
                    // own replace-group key.
                    if (changed || remembered == empty) {
                        remembered = new SettingsIntentAction(context, 3);
                        batteryComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    batteryComposer.end(false);
                    // The cached icon, the fixed title, the chosen subtitle and the remembered
                    // action all go into one settingsRow call.
                    HabitScreensKt.settingsRow(icon, "Battery settings", str, false, onClick, batteryComposer, 48, 8);
                } else {
                    batteryComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
