// Stand-in: kotlin.jvm.functions.Function4 under the name QuadCallback (callers use invoke(a, b, c, d)); raw, like the
// kotlin.jvm.internal.Lambda its implementors extend.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadCallback extends Function4 {
}
