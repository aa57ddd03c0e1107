/*
 * A suspend lambda body that writes a widget's setup into its preferences. It always sets the
 * chosen style's id, and it sets the selection only when an id was given, so a null selection
 * leaves any stored one in place. invoke makes a fresh copy bound to the preferences through o and
 * runs its body straight away.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WidgetConfigSaver extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final ItemRenderer style;
    public final Long selectedId;

    public WidgetConfigSaver(ItemRenderer style, Long selectedId, Continuation completion) {
        super(2, completion);
        this.style = style;
        this.selectedId = selectedId;
    }

    /** The save as Kotlin builds it: a style and the tracker, when one is chosen. */
    public WidgetConfigSaver(WidgetTheme style, Long selectedId) {
        this((ItemRenderer) style, selectedId, null);
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        // Each call gets its own instance holding that call's preferences, so one saver can serve
        // many edits without them sharing state.
        WidgetConfigSaver saver = (WidgetConfigSaver) o((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and Unit is returned
        // directly.
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        WidgetConfigSaver saver = new WidgetConfigSaver(style, selectedId, completion);
        saver.preferences = value;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        preferences.set(WidgetUiKt.STYLE_KEY, style.id);
        Long selectedId = this.selectedId;
        if (selectedId != null) {
            preferences.set(WidgetUiKt.SELECTION_KEY, selectedId);
        }
        return Unit.INSTANCE;
    }
}
