// Stand-in: the style argument of the section composable that only app.coroutines2.AppearanceScreenContent mode 2 (its
// restart) calls; nothing builds that mode and the first commit has neither class, so it carries nothing.
package widgets;

public class SectionStyle {
}
