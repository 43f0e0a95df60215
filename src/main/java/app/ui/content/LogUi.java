package app.ui.content;

/**
 * The labels of a log entry sheet's buttons.
 */
public final class LogUi {
    /** Copies the entry's message. */
    public static final o0.e_2 copyMessageLabel = new o0.e_2(-1, false, new ButtonText(2131558906));
    /** Copies the entry's whole line. */
    public static final o0.e_2 copyLineLabel = new o0.e_2(-1, false, new ButtonText(2131558907));
    /** The sheet's extra action: hands the entry on ("Open"). */
    public static final o0.e_2 actionLabel = new o0.e_2(-1, false, new ButtonText(2131558717));

    private LogUi() {
    }

    /** A button's label: the text of a string resource. */
    private static final class ButtonText implements F3.f_2 {
        private final int id;

        ButtonText(int id) {
            this.id = id;
        }

        @Override
        public Object g(Object scope, Object composerObject, Object changedObject) {
            e0.G_2 composer = (e0.G_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                uitree.Controls.text(X.c_2.C(id, composer), null, composer);
            } else {
                composer.R();
            }
            return r3.o_2.a;
        }
    }
}
