// Part of the Compose stand-in: a composition of a host (an activity), its passes, its printed screen, and clicks and typing.
package uitree;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import e0.G_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass runs the whole content from the root; any state write outside a pass schedules the
 * next pass on the main thread.
 */
public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static volatile Thread composingThread;

    static {
        // State of the real runtime (SnapshotStateList ...) reports its writes here too.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateChanged();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            stateChanged();
            return Unit.INSTANCE;
        });
    }

    public final Object host;
    public final Node root = Node.box();
    private final Job job;
    private final G_2 composer;
    private Function2 content;

    private Composition(Object host, Function2 content) {
        this.host = host;
        this.content = content;
        this.job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = job.plus(MainThreadDispatcher.INSTANCE);
        this.composer = new G_2(context);
        // The host's context, resources and window view are this composition's own, not those of the first host.
        if (host instanceof android.content.Context) {
            android.content.Context hostContext = (android.content.Context) host;
            e0.l0_2 locals = e0.l0_2.EMPTY.plus(W0.K_2.b.provides(hostContext)).plus(W0.K_2.c.provides(hostContext.getResources()));
            if (host instanceof android.app.Activity) {
                locals = locals.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()
                        .provides(((android.app.Activity) host).getWindow().getDecorView()));
            }
            composer.hostLocals = locals;
        }
    }

    /** Sets the content of host (an activity or any owner) and composes it. */
    public static Composition setContent(Object host, Function2 content) {
        Composition composition = of(host);
        if (composition == null) {
            composition = new Composition(host, content);
            live.add(composition);
        } else {
            composition.content = content;
        }
        composition.compose();
        return composition;
    }

    /** The composition of host, or null. */
    public static Composition of(Object host) {
        for (Composition composition : live) {
            if (composition.host == host) {
                return composition;
            }
        }
        return null;
    }

    /** The composition set last, or null when none is live. */
    public static Composition current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** Called by state holders on every write. */
    public static void stateChanged() {
        if (Thread.currentThread() == composingThread) {
            return;
        }
        if (!scheduled.compareAndSet(false, true)) {
            return;
        }
        Looper main = Looper.getMainLooper();
        // With no main looper, as on a plain JVM, every composition recomposes at once on the
        // writing thread; Compose's Recomposer waits for the next frame instead.
        if (main == null) {
            recomposeAll();
        } else {
            new Handler(main).post(Composition::recomposeAll);
        }
    }

    private static void recomposeAll() {
        scheduled.set(false);
        for (Composition composition : live) {
            composition.compose();
        }
    }

    /** Runs one pass now. */
    public void compose() {
        // Each pass clears the whole tree and reruns all content; Compose's Recomposer reruns only
        // the scopes that read a changed state.
        root.children.clear();
        composingThread = Thread.currentThread();
        try {
            composer.beginPass(root);
            content.invoke(composer, 0);
        } finally {
            composingThread = null;
        }
        composer.endPass();
    }

    /** The composition leaves: effects are disposed, coroutines cancelled. */
    public void dispose() {
        live.remove(this);
        composer.disposeAll();
        job.cancel(null);
        root.children.clear();
    }

    // ---- the printed screen ----

    /** The screen as lines: text, [label] for what can be clicked, label: value for fields, (on)/(off) for switches. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        print(root, lines);
        return lines;
    }

    public String screen() {
        return String.join("\n", lines());
    }

    private static void print(Node node, List<String> lines) {
        switch (node.kind) {
            case Node.TEXT:
                if (node.text != null && !node.text.isEmpty()) {
                    lines.add(node.text);
                }
                return;
            case Node.CLICK: {
                StringBuilder line = new StringBuilder("[").append(node.label()).append(']');
                List<String> inner = new ArrayList<>();
                for (Node child : node.children) {
                    printControls(child, line, inner);
                }
                lines.add(line.toString());
                lines.addAll(inner);
                return;
            }
            case Node.FIELD:
                lines.add((node.text == null ? "" : node.text) + ": " + (node.value == null ? "" : node.value));
                return;
            case Node.SWITCH:
                lines.add(mark(node) + (node.text == null ? "" : " " + node.text));
                return;
            default:
                for (Node child : node.children) {
                    print(child, lines);
                }
        }
    }

    /** Inside a clickable: switches join its line, fields get their own lines. */
    private static void printControls(Node node, StringBuilder line, List<String> inner) {
        if (node.kind == Node.SWITCH) {
            line.append(' ').append(mark(node));
        } else if (node.kind == Node.FIELD) {
            print(node, inner);
        } else {
            for (Node child : node.children) {
                printControls(child, line, inner);
            }
        }
    }

    private static String mark(Node node) {
        return node.checked ? "(on)" : "(off)";
    }

    // ---- driving ----

    /** Clicks what shows label: a clickable, a switch (toggled), or a switch beside that text; "label #N" takes the Nth (see find). */
    public boolean click(String label) {
        Node target = find(label, false);
        if (target == null) {
            return false;
        }
        if (target.kind == Node.CLICK) {
            target.onClick.invoke();
        } else {
            target.onValueChange.invoke(!target.checked);
        }
        return true;
    }

    /** Long-presses the clickable that shows label; false when none has a long press. */
    public boolean longClick(String label) {
        Node target = find(label, false);
        if (target == null || target.onLongClick == null) {
            return false;
        }
        target.onLongClick.invoke();
        return true;
    }

    private static final java.util.regex.Pattern NTH = java.util.regex.Pattern.compile("(.*) #([1-9][0-9]*)");

    /**
     * What label names (fields when fields, else clickables and switches): matches in screen order, those
     * showing label itself first, then those whose text starts with it, then those that only contain it
     * (ignoring case). "label #N" takes the Nth of them, else the first.
     */
    private Node find(String label, boolean fields) {
        int nth = 1;
        java.util.regex.Matcher numbered = NTH.matcher(label);
        if (numbered.matches()) {
            label = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        List<Node> found = new ArrayList<>();
        for (int rank = 0; rank < 3; rank++) {
            collect(root, label, rank, fields, found);
        }
        return nth <= found.size() ? found.get(nth - 1) : null;
    }

    /** Adds the matches of one rank under node; a text's match is each switch beside it. */
    private static void collect(Node node, String label, int rank, boolean fields, List<Node> found) {
        for (Node child : node.children) {
            if (fields) {
                if (child.kind == Node.FIELD && child.onValueChange != null && same(child.text, label, rank)) {
                    add(child, found);
                }
            } else if (child.kind == Node.CLICK && child.onClick != null && same(child.label(), label, rank)) {
                add(child, found);
                continue;
            } else if (child.kind == Node.SWITCH && child.onValueChange != null && child.text != null && same(child.text, label, rank)) {
                add(child, found);
            } else if (child.kind == Node.TEXT && same(child.text, label, rank)) {
                for (Node sibling : node.children) {
                    if (sibling.kind == Node.SWITCH && sibling.onValueChange != null) {
                        add(sibling, found);
                    }
                }
            }
            collect(child, label, rank, fields, found);
        }
    }

    private static void add(Node node, List<Node> found) {
        if (!found.contains(node)) {
            found.add(node);
        }
    }

    private static boolean same(String shown, String label, int rank) {
        if (shown == null) {
            return false;
        }
        String lower = shown.toLowerCase();
        return rank == 0 ? shown.equals(label) : rank == 1 ? lower.startsWith(label.toLowerCase()) : lower.contains(label.toLowerCase());
    }

    /** Back, as the system back key: the last enabled back handler of the screen takes it; false when none does. */
    public boolean back() {
        if (composer.backHandlers.isEmpty()) {
            return false;
        }
        composer.backHandlers.get(composer.backHandlers.size() - 1).invoke();
        return true;
    }

    /** Types text into the field labelled label (its content becomes text); "label #N" takes the Nth (see find). */
    public boolean type(String label, String text) {
        Node field = find(label, true);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }
}
