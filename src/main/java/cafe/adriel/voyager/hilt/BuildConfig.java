package cafe.adriel.voyager.hilt;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "cafe.adriel.voyager.hilt";

  public static final String BUILD_TYPE = "release";
}
