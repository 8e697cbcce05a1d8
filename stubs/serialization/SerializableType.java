// Bridge: serialization.SerializableType stands for the annotation kotlinx.serialization.Serializable (a marker here).
package serialization;

public @interface SerializableType {
}
