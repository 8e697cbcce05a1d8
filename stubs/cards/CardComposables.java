// Stand-in: a card container composable that only app.dashboard.ScreenContentLambda kind 21 calls; nothing builds that
// kind (dead R8 bag body) and the first commit has no body for it, so it only says what it stands for.
package cards;

public final class CardComposables {
    public static void CardContainer(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("card container (no body in the first commit)");
    }
}
