package com.veltero.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AnimalSoundsTest {

  @Test
  public void mainScreenOpensTheChooser() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("Hello world!", text.getText().toString());
    assertEquals("Animal Sounds", activity.getTitle());
    RoboMenu menu = new RoboMenu(activity);
    activity.onCreateOptionsMenu(menu);
    assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    text.performClick();
    assertEquals(PictureChooserWithSound.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void wrongTapKeepsTheRoundAndRightTapStartsTheNext() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    PictureChooserWithSound activity = Robolectric.setupActivity(PictureChooserWithSound.class);
    ViewGroup row = (ViewGroup) activity.findViewById(R.id.imageView1).getParent();
    List<String> pictures = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      pictures.add(name(activity, shadowOf(((ImageView) row.getChildAt(i)).getDrawable()).getCreatedFromResId()));
    }
    assertEquals(3, new HashSet<>(pictures).size());
    String sound = played(activity);
    int right = pictures.indexOf(sound);
    row.getChildAt((right + 1) % 3).performClick();
    assertEquals("eznemaz", played(activity));
    assertEquals(null, activity.player);
    row.getChildAt(right).performClick();
    assertEquals("igyvaneza", played(activity));
    assertEquals("asn_" + sound.substring(3), played(activity));
    assertEquals("as_", played(activity).substring(0, 3));
  }

  private static String name(PictureChooserWithSound activity, int resource) {
    return activity.getResources().getResourceEntryName(resource);
  }

  private static String played(PictureChooserWithSound activity) {
    String sound = name(activity, shadowOf(activity.player).getSourceResId());
    shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
    return sound;
  }
}
