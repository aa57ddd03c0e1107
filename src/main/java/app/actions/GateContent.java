/*
 * Implements three four-argument composable lambdas, chosen by kind, that each receive a scope, a
 * value, the composer and change flags. Kind 0 maps a Gate to its screen and remembers the
 * BiometricAuthLauncher or OptionsCallback callbacks per activity. Kind 1 renders a navigation
 * destination from a view model and a layout value. Any other kind renders a widget preview. Each
 * kind casts target and payload to its own types, so they must match the kind.
 */
package app.actions;

import app.habit.PhotoIcons;
import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetKind;
import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Animated content and navigation destination lambdas, chosen by kind. */
public final class GateContent implements Function4 {
	public final int kind;

	// The activity, view model or widget style, depending on kind.
	public final Object target;

	// The settings, layout values or widget snapshot, depending on kind.
	public final Object payload;

	/**
	 * Argument order is target, kind, payload, so new GateContent(activity, 0, settings) yields
	 * the gate screen with the settings as payload.
	 */
	public GateContent(Object target, int kind, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (kind) {
		case 0:
			return gateScreen(p1, p2, p3, p4);
		case 1:
			return destination(p1, p2, p3, p4);
		default:
			return widgetPreview(p1, p2, p3, p4);
		}
	}

	private Unit widgetPreview(Object p1, Object p2, Object p3, Object p4) {
		t.i_2 scope = (t.i_2) p1;
		ItemRenderer s = (ItemRenderer) p2;
		V.q_2 composer = (V.q_2) p3;
		int changed = ((Number) p4).intValue();
		// Both receivers are checked first, so a null scope or item throws before anything is
		// drawn.
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
		Intrinsics.checkNotNullParameter(s, "s");
		h0.n_2 modifier = h0.n_2.a;
		WidgetKind ring = WidgetKind.RING;
		WidgetKind widgetStyle = (WidgetKind) target;
		// The fraction passed to c_2.d is 0.6 for WidgetKind.RING and 1.0 for every other style;
		// the result then goes to c_2.s together with 420.
		h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.s(
				androidx.compose.foundation.layout.c_2.d(modifier, widgetStyle == ring ? 0.6F : 1.0F), 420);
		// Only the 0x70 bits of the caller's flags are forwarded, e.g. changed 0x7F is passed as
		// 0x70.
		androidx.glance.appwidget.protobuf.a0_2.B(widgetStyle, s, (WidgetSnapshot) payload, sizedModifier, composer,
				changed & 0x70);
		return Unit.INSTANCE;
	}

	private Unit destination(Object p1, Object p2, Object p3, Object p4) {
		t.i_2 scope = (t.i_2) p1;
		g2.l_2 entry = (g2.l_2) p2;
		V.q_2 composer = (V.q_2) p3;
		((Number) p4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(entry, "it");
		// The navigation entry is only null-checked; what is drawn depends on target and payload
		// alone, and flags 0 are passed whatever p4 holds.
		androidx.glance.appwidget.protobuf.a0_2.m((HabitViewModel) target, (A.p0_2) payload, composer, 0);
		return Unit.INSTANCE;
	}

	/** Gate → screen tree mapping. */
	private Unit gateScreen(Object p1, Object p2, Object p3, Object p4) {
		t.i_2 scope = (t.i_2) p1;
		Gate gate = (Gate) p2;
		V.q_2 composer = (V.q_2) p3;
		((Number) p4).intValue();

		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
		Intrinsics.checkNotNullParameter(gate, "gate");

		// ordinal() follows the enum's declaration order; a Gate constant with no case here
		// reaches default, which closes the group and throws C3.u_2.
		int ordinal = gate.ordinal();
		V.T_2 empty = V.m_2.a;

		MainActivity activity = (MainActivity) target;
		switch (ordinal) {
		case 0: {
			composer.W(-2052853204);
			composer.W(-2052852461);
			// The launcher is rebuilt when composer.i(activity) returns true or the slot holds the
			// empty sentinel; otherwise the stored BiometricAuthLauncher of kind 0 is reused.
			boolean changed = composer.i(activity);
			Object remembered = composer.L();
			if (changed || remembered == empty) {
				remembered = new BiometricAuthLauncher(activity, 0);
				composer.g0(remembered);
			}
			Function0 onUnlock = (Function0) remembered;
			composer.q(false);
			androidx.glance.appwidget.protobuf.a0_2.n(0, composer, onUnlock);
			composer.q(false);
			break;
		}
		case 1: {
			composer.W(-2052850149);
			composer.W(-2052849622);
			boolean changed = composer.i(activity);
			Object remembered = composer.L();
			if (changed || remembered == empty) {
				// OptionsCallback kind 0 runs CopyEntryJob for the chosen habit through this
				// activity's view model, so the callback is tied to the remembered activity.
				remembered = new OptionsCallback(0, activity);
				composer.g0(remembered);
			}
			Function1 onHabitChosen = (Function1) remembered;
			composer.q(false);
			PhotoIcons.onboardingScreen(onHabitChosen, composer, 0);
			composer.q(false);
			break;
		}
		case 2: {
			composer.W(-2052846756);
			// This gate draws a single composable with the fill element and keeps no remembered
			// state.
			A.t_2.a(androidx.compose.foundation.layout.c_2.b, composer, 6);
			composer.q(false);
			break;
		}
		case 3: {
			composer.W(-2052844424);
			MainActivityCompanion companion = MainActivity.Companion;
			HabitViewModel viewModel = activity.getViewModel();
			// The route is read from activity.routeState on each call, so a route change reaches
			// ScreenContent the next time this runs.
			String route = (String) activity.routeState.getValue();
			composer.W(-2052843432);
			boolean changed = composer.i(activity);
			Object remembered = composer.L();
			if (changed || remembered == empty) {
				// Kind 1 of BiometricAuthLauncher is used here, distinct from the kind 0 given to
				// the first gate.
				remembered = new BiometricAuthLauncher(activity, 1);
				composer.g0(remembered);
			}
			Function0 launchSecuritySetting = (Function0) remembered;
			composer.q(false);
			Routes.ScreenContent(viewModel, (Settings) payload, route, launchSecuritySetting, composer, 0);
			composer.q(false);
			break;
		}
		default:
			composer.W(-2052854779);
			composer.q(false);
			throw new C3.u_2(0);
		}
		return Unit.INSTANCE;
	}
}
