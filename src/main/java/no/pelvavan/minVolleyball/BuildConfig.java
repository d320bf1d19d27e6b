package no.pelvavan.minVolleyball;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.pelvavan.minVolleyball";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3280031;
  public static final String VERSION_NAME = "32.80.31";
}
