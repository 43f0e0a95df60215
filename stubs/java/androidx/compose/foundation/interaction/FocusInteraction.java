// Stand-in for Compose foundation FocusInteraction: focus gained, and its end (z.d_2 and z.e_2 are these under their short names).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction, app.interaction.Subscription {
    }

    class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
