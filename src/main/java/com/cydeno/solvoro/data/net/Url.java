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
    /** The real-time bus API (optype city / luxian / rtbus / ptnear). */
    public static String BUS_API = "http://api.wxbus163.cn/z_busapi/BusApi.php";
}
