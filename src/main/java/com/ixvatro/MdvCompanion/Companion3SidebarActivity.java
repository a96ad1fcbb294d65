/*
 * Shows a list with a single Help entry; tapping it opens the online help address from the shared
 * AppConfig in whatever app handles a view intent.
 */
package com.ixvatro.MdvCompanion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixvatro.common.util.AppConfig;

public class Companion3SidebarActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ListView sidebar = new ListView(this);
    sidebar.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {"Help"}));
    // Any click launches the intent, and AppConfig.getInstance throws IllegalStateException if no
    // configuration was installed first.
    sidebar.setOnItemClickListener((parent, view, position, id) -> startActivity(
      new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.getInstance().HelpForm_OnlineHelpURL))));
    setContentView(sidebar);
  }
}
