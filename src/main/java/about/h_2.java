package about;

/**
 * The click wrappers of the About screen's link buttons (ContentLambda variant 0): kind 1 the
 * description link, 2 GitHub, 3 Instagram, 4 Bluesky, 5 X, 6 Telegram. Each runs the action it was
 * made with.
 */
public final class h_2 implements functions.Function0 {
    public final ii.a_2 action;

    public h_2(int kind, ii.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
