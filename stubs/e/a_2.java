// Stand-in: androidx.activity.contextaware.ContextAwareHelper under its obfuscated name e.a_2
// (a: the listeners, b: the context once available).
package e;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<fragments.ContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public c.m_2 b;
}
