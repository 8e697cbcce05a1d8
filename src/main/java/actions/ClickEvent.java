package actions;

/**
 * One action of a flow row of action items (app/dashboard/CardContent, id 3): its key keeps the item's
 * place when the row changes, and AppUtils.ActionItem draws it.
 */
public final class ClickEvent {
    public final Object key;

    public ClickEvent(Object key) {
        this.key = key;
    }
}
