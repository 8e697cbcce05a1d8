// Typealias: views.AppTextView, as helpers/ComposeUtils.kt names the view whose text metrics it reads, is
// android.widget.TextView.
package views

typealias AppTextView = android.widget.TextView
