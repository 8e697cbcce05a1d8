// Stands for androidx.compose.ui.layout.MeasureScope (held; below measure.SelectionCheck).
package measure;

public class ContentChecker extends SelectionCheck {
    public ContentChecker(Object real) { super(real); }
}
