/*
 * Writes two check-in settings in one pass over a MutablePreferences: the $on flag under
 * checkInReminder and the minute value under checkInMinutes. As in the other write classes, invoke
 * builds a copy through o that carries both captured values and the new completion and keeps the
 * preferences in L$0. It then runs invokeSuspend on that copy, which returns Unit.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import e3.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

public final class ReminderWriteContinuation extends j3.j_2 implements Function2<Object, Object, Object> {
   public Object L$0;
   public final boolean $on;
   /**
    * Kept exactly as the caller gave it; o copies it unchanged, so bounding happens only at the
    * moment the value is written.
    */
   public final int $minutes;

   public ReminderWriteContinuation(boolean on, int minutes, Continuation completion) {
      super(2, completion);
      this.$on = on;
      this.$minutes = minutes;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((ReminderWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      ReminderWriteContinuation continuation = new ReminderWriteContinuation(this.$on, this.$minutes, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      // The flag is set before the minutes, and both writes go to the same preferences object
      // within the one invokeSuspend call.
      preferences.set(PreferenceKeys.checkInReminder, Boolean.valueOf(this.$on));
      Preferences.Key minutesKey = PreferenceKeys.checkInMinutes;
      // Minutes of the day, kept within 0..1439.
      int minutes = n_2.coerceIn(this.$minutes, 0, 1439);
      preferences.set(minutesKey, Integer.valueOf(minutes));
      return Unit.INSTANCE;
   }
}
