package uitree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import e0.G_2;
import e0.h0_2;
import e0.j;
import e0.p_2;
import e0.q0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The stand-in composer: remembered state survives passes, clicks and typing recompose, effects leave. */
public class CompositionTest {
    final List<String> log = new ArrayList<>();

    /** A composable in the decompiled calling convention: a counter, a field and a switch. */
    void counter(G_2 composer, int changed) {
        composer.Z(100);
        if (composer.O(changed & 1, true)) {
            Object count = composer.L();
            if (count == j.a) {
                count = p_2.v(0);
                composer.i0(count);
            }
            h0_2 countState = (h0_2) count;
            Object name = composer.L();
            if (name == j.a) {
                name = p_2.v("");
                composer.i0(name);
            }
            h0_2 nameState = (h0_2) name;
            composer.addNode(Node.text("Count " + countState.getValue()));
            composer.addNode(Node.clickable("Add", () -> {
                countState.setValue((Integer) countState.getValue() + 1);
                return Unit.INSTANCE;
            }));
            composer.addNode(Node.field("Name", (String) nameState.getValue(), v -> {
                nameState.setValue(v);
                return Unit.INSTANCE;
            }));
            if ((Integer) countState.getValue() < 2) {
                composer.X(7);
                p_2.c(Unit.INSTANCE, scope -> {
                    log.add("effect");
                    return (e0.DisposableEffectResult) () -> log.add("disposed");
                }, composer);
                composer.p(false);
            } else {
                composer.X(8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                counter((G_2) c, 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void clicksAndTypingRecompose() {
        Object host = new Object();
        Composition composition = Composition.setContent(host, (c, f) -> {
            counter((G_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Count 0", "[Add]", "Name: "), composition.lines());
        assertEquals(Arrays.asList("effect"), log);
        assertTrue(composition.click("Add"));
        assertEquals("Count 1", composition.lines().get(0));
        assertTrue(composition.type("Name", "logs"));
        assertEquals(Arrays.asList("Count 1", "[Add]", "Name: logs"), composition.lines());
        assertEquals(Arrays.asList("effect"), log);
        composition.click("Add");
        assertEquals("Count 2", composition.lines().get(0));
        assertEquals(Arrays.asList("effect", "disposed"), log);
        composition.dispose();
    }
}
