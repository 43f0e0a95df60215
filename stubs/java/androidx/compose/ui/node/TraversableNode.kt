// Stand-in for a Compose UI node interface: TraversableNode, whose companion holds the traversal answers.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            /**
             * Only this constant exists here; Compose also has ContinueTraversal and
             * CancelTraversal.
             */
            SkipSubtreeAndContinueTraversal,
        }
    }
}
