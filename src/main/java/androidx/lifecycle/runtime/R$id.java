package androidx.lifecycle.runtime;

/**
 * View tag identifier from the generated R class; the number must match the built resources.
 */
public final class R$id {
    public static int view_tree_lifecycle_owner = 2131296796;
}
