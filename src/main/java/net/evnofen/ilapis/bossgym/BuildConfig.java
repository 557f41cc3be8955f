package net.evnofen.ilapis.bossgym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.evnofen.ilapis.bossgym";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "16.4.1";
  public static final int VERSION_CODE = 160401;
}
