// Stands for androidx.navigation.compose.DialogNavigator (R8 name; final in the library, so held): the navigator the
// code's createNavController (app.export.ui.WireCodec) adds to a new controller.
package s5;

public class o_2 extends bridge.Box {
    public o_2() { super(new androidx.navigation.compose.DialogNavigator()); }
}
