/*
 * A launch screen that starts the activity a subclass picked through setMainClass, then finishes
 * so Back skips it.
 */
package com.ixvatro.template;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StartupScreen extends Activity
{
  private Class<?> mainClass;

  protected void setMainClass(Class<?> mainClass)
  {
    this.mainClass = mainClass;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // mainClass must already be set here.
    startActivity(new Intent(this, mainClass));
    finish();
  }
}
