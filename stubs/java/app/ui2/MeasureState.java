// Stand-in for a Compose foundation internal under a made-up readable name: the lazy list state a layout node reads (nothing of it is read here).
package app.ui2;

public final class MeasureState {
}
