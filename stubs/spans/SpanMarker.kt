// Typealias: spans.SpanMarker stands for androidx.emoji2.text.EmojiSpan (Kotlin callers; the copied emoji2 delete
// handling looks up these spans).
package spans

typealias SpanMarker = androidx.emoji2.text.EmojiSpan
