// Stand-in for a Compose animation internal under a readable made-up name: the frame callback's argument (only cast to).
package motion;

public final class AnimationTick {
}
