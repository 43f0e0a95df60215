// Stand-in for Compose foundation PressInteraction: a press, and its release or cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Holds no pressPosition offset, unlike Compose's Press.
     */
    class Press implements PressInteraction, app.interaction.PressEvent {
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
