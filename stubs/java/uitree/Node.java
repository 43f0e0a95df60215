// Part of the Compose stand-in: one node of the screen tree that composables record into.
package uitree;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds: BOX groups children (layouts, lists, dialogs); TEXT shows text; CLICK is something that
 * can be clicked (its label is text, or else the texts inside it); FIELD is a text field (text is
 * its label, value its content, onValueChange takes the new content); SWITCH is a switch or check
 * box (checked, onValueChange takes the new Boolean).
 */
public class Node {
    public static final int BOX = 0;
    public static final int TEXT = 1;
    public static final int CLICK = 2;
    public static final int FIELD = 3;
    public static final int SWITCH = 4;

    public int kind;
    public String text;
    public String value;
    public boolean checked;
    public Function0 onClick;
    /** What a long press does, when the clickable has one. */
    public Function0 onLongClick;
    public Function1 onValueChange;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(int kind) {
        this.kind = kind;
    }

    public static Node box() {
        return new Node(BOX);
    }

    public static Node text(String text) {
        Node node = new Node(TEXT);
        node.text = text;
        return node;
    }

    /** label may be null: the texts recorded inside the node then make it. */
    public static Node clickable(String label, Function0 onClick) {
        Node node = new Node(CLICK);
        node.text = label;
        node.onClick = onClick;
        return node;
    }

    public static Node field(String label, String value, Function1 onValueChange) {
        Node node = new Node(FIELD);
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    public static Node toggle(String label, boolean checked, Function1 onCheckedChange) {
        Node node = new Node(SWITCH);
        node.text = label;
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        return node;
    }

    /** The label shown for this node: its text, or else the texts inside it. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            if (child.kind == TEXT || (child.kind == CLICK && child.text != null)) {
                if (child.text != null && !child.text.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(child.text);
                }
            } else {
                collectTexts(child, sb);
            }
        }
    }
}
