package audio;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * Microphone recorder of the noise meter (RalriNexViewModel). The start coroutine
 * (app/castro/coroutine/StateMachineLambda kind 26) builds the MediaRecorder on outputFile() and
 * hands it back here once it has started; NoiseRecordingLoop polls its amplitude. Recording goes
 * to temp.amr in the app's files directory, which the ViewModel deletes when it is cleared.
 */
public final class NoiseRecorder {
    public final Context context;
    /** The running recorder, null when not recording. */
    public MediaRecorder recorder;
    public boolean isRecording;

    public NoiseRecorder(Context context) {
        this.context = context;
    }

    // The Kotlin caller names the recorder mediaRecorder.
    public MediaRecorder getMediaRecorder() {
        return recorder;
    }

    public void setMediaRecorder(MediaRecorder mediaRecorder) {
        this.recorder = mediaRecorder;
    }

    /** The session file, whether or not it exists yet. */
    public File currentSession() {
        return new File(context.getFilesDir(), "temp.amr");
    }

    /** A fresh, empty session file: a leftover from an earlier session is removed first. */
    public File outputFile() {
        File file = currentSession();
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    /** Stops and releases a running recorder. */
    public void stop() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when nothing was recorded yet; the recorder is released anyway.
                e.printStackTrace();
            }
            mediaRecorder.release();
        }
        reset();
    }

    /** Forgets the recorder after a failed start or a stop. */
    public void reset() {
        this.recorder = null;
        this.isRecording = false;
    }
}
