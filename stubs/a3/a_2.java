// Stands for an R8-merged restart lambda new a_2(changed, kind, viewModel) (the runtime calls it to recompose a screen
// with its first call's view model): kind 21 = search.SearchScreenKt.SearchScreen, kind 2 = app.util.CastroHelpers'
// AboutScreen; both with changed | 1, as the code's other restart blocks (e.g. bar.SearchBarRestart).
package a3;

import com.garvovan.castro.feature.search.SearchViewModel;
import com.garvovan.castro.feature.settings.about.AboutViewModel;

public final class a_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public a_2(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changedObject) {
        int restartChanged = e1.b0_2.x(this.changed | 1);
        if (kind == 21) {
            search.SearchScreenKt.SearchScreen((SearchViewModel) viewModel, (e1.s_2) composer, restartChanged);
        } else {
            app.util.CastroHelpers.Companion.AboutScreen((AboutViewModel) viewModel, (e1.s_2) composer, restartChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
