// Bridge: serializer.Serializable stands for the annotation kotlinx.serialization.Serializable (a marker here).
package serializer;

public @interface Serializable {
}
