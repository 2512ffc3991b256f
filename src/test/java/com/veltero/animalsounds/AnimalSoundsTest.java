/*
 * Robolectric tests for both activities. The first checks the start screen and that clicking it
 * opens the chooser. The second makes every clip last 100 ms, so advancing the looper finishes
 * clips, and then walks through a wrong tap and a right tap.
 */
package com.veltero.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AnimalSoundsTest {

  @Test
  public void mainScreenOpensTheChooser() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TextView text = (TextView) shadowOf(activity).getContentView();
    assertEquals("Hello world!", text.getText());
    assertEquals("Animal Sounds", activity.getTitle());
    assertEquals("Settings", shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings).getTitle());
    text.performClick();
    assertEquals(".PictureChooserWithSound",
        shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
  }

  @Test
  public void wrongTapKeepsTheRoundAndRightTapStartsTheNext() {
    // Every clip reports 100 ms, so one idleFor(100 ms) in played finishes exactly one clip.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    PictureChooserWithSound activity = Robolectric.setupActivity(PictureChooserWithSound.class);
    ViewGroup row = (ViewGroup) shadowOf(activity).getContentView();
    HashSet<Integer> pictures = new HashSet<>();
    for (int i = 0; i < 3; i++) {
      pictures.add(shadowOf(((ImageView) row.getChildAt(i)).getDrawable()).getCreatedFromResId());
    }
    assertEquals(3, pictures.size());
    String sound = played(activity);
    // (answer + 1) % 3 never equals answer; for example, answer 2 taps view 0. This relies on the
    // row's children being in IMAGE_VIEWS order.
    row.getChildAt((activity.answer + 1) % 3).performClick();
    assertEquals("eznemaz", played(activity));
    // The queue is empty and solved is false, so no clip follows.
    assertEquals(null, activity.player);
    row.getChildAt(activity.answer).performClick();
    assertEquals("igyvaneza", played(activity));
    // sound is "as_" plus the name, and substring(3) drops that prefix.
    assertEquals("asn_" + sound.substring(3), played(activity));
    assertEquals("as_", played(activity).substring(0, 3));
  }

  /**
   * Returns the playing clip's resource name, then advances the looper 100 ms so onCompletion
   * runs.
   */
  private static String played(PictureChooserWithSound activity) {
    String sound = activity.getResources().getResourceEntryName(shadowOf(activity.player).getSourceResId());
    shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
    return sound;
  }
}
