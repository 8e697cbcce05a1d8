/*
 * Looks up the platform accessibility service once, at construction, and exposes it as a public
 * Java field.
 */
package app.ui.input

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityManagerProvider(context: Context) : AccessibilityManagerSource {

    @JvmField
    val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
