/*
 * Sets PreferenceKeys.batteryNagDismissed to true in a MutablePreferences. Nothing is captured, so
 * every run writes the same value. invoke passes the preferences through o, which builds a fresh
 * copy holding them in L$0, and invokeSuspend on that copy makes the set call and returns Unit.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

public final class TrueWriteContinuation extends j3.j_2 implements Function2<Object, Object, Object> {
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
      // o always passes 2 here, whatever arity this instance was built with; that is the same
      // first argument the other write classes give to super.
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
