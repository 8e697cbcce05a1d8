// Stands for androidx.navigation.NavOptionsBuilder (invented readable name; the real one is final and keeps its state
// in private fields): the state a navOptions { } block of the code sets, as fields (launchSingleTop, restoreState,
// popUpToId with inclusive and saveState, and the anim builder in state); popUpToInclusive is inclusive under its
// Kotlin name. applyTo copies it onto the library's builder (see dg.c_2.M).
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final OptionState state = new OptionState();

    public boolean getPopUpToInclusive() { return inclusive; }

    public void setPopUpToInclusive(boolean value) { inclusive = value; }

    /** The same settings on the library's builder. */
    public void applyTo(androidx.navigation.NavOptionsBuilder real) {
        real.setLaunchSingleTop(launchSingleTop);
        real.setRestoreState(restoreState);
        if (popUpToId != -1) {
            real.popUpTo(popUpToId, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                popUpTo.setSaveState(saveState);
                return kotlin.Unit.INSTANCE;
            });
        }
        real.anim(anim -> {
            anim.setEnter(state.enterAnim);
            anim.setExit(state.exitAnim);
            return kotlin.Unit.INSTANCE;
        });
    }
}
