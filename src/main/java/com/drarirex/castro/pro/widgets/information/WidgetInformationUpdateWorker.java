package com.drarirex.castro.pro.widgets.information;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import lang.UnitValue;

import launch.CoroutineLaunch;

import widget.InformationUpdateTask;
import widget.WidgetSettings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import common.CoroutineDispatchers;

/**
 * Background worker that refreshes the information widget data.
 */
public final class WidgetInformationUpdateWorker extends CoroutineWorker {
    public final Context context;
    public final WidgetSettings settings;

    public WidgetInformationUpdateWorker(Context context, WorkerParameters parameters, WidgetSettings settings) {
        super(context, parameters);
        this.context = context;
        this.settings = settings;
    }

    // Do the data update.
    @Override
    public final Object doWork(Continuation continuation) {
        // Runs the update task on the background dispatcher. If it suspends, the suspension marker
        // is passed back so the coroutine machinery resumes later; otherwise the task's result is
        // the work's.
        Object task = CoroutineLaunch.withContext(CoroutineDispatchers.background, new InformationUpdateTask(this, null), continuation);
        return task;
    }
}
