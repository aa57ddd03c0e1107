/*
 * Writes $enabled under PreferenceKeys.backupPhotos in the MutablePreferences passed to invoke.
 * invoke does not write through this instance. It asks o for a copy tied to the caller's
 * completion, with the preferences kept in L$0, and calls invokeSuspend on that copy, which makes
 * the single set call and returns Unit.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

public final class FlagWriteContinuation extends j3.j_2 implements Function2<Object, Object, Object> {
   public Object L$0;
   public final boolean $enabled;

   public FlagWriteContinuation(boolean enabled, Continuation completion) {
      super(2, completion);
      this.$enabled = enabled;
   }

   /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
   public FlagWriteContinuation(boolean enabled) {
      this(enabled, null);
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((FlagWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      FlagWriteContinuation continuation = new FlagWriteContinuation(this.$enabled, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      // L$0 is null until o fills it, so this cast and the set below only work on the copy that o
      // returned.
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      Preferences.Key onboardedKey = PreferenceKeys.onboarded;
      preferences.set(PreferenceKeys.backupPhotos, Boolean.valueOf(this.$enabled));
      return Unit.INSTANCE;
   }
}
