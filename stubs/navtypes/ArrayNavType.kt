// Stands for the array NavTypes of androidx.navigation (invented readable name; its one caller is Kotlin): the type is
// NavType, and ArrayNavType(elementClass) = NavType.ParcelableArrayType for a Parcelable element, else
// NavType.SerializableArrayType (the same order as the caller's own single-value choice).
package navtypes

import android.os.Parcelable
import androidx.navigation.NavType

typealias ArrayNavType = NavType<*>

@Suppress("UNCHECKED_CAST")
fun ArrayNavType(elementClass: Class<*>): ArrayNavType =
    if (Parcelable::class.java.isAssignableFrom(elementClass)) NavType.ParcelableArrayType(elementClass as Class<Parcelable>)
    else NavType.SerializableArrayType(elementClass as Class<java.io.Serializable>)
