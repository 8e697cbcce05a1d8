/*
 * Handles a boolean for one content option. True adds the option when the selected count is below
 * two and otherwise shows a short toast about the selection limit. False removes the option. The
 * resulting set is handed to the callback.
 */
package app.functions;

import android.content.Context;
import android.widget.Toast;
import com.garvovan.castro.core.common.R;
import app.common.function.Function;
import helpers.SelectionUtils;
import java.util.Set;
import kotlin.Unit;

public final class ContentLimitCallback implements functions.Function1 {
    public final int selectedCount;
    public final Function callback;
    public final Set selection;
    public final int option;
    public final Context context;

    public ContentLimitCallback(int selectedCount, Function callback, Set selection, int option, Context context) {
        this.selectedCount = selectedCount;
        this.callback = callback;
        this.selection = selection;
        this.option = option;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function function = this.callback;
        Set set = this.selection;
        int option = this.option;
        if (booleanValue) {
            // With a selected count of 1 the option is added; at 2 or more only the toast is
            // shown.
            if (this.selectedCount < 2) {
                function.invoke(SelectionUtils.plus(set, option));
            } else {
                Toast.makeText(this.context, R.string.widget_configure_content_selection_limit, Toast.LENGTH_SHORT).show();
            }
        } else {
            function.invoke(SelectionUtils.minus(set, option));
        }
        return Unit.INSTANCE;
    }
}
