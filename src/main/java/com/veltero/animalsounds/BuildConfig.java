package com.veltero.animalsounds;

public final class BuildConfig {

  public static final boolean DEBUG = false;
}
