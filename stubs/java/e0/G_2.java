// Stand-in for an obfuscated Compose runtime internal: the Composer (groups, remembered slots, nodes, locals).
package e0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * One composer per composition. Every pass runs the whole tree from the root; groups are matched
 * to those of the previous pass by key (and data key) in order, so their remembered slots live on.
 * Groups that a pass no longer reaches are forgotten: their remembered observers (effects, scopes)
 * are told so.
 */
public final class G_2 extends app.runtime.UiComposer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        q0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        int cursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean skipped;
        boolean nodePushed;
        final long keyHash;
        final l0_2 locals;
        boolean providing;

        Frame(Group group, boolean inserting, long keyHash, l0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = new ArrayList<>(group.children);
            this.used = new boolean[old.size()];
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** Inserting: the current group is new in this pass. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** Coroutine context of effects launched by this composition. */
    public final CoroutineContext R;
    /** The change list writer (movable content insertion swaps its change list). */
    public i0.b_2 M = new i0.b_2();
    /** The slot reader of the current pass (the stand-in keeps its groups elsewhere, so none). */
    public h0.g_2 G;
    /** The slot table (the stand-in keeps its groups elsewhere, so it holds none). */
    public final h0.h_2 c = new h0.h_2();
    /** Whether the composition collects source information for tooling (it does not here). */
    public boolean C;

    /** The group path of the current pass for tooling (the stand-in keeps no slot table, so it is empty). */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
    /** Node count overrides of the current pass (none in the stand-in). */
    public int[] o;
    /** Node count overrides by group (none in the stand-in). */
    public p.z_2 v;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private l0_2 locals = l0_2.EMPTY;
    /** The locals each pass starts with: its host's own (as a ComposeView provides LocalContext and LocalView). */
    public l0_2 hostLocals = l0_2.EMPTY;
    /** The back handlers enabled in this pass, innermost last. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();

    public G_2(CoroutineContext effectContext) {
        this.R = effectContext;
    }

    // ---- passes (used by uitree.Composition) ----

    /** Starts a pass whose nodes go under rootNode. */
    public void beginPass(Object rootNode) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        backHandlers.clear();
        locals = hostLocals;
        Frame frame = new Frame(root, false, 0, locals);
        frames.add(frame);
        S = false;
        T = 0;
        inserting = false;
        compoundKeyHash = 0;
        compositeKey = compoundKeyHash;
    }

    /** Ends a pass and dispatches forgotten and remembered observers, then side effects. */
    public void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything this composition remembered (the composition leaves). */
    public void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (parent.cursor < parent.old.size() && !parent.used[parent.cursor] && matches(parent.old.get(parent.cursor), key, dataKey)) {
            found = parent.old.get(parent.cursor);
            parent.used[parent.cursor] = true;
            parent.cursor++;
        } else {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && matches(parent.old.get(i), key, dataKey)) {
                    found = parent.old.get(i);
                    parent.used[i] = true;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey);
        }
        parent.fresh.add(found);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(found, inserting, hash, locals));
        S = inserting;
        T = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        compositeKey = compoundKeyHash;
    }

    private static boolean matches(Group group, int key, Object dataKey) {
        return group.key == key && Objects.equals(group.dataKey, dataKey);
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.nodePushed) {
            nodes.remove(nodes.size() - 1);
        }
        locals = frame.locals;
        Frame parent = top();
        S = parent.inserting;
        T = parent.keyHash;
        inserting = S;
        compoundKeyHash = T;
        compositeKey = compoundKeyHash;
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.fresh.add(frame.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    forget(frame.old.get(i));
                }
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.fresh;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** startRestartGroup. */
    public void Z(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new q0_2();
        }
    }

    /** endRestartGroup: the group's restart scope, which takes the restart lambda. */
    public q0_2 r() {
        // Always returns the scope here, where Compose returns null when the scope was skipped or
        // never used, so that no restart lambda gets attached.
        q0_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        start(key, null);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        start(key, null);
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes a group, or a node group when isNode. */
    public void p(boolean isNode) {
        end();
    }

    /** shouldExecute: every pass runs the whole tree, so the body always runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group held from its previous pass. */
    public void R() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid: defaults are always computed afresh. */
    public boolean y() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, Empty when it has none yet. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(j.a);
        frame.slot++;
        return j.a;
    }

    /** updateRememberedValue: writes the slot that L last read. */
    public void i0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean same = old != j.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            top().group.slots.set(top().slot - 1, value);
        }
        return !same;
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: opens a node group. */
    public void b0() {
        start(125, null);
    }

    /** createNode: makes the group's node. */
    public void k(Function0 factory) {
        top().group.node = factory.invoke();
        pushNode(top().group.node);
    }

    /** useNode: the node the group made before. */
    public void l0() {
        pushNode(top().group.node);
    }

    private void pushNode(Object node) {
        if (node instanceof uitree.Node) {
            uitree.Node n = (uitree.Node) node;
            n.children.clear();
            addNode(n);
        }
        nodes.add(node);
        top().nodePushed = true;
    }

    /** The node that setters apply to: that of the innermost node group. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** The innermost tree node, which addNode adds under (null when none is open). */
    public uitree.Node innermostNode() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof uitree.Node) {
                return (uitree.Node) nodes.get(i);
            }
        }
        return null;
    }

    /** Adds a leaf node (text, clickable, field, switch ...) under the innermost tree node. */
    public void addNode(uitree.Node node) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof uitree.Node) {
                ((uitree.Node) nodes.get(i)).children.add(node);
                return;
            }
        }
    }

    /** Opens a container node of the toolkit (a button, a row): nodes added until closeNode go under it. */
    public void openNode(uitree.Node node) {
        node.children.clear();
        addNode(node);
        nodes.add(node);
    }

    public void closeNode() {
        nodes.remove(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public l0_2 l() {
        return locals;
    }

    /** consume. */
    public Object j(o0_2 local) {
        return locals.read(local);
    }

    /** Provides a value to the locals of what is composed until endProvider. */
    public void startProvider(ProvidedValue value) {
        start(201, null);
        locals = locals.plus(value);
    }

    public void endProvider() {
        end();
    }

    // ---- effects ----

    /** Runs effect once the pass is done (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
