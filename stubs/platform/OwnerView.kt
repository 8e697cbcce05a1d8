// Typealias: platform.OwnerView stands for android.view.View (the view a render-node layer belongs to; Kotlin callers).
package platform

typealias OwnerView = android.view.View
