// Stand-in: the dp constants that app.callbacks.ComposeContentRenderer kinds 0 and 1 (a padding layout) read; plain, as
// nothing in the first commit builds the kinds that use it and their values are missing from the first commit (0 dp).
package app.callbacks;

public final class Paddings {
    public static final float START = 0.0F;
    public static final float END = 0.0F;
}
