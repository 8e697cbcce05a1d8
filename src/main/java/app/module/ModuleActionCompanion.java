package app.module;

/**
 * Returns the shared ModuleActionSerializer instance instead of creating a new one.
 */
public final class ModuleActionCompanion {
    public final fj.a_2 serializer() {
        return ModuleActionSerializer.INSTANCE;
    }
}
