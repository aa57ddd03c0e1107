/*
 * Writes the $on flag under PreferenceKeys.dynamicColor in the MutablePreferences it receives, by
 * the same invoke, o and invokeSuspend path as the other write classes here. invoke asks o for a
 * copy holding the preferences in L$0, then runs invokeSuspend on that copy straight away, which
 * makes the one set call and returns Unit.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.glance.appwidget.protobuf.a0_2;

public final class DynamicColorWriteContinuation extends j3.j_2 implements Function2<Object, Object, Object> {
   public Object L$0;
   public final boolean $on;

   public DynamicColorWriteContinuation(boolean on, Continuation completion) {
      super(2, completion);
      this.$on = on;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((DynamicColorWriteContinuation) this.o((Continuation)completion, (MutablePreferences)preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object preferences) {
      // The copy keeps $on and takes the new completion, so this instance is left unchanged and
      // can be invoked again for another write.
      DynamicColorWriteContinuation continuation = new DynamicColorWriteContinuation(this.$on, completion);
      continuation.L$0 = preferences;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a0_2.V(result);
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      Preferences.Key onboardedKey = PreferenceKeys.onboarded;
      preferences.set(PreferenceKeys.dynamicColor, Boolean.valueOf(this.$on));
      return Unit.INSTANCE;
   }
}
