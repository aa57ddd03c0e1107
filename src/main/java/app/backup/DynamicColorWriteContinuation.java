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
 * Suspend block that writes the dynamicColor flag in one preferences edit. $on is captured once
 * and copied into every continuation that o creates.
 */
public final class DynamicColorWriteContinuation extends SuspendLambda implements Function2 {
   public Object L$0;
   public final boolean $on;

   public DynamicColorWriteContinuation(boolean on, Continuation completion) {
      super(2, completion);
      this.$on = on;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // Binds the preferences to a fresh copy and runs it at once, so this instance never holds
      // them itself.
      return ((DynamicColorWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      DynamicColorWriteContinuation continuation = new DynamicColorWriteContinuation(this.$on, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      e_2 onboardedKey = PreferenceKeys.onboarded;
      preferences.set(PreferenceKeys.dynamicColor, Boolean.valueOf(this.$on));
      return Unit.INSTANCE;
   }
}
