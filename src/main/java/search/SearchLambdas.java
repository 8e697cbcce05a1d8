/*
 * Holds one shared m1.d_2 built from 913592541 and a ComposableContent given 14, plus two int
 * constants that are both zero.
 */
package search;

import handlers.ComposableContent;

public abstract class SearchLambdas {

    public static final int keyIndex = 0;
    public static final int keyCount = 0;

    public static final m1.d_2 contentLambda =
            new m1.d_2(
                    913592541,
                    new ComposableContent(14),
                    false
            );
}
