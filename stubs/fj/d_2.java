// Bridge: fj.d_2 stands for the annotation kotlinx.serialization.Serializable (a marker here: the Java classes
// carry their generated serializers by hand).
package fj;

public @interface d_2 {
}
