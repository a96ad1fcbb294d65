/*
 * Refreshes home-screen widgets through a service: onUpdate starts the service class chosen by a
 * subclass and passes the widget class name as an extra, and the service then puts a fixed
 * Departures label on every widget of that class.
 */
package com.ixvatro.common.ui.views.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

public class DeparturesWidget extends AppWidgetProvider
{
  /**
   * A subclass must set both before onUpdate runs; an unset widgetClass makes getName throw
   * NullPointerException.
   */
  protected Class<?> widgetClass, updateServiceClass;

  @Override
  public void onUpdate(Context context, AppWidgetManager manager, int[] ids)
  {
    // The ids argument is not used, so the service finds the widgets on its own.
    context.startService(new Intent(context, updateServiceClass).putExtra("widgetClass", widgetClass.getName()));
  }

  public static class UpdateService extends Service
  {
    @Override
    public void onStart(Intent intent, int startId)
    {
      RemoteViews views = new RemoteViews(getPackageName(), android.R.layout.simple_list_item_1);
      views.setTextViewText(android.R.id.text1, "Departures");
      AppWidgetManager manager = AppWidgetManager.getInstance(this);
      // The widget class name taken from the extra selects which widget ids get the view.
      manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, intent.getStringExtra("widgetClass"))), views);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
      return null;
    }
  }
}
