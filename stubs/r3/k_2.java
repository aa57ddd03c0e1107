// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name, typed Lambda<Object> so that its subclasses can
// also implement the q3 function interfaces (which are FunctionN<Object, ...>).
package r3;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
