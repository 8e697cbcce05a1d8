// Stands for androidx.navigation.NavDeepLinkDslBuilder (invented readable name) as the code's navDeepLink { } block
// fills it: uriPattern (the code then makes the link itself, see navigation.DeepLink).
package deeplink;

public class DeepLinkBuilder {
    public String uriPattern;
}
