package device.info.data.modules

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.coroutines2.Utils

/** The device's sensors, as the MVP version's sensor screen asks for them: the sensor at an index of the list. */
object SensorsModule {
    @JvmStatic
    fun getSensor(index: Int): Sensor? {
        val manager = Utils.context!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        return manager.getSensorList(Sensor.TYPE_ALL).getOrNull(index)
    }
}
