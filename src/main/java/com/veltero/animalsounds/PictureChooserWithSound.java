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
import java.util.List;

public class PictureChooserWithSound extends Activity implements MediaPlayer.OnCompletionListener {

  private static final int[] IMAGE_VIEWS = {R.id.imageView1, R.id.imageView2, R.id.imageView3};

  private final List<String> animals = Arrays.asList("bagoly", "beka", "birka", "boci", "csirke", "darazs",
      "elefant", "farkas", "kacsa", "kakas", "kutya", "lo", "macska", "malac", "oroszlan", "tyuk");
  private final LinkedList<String> sounds = new LinkedList<>();
  MediaPlayer player;
  private int answer;
  private boolean solved;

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

  private int resource(String name, String type) {
    return getResources().getIdentifier(name, type, getPackageName());
  }

  private void newRound() {
    Collections.shuffle(animals);
    for (int i = 0; i < 3; i++) {
      ((ImageView) findViewById(IMAGE_VIEWS[i])).setImageResource(resource("as_" + animals.get(i), "drawable"));
    }
    answer = (int) (Math.random() * 3);
    play("as_" + animals.get(answer));
  }

  public void choose(View view) {
    if (view.getId() == IMAGE_VIEWS[answer]) {
      solved = true;
      play("igyvaneza", "asn_" + animals.get(answer));
    } else {
      play("eznemaz");
    }
  }

  private void play(String... names) {
    sounds.addAll(Arrays.asList(names));
    if (player == null) {
      playNext();
    }
  }

  private void playNext() {
    player = MediaPlayer.create(this, resource(sounds.poll(), "raw"));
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
