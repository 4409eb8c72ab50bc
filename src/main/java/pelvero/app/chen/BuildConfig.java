package pelvero.app.chen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pelvero.app.chen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5.7";
  public static final int VERSION_CODE = 257;
}
