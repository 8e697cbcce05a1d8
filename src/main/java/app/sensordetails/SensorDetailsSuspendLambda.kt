package app.sensordetails

import app.settings.RefreshRate
import app.settings.SettingsRepository
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// Stores the chosen refresh rate off the main thread, then emits a reducer applying it to the state
fun refreshRateUpdates(
    refreshRate: RefreshRate?,
    viewModel: SensorDetailsViewModel,
): Flow<(SensorDetailsState) -> SensorDetailsState> = flow {
    // A null rate ends the flow without emitting, so the state is left unchanged.
    if (refreshRate == null) return@flow
    // The rate is stored on the io dispatcher. If this write throws, no reducer is emitted.
    withContext(viewModel.dispatchers.io) {
        SettingsRepository.setSensorsRefreshRate(refreshRate)
    }
    // The reducer is emitted only after the write completes.
    emit { state -> state.copy(refreshRate = refreshRate) }
}
