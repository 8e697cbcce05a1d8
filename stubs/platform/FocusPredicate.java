// Stands for an R8 lambda class of a library's focus search (kind picks the body; here a view test): true for the view
// whose id is the one captured (the next-focus-forward id).
package platform;

import android.view.View;
import java.util.function.Predicate;

public final class FocusPredicate implements Predicate<View> {
    public final int id;
    public final int kind;

    public FocusPredicate(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override public boolean test(View view) { return view.getId() == id; }
}
