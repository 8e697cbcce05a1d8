// Stands for android.media.MediaRecorder(Context) (API 31), the outline through which the noise recorder builds its
// recorder (invented readable name).
package media

import android.content.Context
import android.media.MediaRecorder

object RecorderFactory {
    @JvmStatic
    fun create(context: Context): MediaRecorder = MediaRecorder(context)
}
