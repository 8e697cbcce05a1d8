package core.device.modules.network

import app.modules.NetworkModule

/** The network's current speeds, as the MVP version's monitors name them (the main version's network module). */
object NetworkInfo {
    class Speed(private val text: String?) {
        fun format(): String = text ?: ""
        fun getSpeed(): String = format()
        fun value(): String = format()
    }

    @JvmStatic fun getDownloadSpeed() = Speed(NetworkModule.getDownloadSpeed().content)
    @JvmStatic fun getUploadSpeed() = Speed(NetworkModule.getUploadSpeed().content)
}
