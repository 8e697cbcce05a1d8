package noise;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.lifecycle.l0_2;

import java.io.File;

/** The noise checker's recorder: its temporary file, the MediaRecorder while recording, and whether it records. */
public final class NoiseRecorder {
    public final Context context;
    public File file;
    public MediaRecorder mediaRecorder;
    public final l0_2 recording = new l0_2(Boolean.FALSE);

    public NoiseRecorder(Context context) {
        this.context = context;
    }

    public void stop() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException notStarted) {
                // stop() throws when nothing was recorded; the recorder is released all the same
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
        recording.postValue(Boolean.FALSE);
    }
}
