package uni.UNI6D87A54;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6D87A54";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.4.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36443837413534";
}
