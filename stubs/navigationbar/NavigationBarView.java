// Bridge: navigationbar.NavigationBarView stands for com.google.android.material.navigation.NavigationBarView (the
// layout's BottomNavigationView), held: menuView = its menu view as the code reads it (see NavigationBarMenuView).
package navigationbar;

public final class NavigationBarView {
    public final com.google.android.material.navigation.NavigationBarView real;
    public final NavigationBarMenuView menuView;

    public NavigationBarView(com.google.android.material.navigation.NavigationBarView real) {
        this.real = real;
        this.menuView = new NavigationBarMenuView(real);
    }

    public void setOnItemSelectedListener(com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener listener) {
        real.setOnItemSelectedListener(listener);
    }
}
