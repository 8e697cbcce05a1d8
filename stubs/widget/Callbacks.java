// Stands for the supertype of helpers.ComposeUtils (a library interface or abstract class R8 merged into that bag; not
// identified). ComposeUtils declares its members itself (isActive, onStart, onStop, onPrepare), so none are named here.
package widget;

public interface Callbacks {
}
