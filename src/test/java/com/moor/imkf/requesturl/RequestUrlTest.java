/*
 * These tests check RequestUrl's shared static endpoint fields in three situations: the values
 * picked at class load, the values after one preset setter, and the values after explicit
 * arguments. They also check that every preset overwrites the four primary fields while leaving
 * baseTcpPort1 and baseTcpHost1 unchanged. JUnit does not fix the order of test methods, so the
 * load-time values are captured in a static initializer. Every other test sets the state it
 * asserts before checking it.
 */
package com.moor.imkf.requesturl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RequestUrlTest {
    // Read when this class loads, before any test calls a setter, whatever the method order.
    private static final String[] LOADED = current();

    /**
     * The order is port (as text), host, baseHttp1, baseHttp2, baseHttp, matching every expected
     * array below.
     */
    private static String[] current() {
        return new String[]{String.valueOf(RequestUrl.baseTcpPort), RequestUrl.baseTcpHost,
                RequestUrl.baseHttp1, RequestUrl.baseHttp2, RequestUrl.baseHttp};
    }

    @Test
    public void typeFiveEnvironmentIsChosenAtLoad() {
        String http = "http://chat-test.example/sdkChat";
        assertArrayEquals(new String[]{"8006", "203.0.113.6", http, http, http}, LOADED);
        assertEquals(7021, RequestUrl.baseTcpPort1);
        assertEquals("203.0.113.1", RequestUrl.baseTcpHost1);
        assertEquals("https://resources.example/", RequestUrl.QiniuHttp);
        assertEquals("wss://203.0.113.9:8443/room", RequestUrl.videoWSSUrl);
        assertEquals("https://rtc.example/tokenCheck", RequestUrl.videoHTTPSUrl);
    }

    @Test
    public void setZhengShiUrlSwitchesToThatEnvironment() {
        RequestUrl.setZhengShiUrl();
        assertArrayEquals(new String[]{"8008", "203.0.113.5", "https://sdk-http.example/sdkChat",
                "https://webchat.example/sdkChat", "https://sdk-http.example/sdkChat"}, current());
    }

    @Test
    public void setRequestUrlStoresValuesAndBaseHttpFollowsHttp1() {
        RequestUrl.setRequestUrl(9000, "127.0.0.1", "http://127.0.0.1:9001/a", "http://127.0.0.1:9002/b");
        // The last slot shows that baseHttp takes the first HTTP argument, not the second.
        assertArrayEquals(new String[]{"9000", "127.0.0.1", "http://127.0.0.1:9001/a",
                "http://127.0.0.1:9002/b", "http://127.0.0.1:9001/a"}, current());
    }

    @Test
    public void everySetterSetsAllEndpointsAndLeavesTheSecondTcpPairAlone() {
        Runnable[] setters = {RequestUrl::setYanFaUrl, RequestUrl::setYanFaUrl2, RequestUrl::setCeShiUrl,
                RequestUrl::setZhengShiUrl};
        for (Runnable setter : setters) {
            // These stale values would remain if a setter skipped a field, so the loop would catch
            // it. Slot 0 holds the port, so it is compared with "-1".
            RequestUrl.setRequestUrl(-1, "stale", "stale", "stale");
            setter.run();
            String[] now = current();
            for (int i = 0; i < 4; i++) {
                assertNotEquals(i == 0 ? "-1" : "stale", now[i]);
            }
            // baseHttp is not in the loop. It is checked instead by matching it against baseHttp1.
            assertEquals(RequestUrl.baseHttp1, RequestUrl.baseHttp);
            assertEquals(7021, RequestUrl.baseTcpPort1);
            assertEquals("203.0.113.1", RequestUrl.baseTcpHost1);
        }
    }
}
