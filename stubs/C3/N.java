// Stand-in: kotlinx.coroutines.Dispatchers (Default as a) under its obfuscated name.
package C3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private N() {
    }
}
