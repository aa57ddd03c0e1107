// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name g2.l_2 (f: destination, d(): arguments).
package g2;

import android.os.Bundle;
import java.util.UUID;

public final class l_2 {
    /** destination. */
    public w_2 f;
    final Bundle arguments;
    /** id: the key the host composes this entry's content under. */
    public final String id;

    l_2(w_2 destination, Bundle arguments, String id) {
        this.f = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    /** getArguments. */
    public Bundle d() {
        return arguments;
    }

    /** The destination's content (AnimatedContentScope, entry, composer, changed). */
    public Object content() {
        return f.content;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f.k + ", " + arguments + ")";
    }
}
