// Part of the Compose stand-in: text fields, switches and sliders of the material stand-ins, recorded as screen nodes.
package uitree;

import e0.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    /**
     * A text field labelled by the first content lambda among labels that shows text (label,
     * placeholder ...); typing calls onValueChange. The label lambdas run inside the field node,
     * whose printed line is its label and value only.
     */
    public static void field(String value, Function1 onValueChange, G_2 composer, Object... labels) {
        Node field = Node.field(null, value, onValueChange);
        composer.openNode(field);
        for (Object content : labels) {
            if (field.children.isEmpty() && Toolkit.isContent(content)) {
                Toolkit.run(content, composer);
            }
        }
        composer.closeNode();
        String label = field.label();
        field.text = label.isEmpty() ? null : label;
        field.children.clear();
    }

    /** A switch or check box; clicking it, or the text beside it, calls onCheckedChange with the other state. */
    public static void toggle(boolean checked, Function1 onCheckedChange, G_2 composer) {
        composer.addNode(Node.toggle(null, checked, onCheckedChange));
    }

    /**
     * A slider, shown as a field holding its value and labelled by the last text shown before it in
     * its container; typing a number moves it there.
     */
    public static void slider(float value, Function1 onValueChange, G_2 composer) {
        Node parent = composer.innermostNode();
        // A typed number goes to onValueChange unclamped; Compose's Slider keeps values within
        // valueRange and its steps.
        composer.addNode(Node.field(parent == null ? null : lastText(parent), String.valueOf(value),
                text -> onValueChange.invoke(Float.parseFloat(((String) text).trim()))));
    }

    private static String lastText(Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node child = node.children.get(i);
            String text = child.kind == Node.TEXT ? child.text : child.kind == Node.BOX ? lastText(child) : null;
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /** A chip, tab or segment: clicking it calls onClick; it shows its label and whether it is selected. */
    public static void chip(boolean selected, Function0 onClick, Object label, G_2 composer) {
        composer.openNode(Node.clickable(null, onClick));
        Toolkit.run(label, composer);
        composer.addNode(Node.toggle(null, selected, checked -> onClick.invoke()));
        composer.closeNode();
    }

    /** A surface, card or list item: its contents in a box, which the modifier may make clickable. */
    public static void panel(Object modifier, G_2 composer, Object... contents) {
        Node node = Node.box();
        Mod.apply(node, modifier);
        composer.openNode(node);
        for (Object content : contents) {
            Toolkit.run(content, composer);
        }
        composer.closeNode();
    }

    /** A text; a clickable modifier makes it a clickable labelled by the text. */
    public static void text(String text, Object modifier, G_2 composer) {
        Node node = Node.text(text);
        Mod.apply(node, modifier);
        if (node.kind == Node.CLICK) {
            node.text = text;
        }
        composer.addNode(node);
    }

    /** An icon: nothing is drawn; a content description shows as text. */
    public static void icon(Object contentDescription, G_2 composer) {
        if (contentDescription instanceof String) {
            composer.addNode(Node.text((String) contentDescription));
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): icon, title, text, then the buttons. */
    public static void dialog(Object[] args, G_2 composer) {
        Toolkit.dismissOnBack(args[0], composer);
        composer.openNode(Node.box());
        // Confirm is recorded before dismiss; in Compose's AlertDialog the dismiss button sits
        // before confirm in the button row.
        for (int i : new int[] {4, 5, 6, 1, 3}) {
            Toolkit.run(args[i], composer);
        }
        composer.closeNode();
    }
}
