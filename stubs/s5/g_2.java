// Stands for androidx.navigation.compose.ComposeNavGraphNavigator (R8 name; final in the library, so held): the graph
// navigator the code's createNavController (app.export.ui.WireCodec) adds first, as rememberNavController does.
package s5;

public class g_2 extends bridge.Box {
    public g_2(r5.i0_2 provider) { super(new androidx.navigation.compose.ComposeNavGraphNavigator(provider.provider())); }
}
