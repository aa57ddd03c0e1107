// Stand-in: kotlin.jvm.functions.Function0 under the name ActionCallback (callers use invoke()); q3.a_2 extends it,
// so the Java lambdas written against q3.a_2 can be passed where an ActionCallback is expected.
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
}
