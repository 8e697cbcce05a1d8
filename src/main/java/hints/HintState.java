package hints;

/**
 * Whether a hint has been shown. A shown hint is stored under its key by this constant's name.
 */
public enum HintState {
    NOT_SHOWN,
    SHOWN
}
