/*
 * Keeps the connection endpoints as mutable public static fields: a TCP host and port, two HTTP
 * base URLs, and fixed video and resource URLs. When the class loads, the static block picks a
 * preset from type and overwrites the TCP and HTTP fields. setRequestUrl can replace them again at
 * runtime. Every preset and setRequestUrl assign baseHttp from baseHttp1 last, so the two are
 * equal after each call.
 */
package com.moor.imkf.requesturl;

public class RequestUrl {
    /**
     * baseTcpPort : tcp的port
     * baseTcpHost : tcp的地址
     * baseHttp : 不同租户对应的域名
     */
    public static String QiniuHttp = "https://resources.example/";

    public static int baseTcpPort = 7021;
    public static String baseTcpHost = "203.0.113.1";

    public static int baseTcpPort1 = 7021;
    public static String baseTcpHost1 = "203.0.113.1";

    public static String baseHttp1 = "http://203.0.113.2:3109/sdkChat";
    public static String baseHttp2 = "http://203.0.113.2:3109/sdkChat";
    /**
     * The reference is copied once here, so later changes to baseHttp1 do not reach baseHttp
     * unless a method reassigns it.
     */
    public static String baseHttp = baseHttp1;


    public static String videoWSSUrl = "wss://203.0.113.9:8443/room";
    public static String videoHTTPSUrl = "https://rtc.example/tokenCheck";

    /**
     * 1：研发地址
     * 2：测试地址
     * 3：正式地址
     * 4：临时地址
     * 5：腾讯地址
     * 6、7：其他地址
     */
    public static int type = 5;

    static {
        // Runs after the field initializers above, in textual order, so the chosen preset
        // overwrites those defaults. With type 5, setTengXun runs, and any value outside 1 to 7
        // keeps the defaults.
        switch (type) {
            case 1:
                setYanFaUrl();
                break;
            case 2:
                setCeShiUrl();
                break;
            case 3:
                setZhengShiUrl();
                break;
            case 4:
                setLinShi();
                break;
            case 5:
                setTengXun();
                break;
            case 6:
                setMinSheng();
                break;
            case 7:
                setHezi();
                break;
            default:
                break;
        }
    }

    public static void setYanFaUrl() {
        baseTcpPort = 7021;
        baseTcpHost = "203.0.113.1";
        baseHttp1 = "http://203.0.113.2:3109/sdkChat";
        baseHttp2 = "http://203.0.113.3:3109/sdkChat";
        baseHttp = baseHttp1;
    }

    /**
     * No type value selects this preset, so it takes effect only through a direct call.
     */
    public static void setYanFaUrl2() {
        baseTcpPort = 7121;
        baseTcpHost = "203.0.113.1";
        baseHttp1 = "http://203.0.113.4:3209/sdkChat";
        baseHttp2 = "http://203.0.113.4:3209/sdkChat";
        baseHttp = baseHttp1;
    }

    public static void setCeShiUrl() {
        baseTcpPort = 7021;
        baseTcpHost = "203.0.113.1";
        baseHttp1 = "http://203.0.113.2:3109/sdkChat";//测试环境
        baseHttp2 = "http://203.0.113.2:3109/sdkChat";
        baseHttp = baseHttp1;
    }

    public static void setZhengShiUrl() {
        baseTcpPort = 8008;
        baseTcpHost = "203.0.113.5";
        baseHttp1 = "https://sdk-http.example/sdkChat";//正式环境
        baseHttp2 = "https://webchat.example/sdkChat";
        baseHttp = baseHttp1;
    }

    private static void setLinShi() {
        baseTcpPort = 7121;
        baseTcpHost = "203.0.113.1";
        baseHttp1 = "http://203.0.113.2:3809/sdkChat";//临时测试环境
        baseHttp2 = "http://203.0.113.2:3809/sdkChat";//临时测试环境
        baseHttp = baseHttp1;
    }

    private static void setMinSheng() {
        baseTcpPort = 9939;
        baseTcpHost = "http://customer-sdk.example";
        baseHttp1 = "http://customer-chat.example/sdkChat";
        baseHttp2 = "http://customer-chat.example/sdkChat";
        baseHttp = baseHttp1;
    }

    private static void setTengXun() {
        baseTcpPort = 8006;
        baseTcpHost = "203.0.113.6";
        baseHttp1 = "http://chat-test.example/sdkChat";
        baseHttp2 = "http://chat-test.example/sdkChat";
        baseHttp = baseHttp1;
    }

    private static void setHezi() {
        baseTcpPort = 7021;
        baseTcpHost = "203.0.113.7";
        baseHttp1 = "http://203.0.113.8:1210/sdkChat";
        baseHttp2 = "http://203.0.113.8:1210/sdkChat";
        baseHttp = baseHttp1;
    }

    /**
     * Stores the arguments as given, with no checks, so a null or malformed value is kept as is.
     * http2 lands only in baseHttp2, baseHttp follows http1, and the video and resource URLs are
     * left unchanged.
     */
    public static void setRequestUrl(int tcpPort, String tcpHost, String http1, String http2) {
        baseTcpPort = tcpPort;
        baseTcpHost = tcpHost;
        baseHttp1 = http1;
        baseHttp2 = http2;
        baseHttp = baseHttp1;
    }


}
