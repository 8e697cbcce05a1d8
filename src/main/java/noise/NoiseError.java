package noise;

/** Why the noise checker can't measure: the microphone permission is missing, or the recorder failed. */
public enum NoiseError {
    PERMISSION, UNKNOWN
}
