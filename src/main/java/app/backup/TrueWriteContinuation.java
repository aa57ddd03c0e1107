package app.backup;

import G1.MutablePreferences;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

/**
 * Suspend block that sets batteryNagDismissed to true in a preferences edit. It captures nothing,
 * so o only binds the preferences to a new copy.
 */
public final class TrueWriteContinuation extends SuspendLambda implements Function2 {
   public Object L$0;

   public TrueWriteContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((TrueWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      // Arity 2 matches the preferences and completion that invoke passes.
      TrueWriteContinuation continuation = new TrueWriteContinuation(2, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      ((MutablePreferences)this.L$0).set(PreferenceKeys.batteryNagDismissed, Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
