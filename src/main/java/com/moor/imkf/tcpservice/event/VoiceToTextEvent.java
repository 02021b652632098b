/*
 * Holds a voice-to-text result: an id, a status code to compare with the STATUS constants, and the
 * converted text.
 */
package com.moor.imkf.tcpservice.event;

public class VoiceToTextEvent {
    public static final String STATUS_OK = "21050000"; //请求流程执行成功
    public static final String STATUS_UNDEFINED = "21050003";
    public static final String STATUS_FAIL = "500";
    public static final String STATUS_TOLONG = "STATUS_TOLONG";
    public static final String STATUS_TIMEOUT = "400";


    /**
     * This placeholder stays until a caller sets the real id.
     */
    public String id = "VoiceToTextEvent_nullID";
    public String status_code;
    public String toText;


}
