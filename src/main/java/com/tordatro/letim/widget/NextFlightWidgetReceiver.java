package com.tordatro.letim.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppContainer;
import unnamed.BoardingPass;
import unnamed.FlightsViewModel;
import unnamed.FlightWidgetLambda;
import unnamed.GlanceWidget;

/**
 * The next-flight home-screen widget. Each update reads the saved passes and draws
 * FlightWidgetLambda's widget body (the next or current flight, or the empty widget) into the
 * widgets; a tap opens the app. The widget-request worker calls update/delete/runLambda/resize
 * with its continuation; each finishes at once and returns Unit.
 */
public class NextFlightWidgetReceiver extends AppWidgetProvider {
    /** FlightWidgetLambda's default kind: the widget body. */
    private static final byte WIDGET_KIND = 29;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        show(context, appWidgetIds);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        show(context, new int[]{appWidgetId});
    }

    public Object update(CoroutineScope scope, Context context, int[] appWidgetIds, Continuation<?> continuation) {
        show(context, appWidgetIds);
        return Unit.INSTANCE;
    }

    /** Nothing is kept per widget, so there is nothing to delete. */
    public Object delete(CoroutineScope scope, Context context, int[] appWidgetIds, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** The widget runs no lambda actions (a tap opens the app). */
    public Object runLambda(CoroutineScope scope, Context context, int appWidgetId, String key, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public Object resize(CoroutineScope scope, Context context, int appWidgetId, Bundle options, Continuation<?> continuation) {
        show(context, new int[]{appWidgetId});
        return Unit.INSTANCE;
    }

    /** Redraws every placed widget: after a change of the saved passes or of their live status. */
    public static void updateAll(Context context) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, NextFlightWidgetReceiver.class));
        if (ids != null && ids.length > 0) {
            show(context, ids);
        }
    }

    /** FlightWidgetLambda(viewModel, passes, WIDGET_KIND). */
    private static Object widgetBody(FlightsViewModel viewModel, List<BoardingPass> passes) {
        return new FlightWidgetLambda(viewModel, passes, WIDGET_KIND);
    }

    /** Reads the passes on the calling thread and draws on the main thread. */
    static void show(Context context, int[] appWidgetIds) {
        Context app = context.getApplicationContext();
        AppContainer container = ((BoardingApp) app).getContainer();
        List<BoardingPass> passes = container.passDao.getAll();
        Runnable draw = () -> {
            FlightsViewModel viewModel = new FlightsViewModel(container.passDao.observeAll());
            RemoteViews views = GlanceWidget.render(app, widgetBody(viewModel, passes));
            Intent open = new Intent(app, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            views.setOnClickPendingIntent(R.id.glance_column,
                    PendingIntent.getActivity(app, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            AppWidgetManager.getInstance(app).updateAppWidget(appWidgetIds, views);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            draw.run();
        } else {
            new Handler(Looper.getMainLooper()).post(draw);
        }
    }
}
