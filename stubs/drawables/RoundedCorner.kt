// Typealias: drawables.RoundedCorner stands for com.google.android.material.shape.RoundedCornerTreatment (Kotlin callers).
package drawables

typealias RoundedCorner = com.google.android.material.shape.RoundedCornerTreatment
