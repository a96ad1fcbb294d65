package com.ixvatro.CentroCompanion;

import android.os.Bundle;

import com.ixvatro.MdvCompanion.Companion3SidebarActivity;

public class CentroActivity extends Companion3SidebarActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set appropriate AppConfig instance (this has to be done before OnCreate().)
    CentroAppConfig AppConfig = new CentroAppConfig();
    com.ixvatro.common.util.AppConfig.init(AppConfig);

    super.onCreate(savedInstanceState);
  }
}
