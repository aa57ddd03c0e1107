// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name V.q_2, with the
// readable spellings other callers use. Plain runtime: keyed groups hold remembered slots, nothing is
// skipped, nodes go into runtime.UiTree, CompositionLocals are provided per group.
package V;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import runtime.UiTree;

public class q_2 {
    /** inserting: always true here, so callers always create nodes and write setters. */
    public boolean O = true;
    public boolean inserting = true;
    /** compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        LinkedHashMap<String, Group> visited;
        HashMap<String, Integer> seen;
        int cursor;
        int lastRead;
        boolean keepRest;
        int hash;
        int nodeDepth;
        int localsDepth;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    final UiTree tree;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<UiTree.Node> nodes = new ArrayList<>();
    final ArrayList<k0_2> locals = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    public q_2(UiTree tree) {
        this.tree = tree;
    }

    public UiTree tree() {
        return tree;
    }

    // ---- composition driver (used by runtime.UiTree) ----

    public void composeRoot(UiTree.Node root, Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        nodes.add(root);
        locals.add(k0_2.EMPTY);
        begin(rootGroup);
        rootGroup.hash = 0;
        setHash(0);
        try {
            enter(100, null);
            UiTree.call(content, this, 0);
            end(false);
            finish(rootGroup);
        } finally {
            groups.clear();
            nodes.clear();
            locals.clear();
        }
    }

    public void dispatchRemembered() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    public void forgetAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRemembered();
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    private void begin(Group g) {
        g.visited = new LinkedHashMap<>();
        g.seen = new HashMap<>();
        g.cursor = 0;
        g.lastRead = -1;
        g.keepRest = false;
        g.nodeDepth = nodes.size();
        g.localsDepth = locals.size();
        groups.add(g);
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void enter(int key, Object dataKey) {
        Group parent = top();
        String id = key + ":" + dataKey;
        // Children are looked up in a map by key, data key and how many times that pair has
        // already appeared in the parent, so a second W(5) in one parent gets the id 5:null#1 and
        // keeps its slots even after moving; Compose matches replaceable groups by position and
        // replaces the old group when a different key is found there.
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        id = id + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, dataKey);
        }
        parent.visited.put(id, g);
        parent.lastRead = -1;
        begin(g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        setHash(g.hash);
    }

    private void finish(Group g) {
        if (g.keepRest) {
            for (java.util.Map.Entry<String, Group> e : g.children.entrySet()) {
                g.visited.putIfAbsent(e.getKey(), e.getValue());
            }
        } else {
            for (java.util.Map.Entry<String, Group> e : g.children.entrySet()) {
                if (!g.visited.containsKey(e.getKey())) {
                    forgetGroup(e.getValue());
                }
            }
            while (g.slots.size() > g.cursor) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = g.visited;
        g.visited = null;
        g.seen = null;
    }

    /** end(isNode): closes the innermost group, and its node when isNode. */
    public void q(boolean isNode) {
        Group g = top();
        if (isNode && nodes.size() > g.nodeDepth) {
            while (nodes.size() > g.nodeDepth) {
                nodes.remove(nodes.size() - 1);
            }
        }
        while (locals.size() > g.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        finish(g);
        groups.remove(groups.size() - 1);
        if (!groups.isEmpty()) {
            setHash(top().hash);
            top().lastRead = -1;
        }
    }

    // ---- nodes ----

    public UiTree.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void pushNode(UiTree.Node n) {
        nodes.add(n);
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** startReusableNode / startNode: opens the group of a node. */
    public void a0() {
        enter(125, null);
    }

    /** createNode(factory): builds the node, adds it to the tree and makes it current until the node group ends. */
    public void m(Object factory) {
        Object made = factory == null ? null : UiTree.call(factory);
        UiTree.Node n = made instanceof UiTree.Node ? (UiTree.Node) made : new UiTree.Node("layout");
        if (made != n) {
            n.payload = made;
        }
        // The node goes into the tree at once, while Compose's createNode records an insert that
        // its Applier carries out after composition.
        currentNode().children.add(n);
        nodes.add(n);
    }

    /** useNode: not reached while inserting; keeps an empty node so the group shape holds. */
    public void j0() {
        m(null);
    }

    /** Updater.set: calls setter(node, value) on the current node. */
    public void apply(Object value, Object setter) {
        UiTree.Node n = currentNode();
        // The setter runs at once on the node, or on its payload when one is set, whereas
        // Compose's Composer.apply records the change and runs it later, when changes are applied.
        UiTree.call(setter, n.payload != null ? n.payload : n, value);
    }

    // ---- groups ----

    /** startReplaceGroup(key). */
    public void W(int key) {
        enter(key, null);
    }

    /** startMovableGroup(key, dataKey). */
    public void T(int key, Object dataKey) {
        enter(key, dataKey);
    }

    /** startRestartGroup(key). */
    public q_2 Y(int key) {
        enter(key, null);
        return this;
    }

    /** endRestartGroup: the scope of the group; this runtime recomposes from the root, so its block is kept only. */
    public o0_2 u() {
        q(false);
        // A fresh scope is returned every time and never null; Compose's endRestartGroup returns
        // null when the group has no scope worth keeping for recomposition.
        return new o0_2();
    }

    /** startDefaults. */
    public void R() {
        enter(-127, null);
    }

    /** endDefaults. */
    public void r() {
        q(false);
    }

    /** getDefaultsInvalid: always true, so defaults are evaluated again. */
    public boolean A() {
        return true;
    }

    /** getSkipping: never skips. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group held. */
    public void P() {
        top().keepRest = true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or the empty marker. */
    public Object L() {
        Group g = top();
        int i = g.cursor++;
        g.lastRead = i;
        if (i < g.slots.size()) {
            return g.slots.get(i);
        }
        g.slots.add(m_2.a);
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or appends one. */
    public void g0(Object value) {
        Group g = top();
        int i = g.lastRead;
        g.lastRead = -1;
        if (i < 0) {
            i = g.cursor++;
        }
        Object old = i < g.slots.size() ? g.slots.get(i) : m_2.a;
        if (i < g.slots.size()) {
            g.slots.set(i, value);
        } else {
            g.slots.add(value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                if (!forgotten.remove(o)) {
                    remembered.add(o);
                }
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (old == m_2.a || !same) {
            top().lastRead = top().cursor - 1;
            Group g = top();
            g.slots.set(g.cursor - 1, value);
            g.lastRead = -1;
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean c(double value) {
        return changedSlot(value, false);
    }

    public boolean d(float value) {
        return changedSlot(value, false);
    }

    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean f(long value) {
        return changedSlot(value, false);
    }

    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    // ---- locals ----

    /** currentCompositionLocalMap. */
    public k0_2 n() {
        return locals.get(locals.size() - 1);
    }

    /** consume(local): the provided value, or the local's default. */
    public Object l(m0_2 local) {
        k0_2 map = n();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        // The default factory is called again on each read of a local that has no provider, while
        // Compose computes a local's default value once.
        return local.defaultValue();
    }

    /** startProviders(values): a group whose locals add the provided values. */
    public void startProviders(n0_2[] values) {
        enter(201, null);
        locals.add(n().plus(values));
    }

    public void endProviders() {
        q(false);
    }

    /** getApplyCoroutineContext: the context of the composition's effect scope. */
    public CoroutineContext applyCoroutineContext() {
        return tree.scope().getCoroutineContext();
    }

    // ---- readable spellings ----

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipCurrentGroup() {
        // This runs useNode, so it adds an empty node under the current one and makes it current
        // without opening a group; Compose's skipCurrentGroup instead moves past the current group
        // without running it.
        j0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void start(int key) {
        W(key);
    }

    public q_2 startRestartGroup(int key) {
        return Y(key);
    }

    public o0_2 endRestartGroup() {
        return u();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        j0();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedBool(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedDouble(double value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedRef(Object value) {
        return i(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(m0_2<T> local) {
        return (T) l(local);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endNode() {
        q(true);
    }

    /** cache(invalid, block): the remembered value, recomputed when invalid or not yet remembered. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, kotlin.jvm.functions.Function0<? extends T> block) {
        Object value = L();
        if (invalid || value == m_2.a) {
            value = block.invoke();
            g0(value);
        }
        return (T) value;
    }

    public k0_2 currentCompositionLocalMap() {
        return n();
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public k0_2 currentLocalMap() {
        return n();
    }

    public k0_2 currentLocals() {
        return n();
    }

    public k0_2 currentLocalScope() {
        return n();
    }

    public k0_2 slotTable() {
        return n();
    }
}
