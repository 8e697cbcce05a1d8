// Bridge: handlers.dispatch stands for androidx.compose.ui.relocation.bringIntoView(node, boundsProvider); the provider
// gives the rectangle in the code's held form (geometry.Rect chain) or null.
package handlers

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

suspend fun DelegatableNode.dispatch(bounds: () -> Any?) = bringIntoView { bridge.Box.unwrap(bounds()) as Rect? }
