package com.ixvatro.CentroCompanion;

public class StartupScreen extends com.ixvatro.template.StartupScreen
{
  public StartupScreen()
  {
    // Set appropriate AppConfig instance (this has to be done before OnCreate().)
    com.ixvatro.common.util.AppConfig.init(new CentroAppConfig());

    // Set corresponding main class
    setMainClass(CentroActivity.class);
  }
}
