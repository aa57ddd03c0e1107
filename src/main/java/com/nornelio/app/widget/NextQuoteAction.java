package com.nornelio.app.widget;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import app.core.WidgetContent;
import app.widget2.IncrementCounter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The quote widget's tap (P1.e_2 runs it by name): moves the widget's stored quote offset on by
 * one; the host then composes the widget again, which shows the next quote.
 */
public final class NextQuoteAction {

    public NextQuoteAction() {
    }

    public Object showNextQuote(Context context, O1.g_2 glanceId, Continuation continuation) {
        Function2<Object, Object, Object> next = (prefs, c) -> {
            MutablePreferences state = ((Preferences) prefs).toMutablePreferences();
            new IncrementCounter(2, null).j(state, c);
            return state.toPreferences();
        };
        return GlanceState.INSTANCE.updateValue(context, PreferencesGlanceStateDefinition.INSTANCE,
                WidgetContent.appWidgetKey(glanceId.a), (Function2) next, continuation);
    }
}
