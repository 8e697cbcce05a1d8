package runtime;

import app.collector.data.DataSet;
import app.common.function.BiFunction;
import app.common.function.Function;
import app.content.Content;
import app.module.Module;
import app.ui.topbar.TopAppBarScaffolds;
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;
import feature.information.general.GeneralInformationComposables;
import kotlin.Unit;
import material.ScrollBehavior;

/**
 * Composable lambdas of the general information screen, chosen by kind: 6 and 7 re-run Banner and
 * GeneralInformationScreen with the captured arguments (their restart blocks); 8 is the screen's
 * top bar, titled with the module's name like the other screens' bars (SettingsItemContent).
 */
public final class IndexedLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (this.kind) {
            case 6:
                GeneralInformationComposables.Banner((DataSet) this.first, (Function) this.second, composer, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                GeneralInformationComposables.GeneralInformationScreen((Module) this.first, (GeneralInformationViewModel) this.second, composer,
                        Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The body is skipped only when the low two bits of i equal 2.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TopAppBarScaffolds.TopAppBarWithTitle(Content.stringResource(((Module) this.first).titleRes, composer), (ScrollBehavior) this.second,
                            null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
