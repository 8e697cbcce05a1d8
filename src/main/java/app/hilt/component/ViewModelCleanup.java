/*
 * View model that keeps a component entry point in the activity's ViewModelStore, so the component
 * lives as long as this view model does. When the store clears it, a guard obtained through that
 * component is checked.
 */
package app.hilt.component;

import app.castro.di.ComponentEntryPoint;

import app.export.ui.WireCodec;

import app.viewmodel2.MainThreadGuard;

import com.google.android.gms.internal.measurement.u4_2;

import lifecycle.ViewModel;

public final class ViewModelCleanup extends ViewModel {

    public final ComponentEntryPoint component;
    public final u4_2 cleanupProvider;

    public ViewModelCleanup(ComponentEntryPoint componentEntryPoint, u4_2 cleanupProvider) {
        this.component = componentEntryPoint;
        this.cleanupProvider = cleanupProvider;
    }

    /**
     * Called when the owning ViewModelStore clears this view model. It gets the guard from the
     * component's cleanup provider and runs its main-thread emptiness assertion.
     */
    @Override // lifecycle.ViewModel
    public final void onCleared() {
        ((MainThreadGuard) ((ComponentEntryPoint) (ViewModelEntryPoint) WireCodec.castOrUnwrap(this.component, ViewModelEntryPoint.class)).cleanupProvider.get()).assertEmptyOnMainThread();
    }
}
