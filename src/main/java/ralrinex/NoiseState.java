package ralrinex;

/**
 * Represents the UI state for the Noise Checker screen.
 *
 * @param isError      Whether an error occurred during noise measurement.
 * @param currentDb    The current decibel level reading.
 * @param minDb        The minimum recorded decibel level.
 * @param maxDb        The maximum recorded decibel level.
 */
public final class NoiseState {
    public final boolean isError;
    public final int currentDb;
    public final int minDb;
    public final int maxDb;

    /**
     * The constructor takes isError last, although it is the first field and the first argument of
     * copy. Keep the argument order in mind when calling it.
     */
    public NoiseState(int currentDb, int minDb, int maxDb, boolean isError) {
        this.isError = isError;
        this.currentDb = currentDb;
        this.minDb = minDb;
        this.maxDb = maxDb;
    }

    /**
     * Each set mask bit keeps the old value and each clear bit takes the argument. Bits: 1
     * isError, 2 currentDb, 4 minDb, 8 maxDb. For example, mask 1 keeps isError and replaces the
     * three readings.
     */
    public static NoiseState copy(NoiseState state, boolean isError, int currentDb, int minDb, int maxDb, int mask) {
        boolean newIsError = (mask & 1) != 0 ? state.isError : isError;
        int newCurrentDb = (mask & 2) != 0 ? state.currentDb : currentDb;
        int newMinDb = (mask & 4) != 0 ? state.minDb : minDb;
        int newMaxDb = (mask & 8) != 0 ? state.maxDb : maxDb;
        return new NoiseState(newCurrentDb, newMinDb, newMaxDb, newIsError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoiseState)) return false;
        NoiseState other = (NoiseState) obj;
        if (this.isError != other.isError) return false;
        if (this.currentDb != other.currentDb) return false;
        if (this.minDb != other.minDb) return false;
        return this.maxDb == other.maxDb;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (isError ? 1231 : 1237);
        result = result * 31 + currentDb;
        result = result * 31 + minDb;
        result = result * 31 + maxDb;
        return result;
    }

    @Override
    public final String toString() {
        return "State(isError=" + isError
                + ", currentDb=" + currentDb
                + ", minDb=" + minDb
                + ", maxDb=" + maxDb + ")";
    }
}
