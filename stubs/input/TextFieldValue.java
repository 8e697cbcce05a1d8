// Stands for androidx.compose.ui.text.input.TextFieldValue as the copied text-field code reads it: annotatedString,
// selection and composition (TextRanges packed as longs, start in the high half; composition -1 = none).
// getText() = annotatedString; create(value, text, selection, mask) = copy$default (R8 dropped composition; mask 4
// keeps the value's own).
package input;

public final class TextFieldValue {
    public final mapping.AnnotatedText annotatedString;
    public final long selection;
    public final long composition;

    public TextFieldValue(mapping.AnnotatedText annotatedString, long selection, long composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** text = annotatedString (the name Kotlin callers read through input.Transformed). */
    public mapping.AnnotatedText getText() { return annotatedString; }

    public static TextFieldValue create(TextFieldValue value, mapping.AnnotatedText annotatedString, long selection, int mask) {
        return new TextFieldValue(annotatedString, selection, value.composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return selection == v.selection && composition == v.composition && java.util.Objects.equals(annotatedString, v.annotatedString);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(annotatedString, selection, composition); }
}
