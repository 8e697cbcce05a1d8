// Stands for androidx.compose.ui.text.TextInclusionStrategy's values: containsCenter = ContainsCenter.
package text

import androidx.compose.ui.text.TextInclusionStrategy

object InclusionRule {
    @JvmField val containsCenter: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
}
