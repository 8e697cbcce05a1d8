// Stands for androidx.compose.foundation.text.TextDragObserver (internal interface; its methods take an Offset and
// have mangled names, so the code's observers cannot implement it). The code only passes observers on.
package textinput;

public interface DragObserver {
}
