// Stand-in: encoders.FieldDescriptor stands for com.google.firebase.encoders.FieldDescriptor (Firebase encoders, not
// served on Maven Central): name (FieldDescriptor.of(name)).
package encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) { this.name = name; }
}
