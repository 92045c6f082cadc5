package com.galroren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galroren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "5.1";
  public static final String API_PROTOCOL = "https";
  public static final String SOCKET_PROTOCOL = "wss";
  public static final String API_URL = "api.appserver.example";
  public static final String API_SPAIN_URL = "spain.api.appserver.example";
}
