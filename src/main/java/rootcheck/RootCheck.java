package rootcheck;

/**
 * The checks the root analyzer card lists, each with its row in RootStatus.
 */
public enum RootCheck {
    BUSY_BOX,
    SU,
    PERMISSIONS,
    DANGEROUS,
    MAGISK
}
