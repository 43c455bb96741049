package uni.UNI31BDEF5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI31BDEF5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "33314244454635";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
