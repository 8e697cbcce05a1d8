// Typealias: node.TraversalAction stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
// (Kotlin callers).
package node

typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
