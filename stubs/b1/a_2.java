// Stand-in: R8-merged composable lambda bodies new a_2(kind) with a scope argument (kind 12: a slot of the widget
// transparency slider, app.functions.WidgetContent; kind 14: the content of app.premium2.PremiumComposablesKt's clickable
// banner button); their bodies are missing from the first commit, so plain: they draw nothing.
package b1;

public final class a_2 implements ii.f_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override public Object d(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
