// Part of the Compose stand-in: a modifier chain; only what the screen shows (clicks, toggles, descriptions) is kept.
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u0.q_2;

public class Mod implements app.modifier.Modifier2 {
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onToggle;
    public boolean checked;
    public String description;
    final List<Mod> parts = new ArrayList<>();

    public Mod() {
    }

    public static Mod click(Function0 onClick) {
        Mod mod = new Mod();
        mod.onClick = onClick;
        return mod;
    }

    /** combinedClickable: a click and a long press. */
    public static Mod clicks(Function0 onClick, Function0 onLongClick) {
        Mod mod = click(onClick);
        mod.onLongClick = onLongClick;
        return mod;
    }

    public static Mod toggle(boolean checked, Function1 onToggle) {
        Mod mod = new Mod();
        mod.checked = checked;
        mod.onToggle = onToggle;
        return mod;
    }

    public static Mod describe(String description) {
        Mod mod = new Mod();
        mod.description = description;
        return mod;
    }

    /** then: this chain followed by other. */
    public static q_2 then(q_2 first, q_2 other) {
        // A modifier that is not a Mod is dropped here; Compose's then keeps both sides.
        if (!(other instanceof Mod) || other == first) {
            return first;
        }
        if (!(first instanceof Mod)) {
            return other;
        }
        Mod chain = new Mod();
        chain.parts.add((Mod) first);
        chain.parts.add((Mod) other);
        return chain;
    }

    private void collect(List<Mod> out) {
        out.add(this);
        for (Mod part : parts) {
            part.collect(out);
        }
    }

    /** Applies the chain to node: a click or toggle makes it clickable; a description labels it. */
    public static void apply(Object target, Object modifier) {
        if (!(target instanceof Node)) {
            return;
        }
        Node node = (Node) target;
        if (!(modifier instanceof Mod)) {
            return;
        }
        List<Mod> all = new ArrayList<>();
        ((Mod) modifier).collect(all);
        for (Mod mod : all) {
            if (mod.onClick != null) {
                node.kind = Node.CLICK;
                node.onClick = mod.onClick;
                node.onLongClick = mod.onLongClick;
            } else if (mod.onToggle != null) {
                Function1 toggle = mod.onToggle;
                boolean checked = mod.checked;
                node.kind = Node.CLICK;
                node.onClick = () -> toggle.invoke(!checked);
            }
            // A description labels only a clickable node here; Compose's semantics keep a content
            // description on any node.
            if (mod.description != null && node.kind == Node.CLICK) {
                node.text = mod.description;
            }
        }
    }
}
