package com.ixvatro.CentroCompanion;

import android.content.Intent;

import com.ixvatro.common.ui.views.widget.DeparturesWidget;

public class CentroDeparturesWidget extends DeparturesWidget
{
  public CentroDeparturesWidget()
  {
    widgetClass = CentroDeparturesWidget.class;
    updateServiceClass = CentroUpdateService.class;
  }

  public static class CentroUpdateService extends UpdateService
  {
    @Override
    public void onStart(Intent intent, int startId)
    {
      // Set appropriate AppConfig instance (this has to be done before OnStart().)
      // only if not existing otherwise
      try
      {
        com.ixvatro.common.util.AppConfig.getInstance();
      }
      catch (IllegalStateException e)
      {
        com.ixvatro.common.util.AppConfig.init(new CentroAppConfig());
      }

      super.onStart(intent, startId);
    }
  }
}
