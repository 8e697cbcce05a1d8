package media;

import android.content.Context;
import android.media.MediaRecorder;

/** A MediaRecorder bound to the context (API 31). */
public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
