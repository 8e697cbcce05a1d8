// Stands for androidx.navigation.NavDeepLink (invented readable name; final, so held): new DeepLink(uriPattern) =
// NavDeepLink(uri).
package navigation;

public class DeepLink extends bridge.Box {
    public DeepLink(String uriPattern) { super(new androidx.navigation.NavDeepLink(uriPattern)); }
}
