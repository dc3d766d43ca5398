package es.talrolor.laliguilla;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.talrolor.laliguilla.lnfcuba";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lnfCuba";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "2.3.1-lnfcuba";
  public static final String HOST_SECURITY_SERVER = "https://securityserverapi.backend.example/";
  public static final String HOST_SECURITY_SERVICE_API = "https://securityserviceapi.backend.example/";
  public static final String HOST_STATDISTICS = "https://soccerstatapi.backend.example/";
  public static final String client_id = "YOUR_CLIENT_ID";
  public static final Integer costcenterId = 65;
}
