// Stands for androidx.navigation.NavGraphNavigator (R8 name).
package s5;

public class g_2 extends androidx.navigation.NavGraphNavigator {
    public g_2(r5.i0_2 provider) { super(provider.provider()); }
}
