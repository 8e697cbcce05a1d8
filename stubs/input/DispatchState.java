// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (internal enum) as the copied
// dispatchToView lambda sets it; the code names Dispatching and NotDispatching.
package input;

public enum DispatchState {
    Dispatching, NotDispatching
}
