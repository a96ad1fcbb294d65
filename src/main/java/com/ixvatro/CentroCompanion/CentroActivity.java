package com.ixvatro.CentroCompanion;

import android.os.Bundle;

import com.ixvatro.MdvCompanion.Companion3SidebarActivity;

public class CentroActivity extends Companion3SidebarActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set appropriate AppConfig instance (this has to be done before OnCreate().)
    com.ixvatro.common.util.AppConfig.init(new CentroAppConfig());

    super.onCreate(savedInstanceState);
  }
}
