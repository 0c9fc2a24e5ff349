package com.renvidor;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
