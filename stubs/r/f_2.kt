// Bridge: r.f_2 stands for androidx.collection.ArrayMap.
package r

typealias f_2<K, V> = androidx.collection.ArrayMap<K, V>
