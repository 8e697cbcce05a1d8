package lib.core.data.modules.network

import core.device.modules.network.NetworkInfo

/** The live monitor's name for the network's current speeds. */
object TrafficSpeedMonitor {
    @JvmStatic fun download() = NetworkInfo.getDownloadSpeed()
    @JvmStatic fun upload() = NetworkInfo.getUploadSpeed()
}
