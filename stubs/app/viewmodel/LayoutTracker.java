// Stand-in: a layout-change listener that app.functions.FunctionAdapter kind 26 (built by nothing) updates; plain type.
package app.viewmodel;

public interface LayoutTracker {
    void update();
}
