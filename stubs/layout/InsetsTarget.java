// Stands for a library-internal window-insets listener (library internal): insets and insetsIgnoringVisibility = the
// values it was last given, applyInsets = its reaction.
package layout;

public abstract class InsetsTarget {
    public graphics.InsetValues insets;
    public graphics.InsetValues insetsIgnoringVisibility;

    public abstract void applyInsets();
}
