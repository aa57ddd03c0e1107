/*
 * Coroutine body for a preferences edit: it marks eventsSeeded as true in the MutablePreferences
 * it receives and records on the shared r_2 whether it made that change. invoke first calls o to
 * build a fresh instance bound to the preferences, then runs invokeSuspend on that instance, so
 * the receiver is set before the body reads it.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r3.r_2;

public final class FlagUpdateContinuation extends j3.j_2 implements Function2<Object, Object, Object> {

	public Object receiver;
	/**
	 * Shared with the caller; its e field is set to true only when this edit wrote the flag.
	 */
	public final r_2 state;

	public FlagUpdateContinuation(r_2 flagRef, Continuation completion) {
		super(2, completion);
		this.state = flagRef;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		FlagUpdateContinuation lambda = (FlagUpdateContinuation) o((Continuation) obj2, (MutablePreferences) obj);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation o(Continuation continuation, Object obj) {
		// Each copy carries the same state reference, so a change written by any copy is seen
		// through the one ref.
		FlagUpdateContinuation lambda = new FlagUpdateContinuation(this.state, continuation);
		lambda.receiver = obj;
		return lambda;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		androidx.glance.appwidget.protobuf.a0_2.V(obj);
		MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
		Preferences.Key onboarded = PreferenceKeys.onboarded;
		// Sets the flag only once and reports the change through the shared ref
		if (!Intrinsics.areEqual(mutablePreferences.get(PreferenceKeys.eventsSeeded), Boolean.TRUE)) {
			mutablePreferences.set(PreferenceKeys.eventsSeeded, Boolean.TRUE);
			this.state.e = true;
		}
		return Unit.INSTANCE;
	}
}
