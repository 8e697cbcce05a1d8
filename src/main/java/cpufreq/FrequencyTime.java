package cpufreq;

/**
 * One line of a cpufreq policy's stats/time_in_state as the CPU usage screen reads it
 * (app/castro/coroutine/StateMachineLambda kind 1): a frequency in MHz and the time spent at it in
 * seconds.
 */
public final class FrequencyTime {
    public final long frequency;
    public final long duration;

    public FrequencyTime(long frequency, long duration) {
        this.frequency = frequency;
        this.duration = duration;
    }
}
