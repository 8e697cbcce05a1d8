// Stands for androidx.collection.MutableObjectIntMap (invented readable name).
package app.collections

typealias ObjectIntMap = androidx.collection.MutableObjectIntMap<Any>
