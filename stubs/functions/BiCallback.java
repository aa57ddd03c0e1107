// Stand-in: kotlin.jvm.functions.Function2 under the name BiCallback (a LaunchedEffect block, callers use invoke(a, b)).
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
