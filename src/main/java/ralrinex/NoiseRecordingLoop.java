package ralrinex;

import android.media.MediaRecorder;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;

import k4.Zqdx.HnseJSgGbs;

import th.Unit;

import ui.a0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine loop that samples the device microphone via MediaRecorder's
 * max-amplitude metering.
 * <ul>
 *   <li>Converts the raw amplitude to decibels using logarithmic scaling.</li>
 *   <li>Ignores readings outside the (0, 1000000) amplitude range.</li>
 *   <li>Appends each new reading to the session sample list.</li>
 *   <li>Updates the UI state (current, min, max) and waits 200 ms.</li>
 * </ul>
 * The loop exits when the view model is {@code stopped}.
 */
public final class NoiseRecordingLoop extends ai.j_2 implements functions.Function2 {
    /**
     * 0 means first run, 1 means resuming after scope.c, and 2 means resuming after the 200 ms
     * wait.
     */
    public int suspendState;
    public final RalriNexViewModel viewModel;
    public final sj.c_2 scope;
    /**
     * The reading is stored here before each suspension so it can be restored on resume.
     */
    public double lastDb;

    public NoiseRecordingLoop(RalriNexViewModel viewModel_, sj.c_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel_;
        this.scope = flowCollector;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((NoiseRecordingLoop) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NoiseRecordingLoop(this.viewModel, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        double db;
        double amplitude;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int suspendState = this.suspendState;
        // Resuming from state 1 goes on to the 200 ms wait, matching the order inside the loop.
        if (suspendState != 0) {
            if (suspendState == 1) {
                db = this.lastDb;
                k5_2.Y(obj);
                this.lastDb = db;
                this.suspendState = 2;
                if (a0_2.k(200L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                // Any state other than 0, 1 or 2 is invalid.
                if (suspendState != 2) {
                    throw new IllegalStateException(HnseJSgGbs.RmlpcgAtbpIxbjH);
                }
                k5_2.Y(obj);
            }
        } else {
            k5_2.Y(obj);
        }
        while (true) {
            RalriNexViewModel viewModel = this.viewModel;
            // The loop exits once the view model is stopped.
            if (viewModel.stopped) {
                return Unit.INSTANCE;
            }
            MediaRecorder recorder = viewModel.noiseRecorder.recorder;
            if (recorder != null) {
                // getMaxAmplitude reports the peak since the previous call. A missing recorder
                // counts as zero.
                amplitude = recorder.getMaxAmplitude();
            } else {
                amplitude = 0.0d;
            }
            // The amplitude is an int, so any value above zero is at least 1 and the result is
            // never negative. For example, amplitude 1000 gives 20 × 3 = 60 dB, and 32767 gives
            // about 90.3 dB, stored as 90.
            if (amplitude > 0.0d && amplitude < 1000000.0d) {
                double currentDb = 20 * Math.log10(amplitude);
                // The sample must be added before the mapper runs, because the mapper reads the
                // minimum and maximum from this list.
                viewModel.samples.add(Integer.valueOf((int) currentDb));
                NoiseRangeMapper noiseRangeMapper = new NoiseRangeMapper(viewModel, currentDb);
                this.lastDb = currentDb;
                this.suspendState = 1;
                if (this.scope.c(noiseRangeMapper, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                this.lastDb = currentDb;
                this.suspendState = 2;
                if (a0_2.k(200L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                // Wait before polling again so a silent or missing recorder does not spin the loop
                this.suspendState = 2;
                if (a0_2.k(200L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
    }
}
