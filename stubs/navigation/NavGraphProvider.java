// Bridge: navigation.NavGraphProvider stands for androidx.navigation.NavInflater, held: inflate(graphResId) gives the
// graph under the code's name navigation.NavGraph.
package navigation;

public final class NavGraphProvider {
    private final androidx.navigation.NavInflater real;

    public NavGraphProvider(androidx.navigation.NavInflater real) { this.real = real; }

    public NavGraph inflate(int graphResId) { return new NavGraph(real.inflate(graphResId)); }
}
