/*
 * Holds one static m1.d_2 content lambda made from RouteContent(4), plus two zero constants.
 */
package app.otherapps;

import app.handlers.RouteContent;

public abstract class OtherAppsLambdas {
    public static final int stability = 0;
    public static final int nestedStability = 0;
    public static final m1.d_2 content = new m1.d_2(1817408190, new RouteContent(4), false);
}
