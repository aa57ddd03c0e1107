// Stand-in runtime's screen tree and composition driver (the part of androidx.compose.runtime's Recomposer
// and Composition this plain runtime needs): composes a root content lambda for a host with V.q_2, keeps what
// shows as a tree of nodes, recomposes when a snapshot state read during composition changes, dumps the tree.
// Stand-ins add to it with emit (leaf), open/close (container) or, inside a node's setter, current().
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UiTree {

    /** One element of the screen. kind: root, layout, text, icon, image, clickable, editable, toggleable, ... */
    public static final class Node {
        public String kind;
        public String text;
        public String label;
        public Object value;
        public Object handler;
        /** A combinedClickable's onLongClick, if it has one. */
        public Object longHandler;
        public boolean enabled = true;
        public Object payload;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    /** A BackHandler of the composition: while remembered and enabled, back() runs its onBack. */
    public static final class BackHandler implements androidx.compose.runtime.RememberObserver {
        final UiTree tree;
        boolean enabled;
        Object onBack;

        public BackHandler(UiTree tree) {
            this.tree = tree;
        }

        public void update(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        @Override
        public void onRemembered() {
            tree.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            tree.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final Map<Object, UiTree> BY_HOST = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final ThreadLocal<V.q_2> CURRENT = new ThreadLocal<>();

    public final Object host;
    public Object content;
    public Node root = new Node("root");
    final V.q_2 composer;
    final List<BackHandler> backHandlers = new ArrayList<>();
    final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    volatile boolean dirty;
    boolean composing;
    boolean posted;
    CoroutineScope scope;
    ObserverHandle applyHandle;
    ObserverHandle writeHandle;

    private UiTree(Object host, Object content) {
        this.host = host;
        this.content = content;
        this.composer = new V.q_2(this);
    }

    /** Composes content (a composable lambda taking composer and changed flags) for host; replaces host's earlier tree. */
    public static UiTree compose(Object host, Object content) {
        UiTree old = BY_HOST.get(host);
        if (old != null) {
            old.dispose();
        }
        UiTree tree = new UiTree(host, content);
        BY_HOST.put(host, tree);
        tree.start();
        return tree;
    }

    /** The tree composed for host, or null. */
    public static UiTree of(Object host) {
        return BY_HOST.get(host);
    }

    /** Every tree composed so far and not disposed. */
    public static List<UiTree> all() {
        synchronized (BY_HOST) {
            return new ArrayList<>(BY_HOST.values());
        }
    }

    /** Recomposes every tree whose read states changed; returns true when any did. */
    public static boolean recomposeAll() {
        boolean any = false;
        for (UiTree tree : all()) {
            any |= tree.recomposeIfNeeded();
        }
        return any;
    }

    /** The composer composing on this thread, or null. */
    public static V.q_2 currentComposer() {
        return CURRENT.get();
    }

    /** The innermost open node of the composition running on this thread (the node being set up inside setters). */
    public static Node current() {
        V.q_2 c = CURRENT.get();
        return c == null ? null : c.currentNode();
    }

    /** Adds a leaf node under the current node of composer and returns it, for Text, Icon and similar. */
    public static Node emit(V.q_2 composer, String kind, String text) {
        Node n = new Node(kind, text);
        composer.currentNode().children.add(n);
        return n;
    }

    /** Opens a container node under the current node; children emitted until close(composer) go inside it. */
    public static Node open(V.q_2 composer, String kind, String text) {
        Node n = emit(composer, kind, text);
        composer.pushNode(n);
        return n;
    }

    public static void close(V.q_2 composer) {
        composer.popNode();
    }

    void start() {
        CoroutineScope s;
        try {
            Dispatchers.getMain().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            s = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        } catch (Throwable t) {
            s = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        scope = s;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    dirty = true;
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (reads.contains(o)) {
                dirty = true;
            }
            schedule();
            return Unit.INSTANCE;
        });
        composePass();
    }

    void schedule() {
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (Throwable t) {
            main = null;
        }
        if (main == null) {
            return;
        }
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(main).post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeIfNeeded();
        });
    }

    /** Sends pending snapshot changes and recomposes while a state read by the composition changed. */
    public boolean recomposeIfNeeded() {
        if (composing || content == null) {
            return false;
        }
        boolean any = false;
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!dirty) {
                break;
            }
            composePass();
            any = true;
        }
        return any;
    }

    /** Recomposes now, whether or not anything changed. */
    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        composePass();
    }

    void composePass() {
        V.q_2 previous = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        dirty = false;
        reads.clear();
        Node newRoot = new Node("root");
        try {
            Snapshot.Companion.observe(o -> {
                reads.add(o);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.composeRoot(newRoot, content);
                return Unit.INSTANCE;
            });
            root = newRoot;
        } finally {
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        composer.dispatchRemembered();
    }

    /** Leaves the composition: forgets every remembered value (disposing effects) and cancels the effect scope. */
    public void dispose() {
        BY_HOST.remove(host);
        content = null;
        composer.forgetAll();
        if (applyHandle != null) {
            applyHandle.dispose();
        }
        if (writeHandle != null) {
            writeHandle.dispose();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A back press: runs the innermost enabled BackHandler's onBack and recomposes; false when none is enabled. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandler h = backHandlers.get(i);
            if (h.enabled && h.onBack != null) {
                call(h.onBack);
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    /** The scope effects of this composition launch in. */
    public CoroutineScope scope() {
        return scope;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean shows = !n.kind.equals("layout") && !n.kind.equals("root") || n.text != null || n.label != null;
        int d = depth;
        if (shows) {
            sb.append("  ".repeat(depth)).append('[').append(n.kind).append(']');
            if (n.text != null) {
                sb.append(' ').append(n.text);
            }
            if (n.label != null) {
                sb.append(" (").append(n.label).append(')');
            }
            if (n.value != null) {
                sb.append(" = ").append(n.value);
            }
            if (!n.enabled) {
                sb.append(" disabled");
            }
            sb.append('\n');
            d++;
        }
        for (Node c : n.children) {
            dump(c, d, sb);
        }
    }

    /** Nodes in tree order whose text or label equals text. */
    public List<Node> find(String text) {
        List<Node> out = new ArrayList<>();
        find(root, text, out);
        return out;
    }

    private static void find(Node n, String text, List<Node> out) {
        if (text.equals(n.text) || text.equals(n.label)) {
            out.add(n);
        }
        for (Node c : n.children) {
            find(c, text, out);
        }
    }

    /** The innermost node with a handler whose own text or label, or a descendant's text, equals text; or null. */
    public Node target(String text) {
        return target(root, text);
    }

    /** The same, among n and its descendants. */
    public static Node target(Node n, String text) {
        for (Node c : n.children) {
            Node t = target(c, text);
            if (t != null) {
                return t;
            }
        }
        if (n.handler != null && (text.equals(n.text) || text.equals(n.label) || !find(n, text).isEmpty())) {
            return n;
        }
        return null;
    }

    private static List<Node> find(Node n, String text) {
        List<Node> out = new ArrayList<>();
        find(n, text, out);
        return out;
    }

    /** Calls a Kotlin function object (or an obfuscated stand-in of one) with args. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = invoker(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final Map<String, Method> INVOKERS = new ConcurrentHashMap<>();

    private static Method invoker(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method found = INVOKERS.get(key);
        if (found != null) {
            return found;
        }
        Method best = null;
        for (Method m : cls.getMethods()) {
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) {
                allObjects &= p == Object.class;
            }
            if (!allObjects) {
                continue;
            }
            if (best == null || m.getName().equals("invoke") || best.isBridge() && !m.isBridge()) {
                best = m;
            }
        }
        if (best != null) {
            best.setAccessible(true);
            INVOKERS.put(key, best);
        }
        return best;
    }
}
