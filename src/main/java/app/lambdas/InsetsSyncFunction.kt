/*
 * Copies an insets value between InsetsConsumingModifierNode instances. Kind 0 pushes node.s into
 * the visited node's r, then returns SkipSubtreeAndContinueTraversal. Any other kind pulls the
 * visited node's s into node.r and returns false.
 */
package app.lambdas

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsSyncFunction(@JvmField val node: InsetsConsumingModifierNode, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(traversableNode: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = traversableNode as InsetsConsumingModifierNode
                val insetsValue = node.s
                // Comparing first means U0 runs only when the visited node's value actually
                // changes.
                if (scope.r != insetsValue) {
                    scope.r = insetsValue
                    scope.U0()
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                node.r = (traversableNode as InsetsConsumingModifierNode).s
                return false
            }
        }
    }
}
