/*
 * Robolectric tests for the Centro app. One follows startup into the main screen and taps its help
 * entry. The other creates a departures widget and runs the update service that the widget starts.
 */
package com.ixvatro.CentroCompanion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvatro.common.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CentroTest
{
  @Test
  public void startOpensMainScreenAndHelp()
  {
    // This is the intent the startup screen fired during setup, and it is reused to build the main
    // activity.
    Intent main = shadowOf(Robolectric.setupActivity(StartupScreen.class)).getNextStartedActivity();
    assertEquals(CentroActivity.class.getName(), main.getComponent().getClassName());
    var activity = Robolectric.buildActivity(CentroActivity.class, main).setup().get();
    ((ListView) shadowOf(activity).getContentView()).performItemClick(null, 0, 0);
    assertEquals("http://www.transit.example/JP/myHelp.aspx", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void widgetUpdateInstallsConfigAndShowsDepartures()
  {
    // Clearing the singleton first means the last assertion passes only if the widget path
    // installs a configuration itself.
    AppConfig.init(null);
    var app = RuntimeEnvironment.getApplication();
    var widgets = shadowOf(AppWidgetManager.getInstance(app));
    int id = widgets.createWidget(CentroDeparturesWidget.class, android.R.layout.simple_list_item_1);
    // Creating the widget triggers onUpdate, and the service intent it started is captured here.
    Intent update = shadowOf(app).getNextStartedService();
    // The captured intent is replayed into the service with flags 0 and start id 1.
    Robolectric.buildService(CentroDeparturesWidget.CentroUpdateService.class, update).create().startCommand(0, 1);
    assertEquals("Departures", ((TextView) widgets.getViewFor(id).findViewById(android.R.id.text1)).getText().toString());
    assertEquals("Zones", AppConfig.getInstance().Ticket_UnitName);
  }
}
