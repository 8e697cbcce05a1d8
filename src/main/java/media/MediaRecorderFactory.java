package media;

import android.content.Context;
import android.media.MediaRecorder;

/** A MediaRecorder bound to the context (API 31). */
public final class MediaRecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
