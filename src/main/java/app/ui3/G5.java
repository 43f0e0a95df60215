/*
 * Composes the top bar's actions in order: pause toggle, search, bubble button and switch, then
 * the menu button and its dropdown. A flag kept in the composer's slot, menuOpen, is set by the
 * menu button, gives the dropdown its value and is cleared by closeMenu, which every menu item
 * calls before its own action. When the composer declines the pass, the whole bar is skipped
 * through composer.R.
 */
package app.ui3;

import app.appinfo.SessionScreensKt;

/**
 * The actions of the live log's top bar: pause or resume, search, the bubble, and a menu with
 * clear, save and restart. Each menu item closes the menu before it acts.
 */
public final class G5 implements F3.f_2 {
    public final F3.a_2 onPauseToggle;
    public final F3.a_2 onSearch;
    public final F3.a_2 onBubbleToggle;
    public final boolean paused;
    public final boolean bubbleEnabled;
    public final F3.a_2 onClear;
    public final F3.a_2 onSave;
    public final F3.a_2 onRestart;

    public G5(F3.a_2 onPauseToggle, F3.a_2 onSearch, F3.a_2 onBubbleToggle, boolean paused, boolean bubbleEnabled,
            F3.a_2 onClear, F3.a_2 onSave, F3.a_2 onRestart) {
        this.onPauseToggle = onPauseToggle;
        this.onSearch = onSearch;
        this.onBubbleToggle = onBubbleToggle;
        this.paused = paused;
        this.bubbleEnabled = bubbleEnabled;
        this.onClear = onClear;
        this.onSave = onSave;
        this.onRestart = onRestart;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.G_2 composer = (e0.G_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // False only when bit 4 is set and bit 0 clear; changed 16 gives false, while 17 or 0 give
        // true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return r3.o_2.a;
        }
        a0.v_2.u(this.onPauseToggle, null, false, null, null,
                this.paused ? SessionScreensKt.composableLambda5 : SessionScreensKt.composableLambda4, composer, 196608, 30);
        a0.v_2.u(this.onSearch, null, false, null, null, SessionScreensKt.composableLambda6, composer, 196608, 30);
        a0.v_2.u(this.onBubbleToggle, null, false, null, null, SessionScreensKt.composableLambda7, composer, 196608, 30);
        // The switch ignores the checked value it receives and calls onBubbleToggle, so it and the
        // bubble button run the same action.
        uitree.Controls.toggle(this.bubbleEnabled, checked -> this.onBubbleToggle.a(), composer);
        Object menuSlot = composer.L();
        // A new flag, starting false, is made only when composer.L returns e0.j.a; otherwise the
        // flag read back is reused, so a pass that finds one does not close an open menu.
        if (menuSlot == e0.j.a) {
            menuSlot = e0.p_2.v(Boolean.FALSE);
            composer.i0(menuSlot);
        }
        e0.Y menuOpen = (e0.Y) menuSlot;
        a0.v_2.u((F3.a_2) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return r3.o_2.a;
        }, null, false, null, null, SessionScreensKt.composableLambda8, composer, 196608, 30);
        F3.a_2 closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return r3.o_2.a;
        };
        a0.o_2.a((Boolean) menuOpen.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                (F3.e_2) (c, f) -> {
                    e0.G_2 menuComposer = (e0.G_2) c;
                    a0.o_2.b(SessionScreensKt.composableLambda9, () -> {
                        // Closing comes first, so menuOpen is already false when onClear runs,
                        // even if onClear throws; the item returns whatever onClear returns.
                        closeMenu.a();
                        return this.onClear.a();
                    }, null, null, null, true, null, null, menuComposer, 6, 508);
                    a0.o_2.b(SessionScreensKt.composableLambda10, () -> {
                        closeMenu.a();
                        return this.onSave.a();
                    }, null, null, null, true, null, null, menuComposer, 6, 508);
                    a0.o_2.b(SessionScreensKt.composableLambda11, () -> {
                        closeMenu.a();
                        return this.onRestart.a();
                    }, null, null, null, true, null, null, menuComposer, 6, 508);
                    return r3.o_2.a;
                }, composer, 48);
        return r3.o_2.a;
    }
}
