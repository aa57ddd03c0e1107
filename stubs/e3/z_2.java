// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (the instance is e).
package e3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class z_2 extends AbstractMap implements Serializable {

    public static final z_2 e = new z_2();

    private z_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
