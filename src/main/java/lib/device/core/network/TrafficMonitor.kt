package lib.device.core.network

import core.device.modules.network.NetworkInfo

/** The traffic monitor's name for the network's current speeds. */
object TrafficMonitor {
    val speedMonitor = SpeedMonitor()

    class SpeedMonitor {
        fun downloadSpeed() = NetworkInfo.getDownloadSpeed()
        fun uploadSpeed() = NetworkInfo.getUploadSpeed()
    }
}
