// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal to the library), as the code's copied
// text-field handling reads it: the layout result it wraps (mapping.TextLayoutResult, the code's name, boxed).
package app.viewmodel;

public class TextLayoutHolder {
    public mapping.TextLayoutResult layoutResult;
}
