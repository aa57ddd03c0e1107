// Stand-in: a material3 sheet coroutine body under its obfuscated name S.u2_2 (launched with an animation state and a
// continuation): it animates the sheet's predictive-back progress back; nothing is animated here.
package S;

import kotlin.jvm.functions.Function2;

public final class u2_2 implements Function2<Object, Object, Object> {
    public u2_2(u.c_2 animatable, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
