// Stands for the static readings of app.modules.NetworkModule as app/castro/coroutine/StateMachineLambda.kt body 25 calls
// them on the module object: downloadSpeed/uploadSpeed = getDownloadSpeed/getUploadSpeed, totalTraffic(ipv4) = the
// local address the notification shows (getLocalIp), formatted = Data.content.
package app.castro.coroutine

import app.collector.data.Data
import app.modules.NetworkModule

fun NetworkModule.downloadSpeed(): Data = NetworkModule.getDownloadSpeed()
fun NetworkModule.uploadSpeed(): Data = NetworkModule.getUploadSpeed()
fun NetworkModule.totalTraffic(ipv4: Boolean): Data? = NetworkModule.getLocalIp(ipv4)
val Data.formatted: String? get() = content
