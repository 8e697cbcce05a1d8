// Stand-in: the content of the general information screen's camera warning (kind 2, over the module and the warning's
// click callback; feature.information.general.GeneralInformationContent shows it in an AnimatedVisibility while
// state.shouldShowCamerasWarning). Its body, texts included, is not in the first commit, so it draws nothing.
package h0;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object module;
    public final Object onClick;

    public n_2(int kind, Object module, Object onClick) {
        this.kind = kind;
        this.module = module;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
