package es.talrolor.laliguilla.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "es.talrolor.laliguilla.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lnfCuba";
  public static final String HOST_SECURITY_SERVER = "https://securityserverapi.backend.example/";
  public static final String HOST_SECURITY_SERVICE_API = "https://securityserviceapi.backend.example/";
  public static final String HOST_STATDISTICS = "https://soccerstatapi.backend.example/";
  public static final String client_id = "YOUR_CLIENT_ID";
  public static final Integer costcenterId = 65;
}
