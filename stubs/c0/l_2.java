// Stands for an R8-merged composable lambda class (R8 name). new l_2(changed, 11, route) = the restart block of
// app.compose.content.ModulesComposables.modulesTopBar (called again with changed | 1, as the code's other restart
// blocks). new l_2(7, navGraph) = the top bar of app.home.ComposableContent's scaffold, which nothing builds and whose
// body is missing from the first commit: a stand-in that draws nothing.
package c0;

public final class l_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public l_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public l_2(int kind, Object value) { this(0, kind, value); }

    @Override
    public Object h(Object composer, Object changedObject) {
        if (kind == 11) {
            app.compose.content.ModulesComposables.modulesTopBar((app.home.NavigationRouteAction) value, (e1.s_2) composer,
                    e1.b0_2.x(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
