package licenses;

/**
 * The licence an About-screen library is published under; title is the line shown under the
 * library's name.
 */
public enum License {
    APACHE,
    MIT;

    // The licence texts are not in the first commit: each title reads as its constant's name.
    public final String title = name();
}
