/* AMap search stand-in: the search SDK's exception and its result codes (1000 = success). */
package com.amap.api.services.core;

public class AMapException extends Exception {
  public static final int CODE_AMAP_SUCCESS = 1000;
  public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
  public static final String AMAP_CLIENT_INVALID_PARAMETER = "无效的参数 - IllegalArgumentException";

  private final String errorMessage;
  private final int errorCode;

  public AMapException(String errorMessage) {
    super(errorMessage);
    this.errorMessage = errorMessage;
    // Only the invalid-parameter message gets its own code; all others give 1900, unlike AMap.
    this.errorCode = AMAP_CLIENT_INVALID_PARAMETER.equals(errorMessage) ? CODE_AMAP_CLIENT_INVALID_PARAMETER : 1900;
  }

  public String getErrorMessage() { return errorMessage; }

  public int getErrorCode() { return errorCode; }
}
