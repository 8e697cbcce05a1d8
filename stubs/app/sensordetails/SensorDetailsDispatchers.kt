// Stands for the dispatchers the sensor-details refresh-rate flow (app/sensordetails/SensorDetailsSuspendLambda.kt) reads
// from its view model as viewModel.dispatchers.io: kotlinx.coroutines.Dispatchers.IO. SensorDetailsViewModel has no such
// field in the first commit, so it is reached as an extension property here.
package app.sensordetails

import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object SensorDetailsDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

val SensorDetailsViewModel.dispatchers: SensorDetailsDispatchers get() = SensorDetailsDispatchers
