// Stand-in for the Compose Composer under its readable name: the root of the composer's types; the
// readable methods run the composer's own (e0.G_2, which extends the whole chain).
package runtime;

import e0.l0_2;
import e0.o0_2;
import e0.q0_2;
import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** inserting: the current group is new in this pass (kept equal to e0.G_2.S). */
    public boolean inserting;
    /** The compound key hash of the current group (kept equal to e0.G_2.T). */
    public long compoundKeyHash;
    /** The same hash under the name compositeKey (kept equal to compoundKeyHash). */
    public long compositeKey;

    public abstract void Z(int key);

    public abstract q0_2 r();

    public abstract void X(int key);

    public abstract void Y(int key);

    public abstract void p(boolean isNode);

    public abstract boolean O(int parametersChanged, boolean flags);

    public abstract void R();

    public abstract void T();

    public abstract void q();

    public abstract boolean y();

    public abstract Object L();

    public abstract void i0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract void b0();

    public abstract void k(Function0 factory);

    public abstract void l0();

    public abstract l0_2 l();

    public abstract Object j(o0_2 local);

    public final void startRestartGroup(int key) {
        Z(key);
    }

    public final q0_2 endRestartGroup() {
        return r();
    }

    public final void startLocalGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    /** end(isNode): closes a group, or with true the node that startNode opened. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    /** skipping: never, as every pass runs the whole tree. */
    public final boolean isSkipping() {
        // Compose answers true when the current group may skip because nothing it reads was
        // invalidated, so callers here always take the running branch.
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startReusableNode() {
        b0();
    }

    public final void startNode() {
        b0();
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }

    public final l0_2 currentCompositionLocalMap() {
        return l();
    }

    public final l0_2 currentLocals() {
        return l();
    }

    public final l0_2 compositionLocalMap() {
        return l();
    }

    public final Object consume(o0_2 local) {
        return j(local);
    }

    /** A local of the real runtime: nothing here provides one, so its reader takes its own fallback. */
    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        // Compose returns the nearest provided value or the local's default instead of null.
        return null;
    }
}
