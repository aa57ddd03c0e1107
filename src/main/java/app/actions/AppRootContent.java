/*
 * Builds the app's root UI as three nested AppRootContent layers that share the same settings,
 * activity and habits state. The outer layer passes settings.haptics to LocalAnimationsEnabled
 * around a kind-1 layer. The kind-1 layer wraps a kind-0 layer in P4.a. The kind-0 layer picks a
 * Gate and hands it, labelled "gate", to e2.c_2.a with a kind-0 GateContent that draws each gate's
 * screen.
 */
package app.actions;

import S.P4;

import androidx.compose.foundation.layout.FillElement;

import app.animation.NoOp;
import app.ui.components.ComponentsKt;
import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Root-level app content. kind 0 = gate selection with its animated screens,
 * 1 = surface around kind 0,
 * any other = composition local provider around kind 1. */
public final class AppRootContent implements Function2 {
	public final int kind;

	public final Settings settings;

	public final MainActivity activity;

	// Holds a list; the app screen shows once it is non-empty.
	public final androidx.compose.runtime.MutableState habitsState;

	public AppRootContent(Settings s, MainActivity a, androidx.compose.runtime.MutableState g, int k) {
		this.kind = k;
		this.settings = s;
		this.activity = a;
		this.habitsState = g;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
				// p1 must be the composer and p2 a Number holding the change flags; any other
				// types make these casts throw ClassCastException.
				gateContent((V.q_2) p1, ((Number) p2).intValue());
				break;
			case 1:
				surfaceContent((V.q_2) p1, ((Number) p2).intValue());
				break;
			default:
				providedContent((V.q_2) p1, ((Number) p2).intValue());
				break;
		}

		return Unit.INSTANCE;
	}

	private void gateContent(V.q_2 composer, int changed) {
		// When the low two bits of changed equal 2 and composer.C() returns true, only
		// composer.P() runs and no gate is chosen; the other two bodies open with the same check.
		if ((changed & 0x3) == 2 && composer.C()) {
			composer.P();
		} else {
			Gate gate;
			// The lock check runs first so it overrides everything else: with appLock on and
			// lockedState true the gate is LOCKED even for a user not yet onboarded, and with
			// appLock off lockedState is never read.
			resolve: {
				if (settings.appLock) {
					MainActivityCompanion companion = MainActivity.Companion;
					if ((Boolean) activity.lockedState.getValue()) {
						gate = Gate.LOCKED;
						break resolve;
					}
				}
				if (!settings.onboarded) {
					gate = Gate.ONBOARDING;
				} else {
					Collection habits = (List) habitsState.getValue();
					// A null or empty habits list yields LOADING, so APP is chosen only once at
					// least one habit is present.
					gate = habits != null && !habits.isEmpty() ? Gate.APP : Gate.LOADING;
				}
			}

			composer.W(826119495);
			// The transition spec is built once: NoOp(18) is created and stored with g0 only when
			// the slot holds the V.m_2.a sentinel, and later calls reuse the stored instance.
			Object remembered = composer.L();
			if (remembered == V.m_2.a) {
				remembered = new NoOp(18);
				composer.g0(remembered);
			}
			Function1 transitionSpec = (Function1) remembered;
			composer.q(false);
			e2.c_2.a(gate, null, transitionSpec,
					null, "gate", null,
					d0.b_2.c(-1927980042, new GateContent(activity, 0, settings), composer), composer, 1597824, 42);
		}
	}

	private void surfaceContent(V.q_2 composer, int changed) {
		if ((changed & 0x3) == 2 && composer.C()) {
			composer.P();
		} else {
			FillElement fill = androidx.compose.foundation.layout.c_2.b;
			V.S0_2 colorsLocal = S.B0_2.a;
			// Both values come from the same local, its fields n and o, through two composer.l
			// lookups; the content is a new kind-0 layer carrying the same settings, activity and
			// state.
			P4.a(fill, null,
					((S.z0_2) composer.l(colorsLocal)).n,
					((S.z0_2) composer.l(colorsLocal)).o,
					0.0F, 0.0F, null,
					d0.b_2.c(2079172506, new AppRootContent(settings, activity, habitsState, 0), composer),
					composer, 12582918, 114);
		}
	}

	private void providedContent(V.q_2 composer, int changed) {
		if ((changed & 0x3) == 2 && composer.C()) {
			composer.P();
		} else {
			// The child here is the kind-1 layer, so this provider encloses both other layers and
			// its value is read from settings.haptics on each call.
			V.e_2.a(ComponentsKt.LocalAnimationsEnabled.a(settings.haptics),
					d0.b_2.c(561938239, new AppRootContent(settings, activity, habitsState, 1), composer),
					composer, 56);
		}
	}

}
