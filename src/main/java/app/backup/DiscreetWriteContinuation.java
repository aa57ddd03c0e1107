/*
 * Stores one boolean in a preferences snapshot. invoke takes the MutablePreferences and a
 * completion, and o builds a fresh copy tied to that completion, with the preferences kept in L$0.
 * invokeSuspend then writes $value under PreferenceKeys.discreet and returns Unit without ever
 * returning COROUTINE_SUSPENDED. The instance handed out carries only the boolean, and each run
 * works on its own copy.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

public final class DiscreetWriteContinuation extends j3.j_2 implements Function2<Object, Object, Object> {
   /**
    * Holds the MutablePreferences for a single run. Only o sets it and invokeSuspend reads it, so
    * invokeSuspend has to run on an instance that o made; on any other instance this stays null
    * and the set call fails.
    */
   public Object L$0;
   public final boolean $value;

   public DiscreetWriteContinuation(boolean value, Continuation completion) {
      super(2, completion);
      this.$value = value;
   }

   /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
   public DiscreetWriteContinuation(boolean value) {
      this(value, null);
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((DiscreetWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      DiscreetWriteContinuation continuation = new DiscreetWriteContinuation(this.$value, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      Preferences.Key onboardedKey = PreferenceKeys.onboarded;
      preferences.set(PreferenceKeys.discreet, Boolean.valueOf(this.$value));
      return Unit.INSTANCE;
   }
}
