// Stands for androidx.compose.ui.text.AnnotationType (private enum of the library's savers): the kinds of annotation a
// saved range records.
package a3;

public enum k_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
