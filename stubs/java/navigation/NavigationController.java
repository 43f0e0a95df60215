// Stand-in for the navigation library's NavController under its readable name: the graph, the back stack, navigate and back.
package navigation;

import android.os.Bundle;
import e0.G_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavigationController {
    /** The controller's own data (NavControllerImpl): its graph. */
    public final class Impl extends j2.f_2 {
        public Graph getGraph() {
            return graph;
        }

        @Override
        public g2.w_2 h() {
            return graph;
        }

        @Override
        public g2.u_2 g() {
            BackStackEntry entry = getCurrentEntry();
            return entry == null ? null : entry.destination;
        }
    }

    public final Impl impl = new Impl();
    /** The same impl under the obfuscated name callers use. */
    public final j2.f_2 b = impl;
    private Graph graph;
    /** The back stack, the current entry last; a state, so the host recomposes when it changes. */
    private final e0.h0_2 stack = new e0.h0_2(List.of());

    /** Sets the graph built by a NavHost; a new one opens its start route. */
    public void setGraph(Graph graph) {
        if (graph == this.graph) {
            return;
        }
        // A new graph replaces the back stack: its entries are dropped and its start route opens.
        List<BackStackEntry> dropped = getBackStack();
        this.graph = graph;
        stack.setValue(List.of());
        for (BackStackEntry entry : dropped) {
            entry.getViewModelStore().clear();
        }
        navigate(null, graph.startRoute);
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    public BackStackEntry getCurrentEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) with no options. */
    public static void navigateTo(NavigationController controller, String route) {
        controller.navigate(null, route);
    }

    /** navigate(route) { options }: pops up to the options' target, then opens route (once at the top with single top). */
    public void navigate(Function1 options, String route) {
        NavigateBuilder builder = new NavigateBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        for (Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            List<BackStackEntry> entries = new ArrayList<>(getBackStack());
            if (builder.popUpToId != -1 || builder.popUpToRoute != null) {
                int target = -1;
                for (int i = entries.size() - 1; i >= 0 && target < 0; i--) {
                    Destination.Info info = entries.get(i).destination.info;
                    if (info.id == builder.popUpToId || info.route.equals(builder.popUpToRoute)
                            || (builder.popUpToRoute != null && entries.get(i).destination.match(builder.popUpToRoute) != null)) {
                        target = i;
                    }
                }
                if (target >= 0) {
                    int keep = builder.inclusive ? target : target + 1;
                    while (entries.size() > keep) {
                        entries.remove(entries.size() - 1);
                    }
                }
            }
            if (builder.launchSingleTop && !entries.isEmpty() && entries.get(entries.size() - 1).destination == destination) {
                // Single top on the entry already shown with the same arguments keeps that entry (its screen and view models).
                Bundle shown = entries.get(entries.size() - 1).impl.getArguments();
                if (shown.keySet().equals(arguments.keySet()) && shown.keySet().stream().allMatch(k -> java.util.Objects.equals(shown.get(k), arguments.get(k)))) {
                    stack.setValue(List.copyOf(entries));
                    return;
                }
                // With other arguments this stub drops the shown entry without clearing its view
                // model store and pushes a new one, while the navigation library keeps that top
                // entry for single top and only hands it the new arguments.
                entries.remove(entries.size() - 1);
            }
            entries.add(new BackStackEntry(destination, arguments));
            stack.setValue(List.copyOf(entries));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Back: drops the current entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = getBackStack();
        // Unlike the navigation library's popBackStack, which can also pop the last entry and
        // leave the back stack empty, this stub always keeps one entry and returns false.
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(List.copyOf(entries.subList(0, entries.size() - 1)));
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }

    /** The NavHost: composes the current entry's content (back pops while more than one entry is stacked). */
    public void show(G_2 composer) {
        BackStackEntry entry = getCurrentEntry();
        if (entry == null) {
            return;
        }
        X.a_2.a(getBackStack().size() > 1, () -> {
            popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.V(-1, entry);
        // The entry owns the view models of its screen (LocalViewModelStoreOwner), as in a NavHost.
        if (entry.host == null) {
            entry.host = (androidx.lifecycle.HasDefaultViewModelProviderFactory) uitree.Composition.current().host;
        }
        composer.startProvider(e2.a_2.b.provides(entry));
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(uitree.Scope.INSTANCE, entry, composer, 0);
        composer.endProvider();
        composer.p(false);
    }
}
