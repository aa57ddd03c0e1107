// Stand-in: kotlin.jvm.functions.Function1 under the name ValueCallback (callers use invoke(a)); q3.c_2 extends it,
// so the Java lambdas written against q3.c_2 can be passed where a ValueCallback is expected.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
