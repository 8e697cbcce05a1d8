/*
 * Shared constants: two int flags, both 0, and a default m1.d_2 wrapping a RouteContent.
 */
package about;

public abstract class AboutDefaults {

    public static final int flagNone = 0;
    public static final int flagAll = 0;
 
    public static final m1.d_2 defaultTheme = new m1.d_2(
            2080384051, 
            new app.handlers.RouteContent(1), 
            false);
}
