// Stand-in: a lazy-list prefetch handle (a Compose foundation internal) returned by the dead
// app.callbacks.SharedHelpers.resolveSlot; plain type.
package app.ui.components;

public interface PrefetchHandle {
}
