/*
 * Checks that the noise recording coroutine stops along with its view model. The test builds
 * RalriNexViewModel through the app's Dagger component in a private ViewModelStore and launches
 * the recording lambda in its scope. It waits until the shadowed recorder has been read, then
 * clears the store. The static read counter in AmplitudeRecorder is how the test sees the loop
 * running and, after clearing, that it stays stopped.
 */
package ralrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.castro.coroutine.StateMachineLambda;
import app.castro.di.AppComponent;
import app.castro.di.SwitchProvider;

import com.drarirex.castro.Castro;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;
import com.google.android.gms.internal.measurement.CoroutineSupport;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The noise meter's job: the recording intent (StateMachineLambda kind 26, which the screen launches once the microphone
 * is granted) starts the recorder and runs the first-commit suspend lambda NoiseRecordingLoop on the real coroutine
 * machinery; clearing the view model ends that loop and releases the recorder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Castro.class, shadows = NoiseRecordingLoopTest.AmplitudeRecorder.class)
public final class NoiseRecordingLoopTest {

    /** The platform recorder, counting the loop's reads of its peak amplitude (0, as for silence). */
    @Implements(MediaRecorder.class)
    public static class AmplitudeRecorder extends ShadowMediaRecorder {
        /**
         * Static so the test can read it without the shadow instance; volatile because the loop
         * may increment it on a different thread from the one polling it.
         */
        static volatile int reads;

        @Implementation
        protected int getMaxAmplitude() {
            reads++;
            return 0;
        }
    }

    private final ViewModelStore store = new ViewModelStore();
    private RalriNexViewModel viewModel;

    @Before
    public void createTheViewModel() {
        // Reset for each test, since the static count would otherwise carry over from an earlier
        // test.
        AmplitudeRecorder.reads = 0;
        AppComponent component = (AppComponent) ((Castro) RuntimeEnvironment.getApplication()).getComponent();
        // A ViewModelProvider over the test's own store, so store.clear() below clears this view
        // model as leaving a screen would.
        viewModel = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Built from the app component through SwitchProvider; the requested class is not
                // used.
                return (T) new SwitchProvider(component, 9, 1).get();
            }
        }).get(RalriNexViewModel.class);
    }

    /**
     * Idles the main looper and sleeps 20 ms up to 250 times, about five seconds in all, and
     * returns false instead of failing when the condition never holds.
     */
    private static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    private Job startRecording() {
        // As the screen's permission callback does (tasks.CastroSuspendLambda kind 9).
        return CoroutineSupport.launchInScope(viewModel, new StateMachineLambda(viewModel, null, 26));
    }

    private void assertRecorderReleased(MediaRecorder recorder) {
        // Checks three things: the recorder was released, the view model dropped its reference to
        // it, and the current session's file no longer exists.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ((ShadowMediaRecorder) Shadow.extract(recorder)).getState());
        assertNull(viewModel.noiseRecorder.recorder);
        assertFalse(viewModel.noiseRecorder.currentSession().exists());
    }

    @Test
    public void clearingTheViewModelEndsTheLoopAndReleasesTheRecorder() {
        Job job = startRecording();
        // A read means the loop is running.
        assertTrue(await(() -> AmplitudeRecorder.reads > 0));
        // Taken now, because clearing sets this field to null.
        MediaRecorder recorder = viewModel.noiseRecorder.recorder;

        // Ends the view model's life as leaving its screen would; the launched job must then
        // complete.
        store.clear();
        assertTrue(await(job::isCompleted));
        assertTrue(viewModel.stopped);
        assertRecorderReleased(recorder);
        // No new read in the next 600 ms shows that the loop did not outlive the job.
        int reads = AmplitudeRecorder.reads;
        long later = System.currentTimeMillis() + 600;
        await(() -> System.currentTimeMillis() > later);
        assertEquals(reads, AmplitudeRecorder.reads);
    }
}
