// Bridge: serialization.Serializable stands for the annotation kotlinx.serialization.Serializable (a marker here).
package serialization;

public @interface Serializable {
}
