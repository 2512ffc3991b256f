/*
 * Shows the start screen with the main options menu, and its play click handler opens
 * PictureChooserWithSound.
 */
package com.veltero.animalsounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The View parameter is unused. It is there because Android requires that signature for XML
   * onClick handlers. Each call starts a new chooser activity.
   */
  public void play(View view) {
    startActivity(new Intent(this, PictureChooserWithSound.class));
  }
}
