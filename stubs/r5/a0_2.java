// Stands for androidx.navigation.NavOptionsBuilder (R8 name; see navigation.NavOptionsBuilder, which it extends) as a
// navOptions { } block reads it under R8's field names: b = launchSingleTop, d = popUpToId, e = popUpToRoute,
// f = inclusive, g = saveState. The bottom of the chain, which dg.c_2.M makes.
package r5;

public class a0_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    @Override
    public void applyTo(androidx.navigation.NavOptionsBuilder real) {
        super.applyTo(real);
        if (b) real.setLaunchSingleTop(true);
        if (e != null || d != -1) {
            kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo = builder -> {
                builder.setInclusive(f);
                builder.setSaveState(g);
                return kotlin.Unit.INSTANCE;
            };
            if (e != null) real.popUpTo(e, popUpTo);
            else real.popUpTo(d, popUpTo);
        }
    }
}
