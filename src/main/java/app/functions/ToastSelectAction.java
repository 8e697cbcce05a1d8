/*
 * Serves two no-argument actions, chosen by kind. Kind 0 toggles one content option: a selected
 * option is removed, an unselected one is added when the limit field is below 2, and otherwise a
 * short toast explains the limit. Any other kind takes the word at an offset, clamps its
 * boundaries to a given line of laid-out text and maps either its start or its end to a cursor
 * position. The fields are plain objects cast per branch, so their meaning depends on kind.
 */
package app.functions;

import android.content.Context;
import android.widget.Toast;
import com.google.android.gms.internal.measurement.o4_2;
import com.garvovan.castro.core.common.R;
import app.common.function.Function;
import app.common.function.Supplier;
import helpers.SelectionUtils;
import java.util.Set;
import lang.State;
import kotlin.Unit;
import selection.CursorMapper;
import mapping.TextLayoutResult;
import mapping.TextLineMetrics;
import mapping.TextRangeUtils;
import toggle.ToggleState;

public final class ToastSelectAction implements functions.Function0 {
    public final int kind;
    public final Object $selectedContent;
    public final int $option;
    public final int $selectionLimit;
    public final Object $onContentSelected;
    public final Object $context;

    public ToastSelectAction(Object obj, int i, int i2, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.$selectedContent = obj;
        this.$option = i;
        this.$selectionLimit = i2;
        this.$onContentSelected = obj2;
        this.$context = obj3;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        Object contextRef = this.$context;
        Object callbackRef = this.$onContentSelected;
        int limit = this.$selectionLimit;
        int option = this.$option;
        Object selected = this.$selectedContent;
        switch (kind) {
            case 0:
                Set set = (Set) selected;
                Function callback = (Function) callbackRef;
                Context context = (Context) contextRef;
                // The int option is boxed to Integer for contains, so it only matches a set of
                // Integer values.
                if (set.contains(option)) {
                    callback.invoke(SelectionUtils.minus(set, option));
                } else if (limit < 2) {
                    callback.invoke(SelectionUtils.plus(set, option));
                } else {
                    Toast.makeText(context, R.string.widget_configure_content_selection_limit, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                CursorMapper cursorMapper = (CursorMapper) selected;
                TextLayoutResult textLayoutResult = (TextLayoutResult) cursorMapper.layout;
                o4_2 selectionState = (o4_2) callbackRef;
                int line = ((Number) ((State) contextRef).getValue()).intValue();
                boolean flag = selectionState.c;
                boolean crossed = selectionState.c() == ToggleState.CROSSED;
                // The word range packs the start in the high 32 bits and the end in the low 32
                // bits, e.g. start 5 and end 9 is (5L << 32) | 9.
                long wordRange = textLayoutResult.getWordRange(option);
                TextLineMetrics lines = textLayoutResult.lines;
                int empty = TextRangeUtils.EMPTY;
                // Clamp both word boundaries to the requested line before choosing the offset
                int start = (int) (wordRange >> 32);
                int lineAt = lines.lineAt(start);
                int lineCount = lines.lineCount;
                if (lineAt != line) {
                    start = line >= lineCount ? textLayoutResult.getLineStart(lineCount - 1) : textLayoutResult.getLineStart(line);
                }
                int end = (int) (wordRange & 4294967295L);
                // The end is clamped the same way, to the requested or last line's end offset from
                // offsetForLine with false.
                if (lines.lineAt(end) != line) {
                    end = line >= lineCount ? lines.offsetForLine(lineCount - 1, false) : lines.offsetForLine(line, false);
                }
                // If start equals the limit value the end is mapped, and if end equals it the
                // start is mapped; otherwise flag XOR crossed picks the test. Example: start 5,
                // end 9, option 6, limit 0 and XOR false: 6 >= 5, so end 9 is mapped.
                return start == limit ? cursorMapper.mapOffset(end) : end == limit ? cursorMapper.mapOffset(start) : cursorMapper.mapOffset((flag ^ crossed ? option > end : option >= start) ? end : start);
        }
    }
}
