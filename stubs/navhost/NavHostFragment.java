// Bridge: navhost.NavHostFragment stands for androidx.navigation.fragment.NavHostFragment with its R8-named controller
// field s0 (the real one keeps it private behind getNavController()): filled once the real fragment has made its
// controller in onCreate.
package navhost;

import android.os.Bundle;

public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment {
    public navigation.NavController s0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s0 = new navigation.NavController(getNavController());
    }
}
