package com.ks.app.tool.worldgps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
