// Stands for the first argument of components.ContentPanels.render as app/callbacks/ComposeInvoker (kind 3) restarts it;
// the code only casts to this name and passes it on.
package content;

public interface ContentChange {
}
