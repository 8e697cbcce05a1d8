// Stand-in: R8-merged composable lambda bodies new h4_2(kind) that search.SearchScreenKt builds (kind 9: the search
// field's placeholder; 10: the icon of the bar's back button, app.settings.general.SettingsSectionContent's default
// section; 11: the icon of its clear button, textinput.ContentLambda); their bodies are missing from the first commit,
// so plain: they draw nothing. The buttons' contents take a RowScope receiver, so kinds 10 and 11 are three-argument
// functions: getArity says so to the runtime's check before it calls the block.
package y0;

public final class h4_2 implements functions.Function2, ii.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public h4_2(int kind) { this.kind = kind; }

    @Override public int getArity() { return kind == 9 ? 2 : 3; }

    @Override public Object h(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override public Object d(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
