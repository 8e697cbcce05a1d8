// App name: modulerows.ModuleRowsKt.ModuleSwitchRow, as app.dashboard.ScreenContentLambda kind 15 restarts it, is
// app.compose.content.ModulesComposables.moduleCardRow (the composable that registers that restart block).
package modulerows;

public final class ModuleRowsKt {
    public static void ModuleSwitchRow(app.module.Module module, app.callbacks.SwitchFunction state, Object composer, int changed) {
        app.compose.content.ModulesComposables.moduleCardRow(module, state, (e1.s_2) composer, changed);
    }
}
