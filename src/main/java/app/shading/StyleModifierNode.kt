/*
 * Insets a child layout by a style's bounds plus its fontSize, reading the style from the nearest
 * StyleOuterNode ancestor, which onAttach links to. Measure shrinks the constraints by the rounded
 * insets, measures the child, then adds the insets back to the reported size.
 */
package app.shading

import J.r_2
import app.shading.StyleOuterNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

class StyleModifierNode() : Modifier.Node(), LayoutModifierNode {
    var style: StyleOuterNode? = null

    /**
     * Because this is false, Compose does not invalidate this node automatically when its modifier
     * element updates.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * style is set only here, so measure needs attach first, and the cast throws if no ancestor is
     * registered under the "StyleOuterNode" key.
     */
    override fun onAttach() {
        val node = findNearestAncestor("StyleOuterNode") as StyleOuterNode
        node.innerNode = this
        style = node
        node.invalidate(true)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val outer = style!!
        val resolved = StyleOuterNode.selectStyle(outer, 1)
        // Horizontal and vertical insets, each side widened by s.
        val offset = (resolved.boundsLeft + resolved.fontSize) + (resolved.boundsTop + resolved.fontSize)
        val offset2 = (resolved.boundsRight + resolved.fontSize) + (resolved.boundsBottom + resolved.fontSize)

        val round = Math.round(offset)
        val round2 = Math.round(offset2)
        // Example: offset 11.4 rounds to 11, so a max width of 100 becomes 89 for the child, and a
        // child 80 wide reports 91, clamped to the incoming constraints.
        val childConstraints = constraints.offset(-round, -round2)

        val measured = measurable.measure(childConstraints)
        val width = constraints.constrainWidth(measured.width + round)
        val height = constraints.constrainHeight(measured.height + round2)

        val placement = r_2(measured, resolved.boundsLeft + resolved.fontSize, resolved.boundsRight + resolved.fontSize)

        val measureResult = layout(width, height, emptyMap(), placement)
        return measureResult
    }
}
