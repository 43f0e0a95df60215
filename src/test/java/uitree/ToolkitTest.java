package uitree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import e0.G_2;
import e0.h0_2;
import e0.j;
import e0.p_2;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

/** The toolkit stand-in in the decompiled calling convention: layout nodes, Text, buttons, clickable rows, lazy lists, back. */
public class ToolkitTest {
    static void text(String s, G_2 composer) {
        app.ui3.O5.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A layout node as the inlined Column/Row code makes it. */
    static void layout(u0.q_2 modifier, G_2 composer, Runnable content) {
        u0.q_2 materialized = u0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(V0.f_2.b);
        } else {
            composer.l0();
        }
        p_2.C(V0.f_2.f, composer, B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0));
        p_2.C(V0.f_2.e, composer, composer.l());
        B.d_2.s(Long.hashCode(composer.T), composer, V0.f_2.g, composer, V0.f_2.h);
        p_2.C(V0.f_2.d, composer, materialized);
        content.run();
        composer.p(true);
    }

    static Function0 action(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    void screen(G_2 composer) {
        Object slot = composer.L();
        if (slot == j.a) {
            slot = p_2.v(0);
            composer.i0(slot);
        }
        h0_2 count = (h0_2) slot;
        Object dialogSlot = composer.L();
        if (dialogSlot == j.a) {
            dialogSlot = p_2.v(Boolean.FALSE);
            composer.i0(dialogSlot);
        }
        h0_2 dialog = (h0_2) dialogSlot;
        layout(B.P0_2.c(u0.n_2.a, 1.0F), composer, () -> {
            text("Clicked " + count.getValue(), composer);
            layout(u.z_2.h(u0.n_2.a, false, null, action(() -> count.setValue((Integer) count.getValue() + 1)), 15), composer, () -> {
                app.ui3.o1_2.b(new I0.f_2(), null, null, 0L, composer, 0, 0);
                text("Add one", composer);
            });
            a0.v_2.b(action(() -> dialog.setValue(Boolean.TRUE)), null, false, null, null, null, null, null,
                    o0.j.d(1, (Function3) (scope, c, f) -> {
                        text("Open", (G_2) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 805306368, 510);
            a0.v_2.u(action(() -> { }), null, false, null, null, null, o0.j.d(2, (Function2) (c, f) -> {
                app.ui3.o1_2.b(new I0.f_2(), "Refresh", null, 0L, (G_2) c, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
            D.i_2.list((Function1) scope -> {
                D.i_2.n((D.i_2) scope, 3, null, new o0.e_2(3, true, (Function4) (item, index, c, f) -> {
                    text("Item " + index, (G_2) c);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, composer);
            if ((Boolean) dialog.getValue()) {
                composer.X(10);
                X.a_2.a(true, action(() -> dialog.setValue(Boolean.FALSE)), composer, 0);
                a0.v_2.a(action(() -> dialog.setValue(Boolean.FALSE)), o0.j.d(4, (Function2) (c, f) -> {
                    a0.v_2.j(action(() -> dialog.setValue(Boolean.FALSE)), null, false, null, null, o0.j.d(5, (Function3) (s, c2, f2) -> {
                        text("Close", (G_2) c2);
                        return Unit.INSTANCE;
                    }, (G_2) c), (G_2) c, 1572864, 62);
                    return Unit.INSTANCE;
                }, composer), null, null, null, o0.j.d(6, (Function2) (c, f) -> {
                    text("A dialog", (G_2) c);
                    return Unit.INSTANCE;
                }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.X(11);
                composer.p(false);
            }
        });
    }

    @Test
    public void screenShowsTextsButtonsAndLists() {
        Composition composition = Composition.setContent(new Object(), (c, f) -> {
            screen((G_2) c);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Clicked 0", "[Add one]", "[Open]", "[Refresh]", "Item 0", "Item 1", "Item 2"),
                composition.lines());
        assertTrue(composition.click("Add one"));
        assertEquals("Clicked 1", composition.lines().get(0));
        assertTrue(composition.click("Open"));
        assertEquals(Arrays.asList("Clicked 1", "[Add one]", "[Open]", "[Refresh]", "Item 0", "Item 1", "Item 2",
                "A dialog", "[Close]"), composition.lines());
        assertTrue(composition.back());
        assertEquals(7, composition.lines().size());
        assertTrue(composition.click("Open"));
        assertTrue(composition.click("Close"));
        assertEquals(7, composition.lines().size());
        composition.dispose();
    }
}
