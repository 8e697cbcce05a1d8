package app.sensordetails

import app.settings.RefreshRate

// UI state of the sensor details screen: the sampled values, a text the screen does not show (the
// view model starts it empty), the sampling rate, and whether the rate dialog is open.
data class SensorDetailsState(
    val history: List<List<Float>>,
    val text: String,
    val refreshRate: RefreshRate,
    val isRefreshRateDialogVisible: Boolean,
) {
    companion object {
        // The copy the Java reducers call. It keeps text as it is; a set bit in mask keeps the
        // current value: 1 history, 4 refreshRate, 8 isRefreshRateDialogVisible.
        @JvmStatic
        fun copy(
            state: SensorDetailsState,
            history: List<*>?,
            refreshRate: RefreshRate?,
            isRefreshRateDialogVisible: Boolean,
            mask: Int,
        ): SensorDetailsState {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                history = if (mask and 1 != 0) state.history else history as List<List<Float>>,
                refreshRate = if (mask and 4 != 0) state.refreshRate else refreshRate!!,
                isRefreshRateDialogVisible = if (mask and 8 != 0) state.isRefreshRateDialogVisible else isRefreshRateDialogVisible,
            )
        }

        // The same copy under the name the other reducer calls.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SensorDetailsState,
            history: List<*>?,
            refreshRate: RefreshRate?,
            isRefreshRateDialogVisible: Boolean,
            mask: Int,
        ): SensorDetailsState = copy(state, history, refreshRate, isRefreshRateDialogVisible, mask)
    }
}
