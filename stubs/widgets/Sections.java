// Stand-in: a section composable (title, style, modifier, content, action) that only app.coroutines2.AppearanceScreenContent
// mode 2 (its restart) calls; nothing builds that mode and the first commit has no body for it.
package widgets;

public final class Sections {
    public static void section(String title, SectionStyle style, Object modifier, Object content, Object action, Object composer,
            int changed) {
        throw new UnsupportedOperationException("section (no body in the first commit)");
    }
}
