/*
 * Records microphone audio to a temporary AMR file while NoiseLevelTask runs in the view model's
 * scope. startRecording checks the RECORD_AUDIO permission and keeps a recorder that is already
 * running. Otherwise it prepares the file and a configured MediaRecorder and then launches the
 * task, reporting failures through status as NoiseError values. b() sets stopped, stops the
 * recorder and deletes the file. The recorder field must be set before either method runs, because
 * both call getClass() on it, which throws on null.
 */
package com.drarirex.castro.screens.tools_noise_checker_fragment;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.l0_2;

import core.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import kotlinx.coroutines.internal.q_2;

import media.MediaRecorderFactory;

import noise.NoiseError;
import noise.NoiseLevelTask;
import noise.NoiseRecorder;

import permissions.PermissionUtils;

import scopes.ViewModelScopes;

import support.SupportUtils;

import tasks.TaskLauncher;

public final class RalriNexViewModel extends c1_2 {

    /**
     * Starts holding an empty ArrayList rather than no value.
     */
    public final l0_2 levels = new l0_2(new ArrayList());
    public final l0_2 status = new l0_2();
    public int state;
    /**
     * Set to true in b() and never reset in this class.
     */
    public boolean stopped;

    /**
     * Must be non-null before startRecording or b() is called. A non-null mediaRecorder inside it
     * marks a recording in progress.
     */
    public NoiseRecorder recorder;

    @Override
    public final void b() {
        this.stopped = true;

        NoiseRecorder recorder2 = this.recorder;
        recorder2.getClass();
        // The file is deleted only after stop(), and its reference is cleared so that a later
        // startRecording creates a new file.
        recorder2.stop();
        File file = recorder2.file;
        if (file != null) {
            file.delete();
        }
        recorder2.file = null;
    }

    public final void startRecording(RalriNexFragment fragment) {
        // Without RECORD_AUDIO nothing is created: status gets PERMISSION and no task starts.
        if (!PermissionUtils.isGranted(fragment, "android.permission.RECORD_AUDIO")) {
            this.status.h(NoiseError.PERMISSION);

            return;
        }


        boolean isInitialized;
        NoiseRecorder recorder2 = this.recorder;
        recorder2.getClass();
        // A view set up again while recording (after a rotation) keeps the running recorder and
        // level task.
        if (recorder2.mediaRecorder != null) {
            return;
        }

        File file = recorder2.file;
        Context context = recorder2.context;

        // An existing file reference is reused. When it is null, a new temp.amr is placed in the
        // app's files directory, and any leftover copy is deleted first so that createNewFile
        // starts from an empty file.
        if (file == null) {
            recorder2.file = new File(SupportUtils.concat(context.getFilesDir().getAbsolutePath(), "/temp.amr"));

            if (recorder2.file.exists()) {
                recorder2.file.delete();
            }

            try {
                recorder2.file.createNewFile();
            } catch (IOException e) {
                // The IOException propagates unchecked out of startRecording instead of reaching
                // the MediaRecorder try block below.
                throw rethrow(e);
            }
        }

        MediaRecorder mediaRecorder = null;
        try {

            // On API 31 and above, the recorder comes from MediaRecorderFactory with the context.
            // Older versions use the no-argument constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                SupportUtils.requireApi31();
                mediaRecorder = MediaRecorderFactory.create(context);
            } else {
                mediaRecorder = new MediaRecorder();
            }

            // MediaRecorder needs this order: source, then output format, then encoder and output
            // file, then prepare and start. Out of order it throws IllegalStateException, which
            // the catch below turns into UNKNOWN.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            File file2 = recorder2.file;

            mediaRecorder.setOutputFile(file2 != null ? file2.getAbsolutePath() : null);
            mediaRecorder.prepare();
            mediaRecorder.start();

            // Stored only after start() returns, so a set mediaRecorder means recording is live.
            // recording gets TRUE at the same point.
            recorder2.mediaRecorder = mediaRecorder;
            recorder2.recording.h(Boolean.TRUE);

            isInitialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            recorder2.stop();

            isInitialized = false;
        }

        if (isInitialized) {
            // The level task receives this view model and is launched in its scope with q_2.a as
            // the second argument.
            CoroutineScope scope = ViewModelScopes.scopeOf(this);
            // The value is not used; the read only initializes the dispatcher holder.
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = CoroutineDispatchers.DEFAULT;
            TaskLauncher.launch(scope, q_2.a, 0, new NoiseLevelTask(this, null), 2);
        } else {
            this.status.h(NoiseError.UNKNOWN);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. At
        // run time the cast is erased and the original IOException is thrown unchanged. The return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
