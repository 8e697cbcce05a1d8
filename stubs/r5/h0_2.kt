// Typealias: r5.h0_2 stands for androidx.navigation.Navigator (its one caller is Kotlin).
package r5

typealias h0_2 = androidx.navigation.Navigator<*>
