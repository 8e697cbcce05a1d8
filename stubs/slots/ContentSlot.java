// Stands for a composable content slot (library interface not identified; see slots.ContentScope): Content(scope,
// composer, changed), the one member the restart block calls.
package slots;

public interface ContentSlot {
    void Content(ContentScope scope, Object composer, int changed);
}
