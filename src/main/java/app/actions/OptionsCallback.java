/*
 * Bundles single-argument callbacks for editors, semantics, animation and string formatting, with
 * kind choosing the behaviour and captured holding the one value it needs. Callers reach it
 * through l or invoke, which do the same. Each case casts p and captured to its own types, so a
 * mismatched kind and value throws ClassCastException. EventOptions cases return a modified copy,
 * semantics and graphics cases act on the given scope and return Unit, and formatting cases return
 * a String.
 */
package app.actions;

import app.habit.AlertMode;
import app.habit.Alignment;
import app.habit.ColorPreset;
import app.habit.CountEvent;
import app.habit.ItemShape;
import app.habit.Habit;
import app.habit.TileShape;
import app.habit.FutureStyle;
import app.ui.EventEditorComposables;
import app.ui.WidgetIcons;
import app.widget2.WidgetKind;
import com.nornelio.app.domain.EventOptions;
import com.nornelio.app.ui.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument callbacks, chosen by kind. */
public class OptionsCallback implements q3.c_2 {
    public final int kind;
    /**
     * The value for the chosen kind, e.g. a MainActivity for kind 0 or an AlertMode for kind 2.
     */
    public final Object captured;

    public OptionsCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object p) {
        return invoke(p);
    }

	@Override
	public final Object invoke(Object p) {
		Unit unit = Unit.INSTANCE;
        switch (kind) {
		case 0: {
			Habit clicked = (Habit) p;
			Intrinsics.checkNotNullParameter(clicked, "habit");
			MainActivityCompanion companion = MainActivity.Companion;
			HabitViewModel viewModel = ((MainActivity) captured).getViewModel();
			// The view model's scope comes from androidx.lifecycle.T_2.i, and the SuspendJob runs
			// CopyEntryJob with this view model and the clicked habit.
			C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0, new SuspendJob(c -> CopyEntryJob.INSTANCE.run(viewModel, clicked, c)), 3);
			return unit;
		}
		case 1: {
			int index = (Integer) p;
			kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) captured;
			// Formats element index as name, colon, serial name: an element id whose descriptor is
			// named kotlin.Int gives "id: kotlin.Int".
			return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
		}
		case 2: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			// Returns a new EventOptions differing from options only by the captured AlertMode;
			// the later EventOptions cases follow the same pattern, each with its own argument
			// slot and trailing int.
			return EventOptions.copy$default(options, false, 0, null, null, (AlertMode) captured, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741807);
		}

		case 3: {
			N0.k_2 scope = (N0.k_2) p;
			Intrinsics.checkNotNullParameter(scope, "$this$semantics");
			// The start date is formatted by EventEditorComposables.formatDate each time this
			// runs, so the text follows the captured CountEvent's current startAt.
			N0.u_2.d(scope, "Start date " + EventEditorComposables.formatDate(((CountEvent) captured).startAt) + ". Tap to change.");
			return unit;
		}

		case 4: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			// Same copy pattern, applying the captured TileShape.
			return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, (TileShape) captured, false, 805306367);
		}

		case 5: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			// Same copy pattern, applying the captured FutureStyle.
			return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, (FutureStyle) captured, false, null, 0, null, false, null, false, 1069547519);
		}

		case 6: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			// Same copy pattern, applying the captured ItemShape.
			return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, (ItemShape) captured, null, false, null, 0, null, false, null, false, 1071644671);
		}

		case 7: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			// Same copy pattern, applying the captured Alignment.
			return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, (Alignment) captured, false, false, null, null, null, false, null, 0, null, false, null, false, 1073610751);
		}

		case 8: {
			N0.k_2 scope = (N0.k_2) p;
			Intrinsics.checkNotNullParameter(scope, "$this$semantics");
			List allIcons = WidgetIcons.icons;
			// The label comes from WidgetIcons.findById for the captured options' icon id.
			N0.u_2.d(scope, "Icon: " + WidgetIcons.findById(((EventOptions) captured).icon).label + ". Tap to change.");
			return unit;
		}
		case 9: {
			EventOptions options = (EventOptions) p;
			Intrinsics.checkNotNullParameter(options, "it");
			ColorPreset preset = (ColorPreset) captured;
			// All three preset colours are applied in one copy, so background, accent and text
			// always come from the same preset.
			return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, preset.background, preset.accent, preset.text, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073713151);
		}
		case 10: {
			// Only the builder null check and captured's getClass run; getClass throws
			// NullPointerException if captured is null.
			Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p, "$this$buildSerialDescriptor");
			((kotlinx.serialization.internal.ObjectSerializer) captured).getClass();
			return unit;
		}
		case 11: {
			int index = (Integer) p;
			kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) captured;
			return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
		}
		case 12: {
			o0.M_2 scope = (o0.M_2) p;
			Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
			u.c_2 animatable = (u.c_2) captured;
			scope.c(((Number) animatable.d()).floatValue());
			// The second value grows as d() falls: d() of 0.25 gives (1 − 0.25) × 48 = 36.0, and
			// 1.0 gives 0.0.
			scope.n((1.0F - ((Number) animatable.d()).floatValue()) * 48.0F);
			return unit;
		}
		case 13: {
			N0.k_2 scope = (N0.k_2) p;
			Intrinsics.checkNotNullParameter(scope, "$this$semantics");
			WidgetKind style = (WidgetKind) captured;
			N0.u_2.d(scope, style.title + " widget. " + style.description);
			return unit;
		}

		case 14: {
			// The collection is compared by reference and replaced by "(this Collection)", so
			// printing a collection that contains itself does not recurse forever.
			return p == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(p);
		}

		case 15: {
			Map.Entry entry = (Map.Entry) p;
			Intrinsics.checkNotNullParameter(entry, "it");
			AbstractMap map = (AbstractMap) captured;
			map.getClass();
			StringBuilder builder = new StringBuilder();
			Object key = entry.getKey();
			StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
			Object value = entry.getValue();
			// Key and value are each compared by reference with the map: an entry a→1 gives "a=1",
			// and a value that is the map gives "a=(this Map)".
			return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
		}
		default: {
			int index = (Integer) p;
			// Any unlisted kind takes p as an Integer index and returns what captured's c gives
			// for it.
			return ((a0.l_2) captured).c(index);
		}
		}
	}

}
