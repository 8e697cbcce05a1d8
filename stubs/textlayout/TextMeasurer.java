// Stands for a text field's mapping from its text to the text it shows (an interface the field supplies):
// measureOffset = the shown offset for a text offset (unsure: the code names only this one member).
package textlayout;

public interface TextMeasurer {
    int measureOffset(int offset);
}
