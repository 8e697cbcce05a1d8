// Stand-in: the receiver of NavHost's transition lambdas (androidx.compose.animation.AnimatedContentTransitionScope;
// names.tsv: unsure) as app.home.NavigationTasks cases 0-2 and 15 (which nothing builds) read it: c() = its target state.
package app.transition;

public interface p_2 {
    Object c();
}
