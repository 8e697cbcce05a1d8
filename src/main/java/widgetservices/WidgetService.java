package widgetservices;

import service.BaseService;

/**
 * The widget updater's name for the services' injecting base.
 */
public abstract class WidgetService extends BaseService {
    public WidgetService(int kind) {
        super(kind);
    }
}
