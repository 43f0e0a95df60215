// Part of the Compose stand-in: what the toolkit composables share (finding the composer and running content).
package uitree;

import e0.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Toolkit {
    private Toolkit() {
    }

    /** The context of the composition: its host when that is a context (an activity), else the application. */
    public static android.content.Context context() {
        Composition composition = Composition.current();
        if (composition != null && composition.host instanceof android.content.Context) {
            return (android.content.Context) composition.host;
        }
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The composer among a composable's arguments. */
    public static G_2 composer(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof G_2) {
                return (G_2) arg;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    /** Runs a content lambda: with the layout scope when it takes one. */
    public static void run(Object content, G_2 composer) {
        if (content instanceof o0.e_2 ? ((o0.e_2) content).arity() == 3 : content instanceof Function3) {
            ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs every content lambda among args, in order. */
    public static void runAll(Object[] args, G_2 composer) {
        for (Object arg : args) {
            if (isContent(arg)) {
                run(arg, composer);
            }
        }
    }

    public static boolean isContent(Object arg) {
        return arg instanceof o0.e_2 || (arg instanceof Function2 && !(arg instanceof Function0))
                || arg instanceof Function3;
    }

    /** The first click callback among args. */
    public static Function0 onClick(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Function0) {
                return (Function0) arg;
            }
        }
        return null;
    }

    /** A clickable (button, chip, menu item ...) whose label is what its content shows. */
    public static void clickable(Function0 onClick, Object[] args, G_2 composer) {
        composer.openNode(Node.clickable(null, onClick == null ? () -> kotlin.Unit.INSTANCE : onClick));
        for (Object arg : args) {
            if (isContent(arg)) {
                run(arg, composer);
            }
        }
        composer.closeNode();
    }

    /** A dialog, menu or sheet that shows: back calls its onDismissRequest (its own back handlers, composed inside it, come first). */
    public static void dismissOnBack(Object onDismissRequest, G_2 composer) {
        if (onDismissRequest instanceof Function0) {
            composer.backHandlers.add((Function0) onDismissRequest);
        }
    }

    /** A box node holding the content (layouts, cards, sheets, dialogs). */
    public static void box(Object[] args, G_2 composer) {
        composer.openNode(Node.box());
        runAll(args, composer);
        composer.closeNode();
    }
}
