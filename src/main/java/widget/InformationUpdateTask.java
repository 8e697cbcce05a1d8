package widget;

import android.appwidget.AppWidgetManager;

import androidx.work.ListenableWorker;

import com.drarirex.castro.pro.widgets.information.WidgetInformationUpdateWorker;

import kotlin.coroutines.Continuation;

/**
 * The information widget's update worker's task: redraws each placed widget (app.widget.WidgetRenderer, the same
 * four sections and settings keys), then reports success.
 */
public final class InformationUpdateTask implements functions.Function2 {
    private final WidgetInformationUpdateWorker worker;

    public InformationUpdateTask(WidgetInformationUpdateWorker worker, Continuation<?> continuation) {
        this.worker = worker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppWidgetManager manager = AppWidgetManager.getInstance(worker.context);
        for (int id : worker.settings.getWidgetIds()) {
            app.widget.WidgetRenderer.updateWidget(worker.context, manager, id);
        }
        return ListenableWorker.Result.success();
    }
}
