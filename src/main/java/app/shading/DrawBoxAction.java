/*
 * Callback that places painter in the o0_2 scope it receives, then returns r3.o_2.a. It computes
 * an integer offset from the node's style, the packed size and four border values. Placement goes
 * through o0_2.p with the node's cached ClipPath when the style's dirtyFlags has bit 4 set, and
 * through o0_2.l otherwise.
 */
package app.shading;

import app.lambdas.ClipPath;

import T0.o0_2;
import T0.p0_2;

public final class DrawBoxAction implements F3.c_2 {
    public final StyleOuterNode node;
    public final long size;
    public final p0_2 painter;
    public final float borderLeft;
    public final float borderRight;
    public final float borderTop;
    public final float borderBottom;

    public DrawBoxAction(StyleOuterNode styleOuterNode, long j, p0_2 painter2, float f2, float f3, float f4, float f5) {
        this.node = styleOuterNode;
        this.size = j;
        this.painter = painter2;
        this.borderLeft = f2;
        this.borderRight = f3;
        this.borderTop = f4;
        this.borderBottom = f5;
    }

    @Override
    public final Object m(Object obj) {
        o0_2 scope = (o0_2) obj;
        StyleOuterNode node = this.node;
        RenderStyle style = StyleOuterNode.selectStyle(node, 8);
        boolean maxWidthUnset = Float.isNaN(style.maxWidth);
        p0_2 painter2 = this.painter;
        long size = this.size;
        int x;
        // Anchored to the far edge only when a max size is set and no min size
        if (!maxWidthUnset && Float.isNaN(style.minWidth)) {
            // Example: s1.a_2.i(size) of 100, painter2.d of 30 and borderLeft of 4.6 give 100 - 30
            // - 5 = 65.
            x = s1.a_2.i(size) - painter2.d - Math.round(borderLeft);
        } else {
            x = Math.round(borderRight);
        }
        int y;
        if (!Float.isNaN(style.maxHeight) && Float.isNaN(style.minHeight)) {
            y = s1.a_2.h(size) - painter2.e - Math.round(this.borderTop);
        } else {
            y = Math.round(borderBottom);
        }
        if ((style.dirtyFlags & 4) != 0) {
            ClipPath layerBlock = node.layerBlock;
            // The ClipPath is built once per node and reused by later calls.
            if (layerBlock == null) {
                layerBlock = new ClipPath(7, node);
                node.layerBlock = layerBlock;
            }
            o0_2.p(scope, painter2, x, y, layerBlock, 4);
        } else {
            o0_2.l(scope, painter2, x, y);
        }
        return r3.o_2.a;
    }
}
