// Stands for androidx.navigation.compose.ComposeNavigator (R8 name; final in the library, so held): the navigator the
// code's createNavController (app.export.ui.WireCodec) adds to a new controller.
package s5;

public class i extends bridge.Box {
    public i() { super(new androidx.navigation.compose.ComposeNavigator()); }
}
