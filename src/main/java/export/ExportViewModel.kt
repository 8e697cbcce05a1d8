package export

import android.net.Uri
import androidx.lifecycle.c1_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import com.drarirex.castro.pro.R
import files.ReportWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The export screen's state (true while a report is written) and its message (the result's text, as a string
 * resource).
 */
class ExportViewModel : c1_2() {
    @JvmField
    val state = l0_2<Any?>(false)

    @JvmField
    val message = l0_2<Any?>()

    fun export(writer: ReportWriter, uri: Uri, withSensitive: Boolean) {
        state.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                writer.write(uri, withSensitive)
                R.string.export_result_success_message
            } catch (e: Exception) {
                R.string.export_result_error_message
            }
            message.postValue(result)
            state.postValue(false)
        }
    }
}
