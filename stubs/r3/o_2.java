// Stand-in: kotlin.jvm.internal.PropertyReference1Impl for a top-level property (owner class, name, getter signature).
package r3;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        // Flag 1: the property is declared at top level of a file facade.
        super(owner, name, signature, 1);
    }
}
