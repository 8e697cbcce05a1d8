package app.module;

/**
 * Returns the shared ModuleSerializer instance, the serializer for Module.
 */
public final class ModuleSerializerCompanion {
    public final fj.a_2 serializer() {
        return ModuleSerializer.INSTANCE;
    }
}
