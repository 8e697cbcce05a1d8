// Stands for androidx.core.text.PrecomputedTextCompat.Params (held): new(platform params) (API 28), or new(paint,
// textDirection, breakStrategy, hyphenationFrequency) through the library's public Builder (its own constructor is
// package-private).
package textcompat

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import androidx.core.text.PrecomputedTextCompat

open class TextLayoutParams(real: Any?) : bridge.Box(real) {
    constructor(params: PrecomputedText.Params) : this(PrecomputedTextCompat.Params(params) as Any)

    constructor(paint: TextPaint, textDirection: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int) : this(
        PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy)
            .setHyphenationFrequency(hyphenationFrequency).build() as Any
    )
}
