package com.cydeno.solvoro.data.net;

/**
 * 常用的接口 URL 列表
 */
public class Url {
    /**
     * Non-final statics, so code elsewhere can repoint the API at runtime.
     */
    public static String API_DOMAIN = "api.transit.example";
    public static String API_SCHEMA = "http";
    public static String userUrl = "";
    public static String privacyUrl = "";
    public static String childrenPrivacyUrl = "";
    public static int API_PORT = 8000;
}
