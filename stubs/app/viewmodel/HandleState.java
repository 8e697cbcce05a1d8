// Stand-in: foundation's internal HandleState enum as the dead key case of app.callbacks.EventDispatchFunction names it.
package app.viewmodel;

public enum HandleState {
    Selection
}
