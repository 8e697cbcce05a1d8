// Stands for androidx.navigation.AnimBuilder (invented readable name) as a navOptions { } block of the code sets it:
// enterAnim, exitAnim (-1 = none, as in the library). See navigation.NavOptionsBuilder.
package navigation;

public class OptionState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
