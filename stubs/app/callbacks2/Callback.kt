// Typealias: app.callbacks2.Callback stands for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (internal
// to the library), the nodes a BringIntoViewRequester (app.callbacks2.CallbackRunner, written out) keeps: named by the
// public node type it is.
package app.callbacks2

typealias Callback = androidx.compose.ui.node.DelegatableNode
