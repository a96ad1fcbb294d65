package com.ixvatro.CentroCompanion;

public class StartupScreen extends com.ixvatro.template.StartupScreen
{
  public StartupScreen()
  {
    // Set appropriate AppConfig instance (this has to be done before OnCreate().)
    CentroAppConfig AppConfig = new CentroAppConfig();
    com.ixvatro.common.util.AppConfig.init(AppConfig);

    // Set corresponding main class
    setMainClass(CentroActivity.class);
  }
}
