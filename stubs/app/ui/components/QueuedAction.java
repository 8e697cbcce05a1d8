// Stand-in: an action of app.ui.components.ActionQueue (a library internal); plain type.
package app.ui.components;

public interface QueuedAction {
}
