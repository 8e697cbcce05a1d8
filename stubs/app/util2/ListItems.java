// Stand-in: a composable of a tools list (an information list item: a title, two numbers,
// changed flags, an action and a flag) that only composables.ModeComposableLambda (a restart block nothing builds) calls;
// the first commit has no body for it.
package app.util2;

public final class ListItems {
    public static void InfoListItem(int title, int first, int second, int changed, Object composer, Object action, boolean flag) {
        throw new UnsupportedOperationException("information list item (no body in the first commit)");
    }
}
