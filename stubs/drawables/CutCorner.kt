// Typealias: drawables.CutCorner stands for com.google.android.material.shape.CutCornerTreatment (Kotlin callers).
package drawables

typealias CutCorner = com.google.android.material.shape.CutCornerTreatment
