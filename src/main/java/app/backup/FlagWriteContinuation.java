package app.backup;

import G1.MutablePreferences;
import G1.e_2;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

/**
 * Suspend block that writes the backupPhotos flag in one preferences edit. $enabled is captured
 * once and copied into every continuation that o creates.
 */
public final class FlagWriteContinuation extends SuspendLambda implements Function2 {
   public Object L$0;
   public final boolean $enabled;

   public FlagWriteContinuation(boolean enabled, Continuation completion) {
      super(2, completion);
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // Binds the preferences to a fresh copy and runs it at once with Unit as the result, so this
      // instance never holds them itself.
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
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      e_2 onboardedKey = PreferenceKeys.onboarded;
      preferences.set(PreferenceKeys.backupPhotos, Boolean.valueOf(this.$enabled));
      return Unit.INSTANCE;
   }
}
