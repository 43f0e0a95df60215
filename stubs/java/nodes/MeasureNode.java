// Stand-in for Compose UI's LayoutModifierNode under a made-up readable name: a modifier node that measures its child.
package nodes;

public interface MeasureNode {
    layout.LayoutResult measure(T0.c0_2 scope, T0.Z_2 measurable, long constraints);
}
