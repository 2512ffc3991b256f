/*
 * Runs a guessing game. Each round shows three shuffled animal pictures and plays the sound of one
 * of them, picked at random. Clips wait in the sounds queue and play one at a time: onCompletion
 * releases each player and starts the next queued clip. A correct tap sets solved and queues two
 * clips. Only once that queue drains does onCompletion start a new round, so new-round audio never
 * overlaps the feedback.
 */
package com.veltero.animalsounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

public class PictureChooserWithSound extends Activity implements MediaPlayer.OnCompletionListener {

  static final int[] IMAGE_VIEWS = {R.id.imageView1, R.id.imageView2, R.id.imageView3};

  /**
   * Every name needs an as_ drawable, an as_ raw clip and an asn_ raw clip, because getIdentifier
   * builds all three.
   */
  final String[] animals =
      "bagoly beka birka boci csirke darazs elefant farkas kacsa kakas kutya lo macska malac oroszlan tyuk".split(" ");
  final LinkedList<String> sounds = new LinkedList<>();
  MediaPlayer player;
  int answer;
  boolean solved;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_picture_chooser_with_sound);
    newRound();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.picture_chooser_with_sound, menu);
    return true;
  }

  void newRound() {
    // Arrays.asList is backed by the array, so this shuffles animals itself, and its first three
    // entries become the pictures.
    Collections.shuffle(Arrays.asList(animals));
    for (int i = 0; i < 3; i++) {
      ((ImageView) findViewById(IMAGE_VIEWS[i])).setImageResource(
          getResources().getIdentifier("as_" + animals[i], "drawable", getPackageName()));
    }
    // Math.random() is below 1, so answer is 0, 1 or 2.
    answer = (int) (Math.random() * 3);
    play("as_" + animals[answer]);
  }

  public void choose(View view) {
    if (view.getId() == IMAGE_VIEWS[answer]) {
      solved = true;
      play("igyvaneza", "asn_" + animals[answer]);
    } else {
      play("eznemaz");
    }
  }

  void play(String... names) {
    Collections.addAll(sounds, names);
    // A non-null player means a clip is still playing. The new names then wait in the queue until
    // onCompletion reaches them.
    if (player == null) {
      playNext();
    }
  }

  void playNext() {
    player = MediaPlayer.create(this, getResources().getIdentifier(sounds.poll(), "raw", getPackageName()));
    player.setOnCompletionListener(this);
    player.start();
  }

  @Override
  public void onCompletion(MediaPlayer done) {
    done.release();
    player = null;
    if (!sounds.isEmpty()) {
      playNext();
    } else if (solved) {
      solved = false;
      newRound();
    }
  }
}
