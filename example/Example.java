/*
 * Prints RequestUrl's shared static endpoints three times: as chosen at class load, after the
 * setZhengShiUrl preset, and after explicit values. Then fills a VoiceToTextEvent's public fields
 * by hand and prints them.
 */
import com.moor.imkf.requesturl.RequestUrl;
import com.moor.imkf.tcpservice.event.QuitVideoEvent;
import com.moor.imkf.tcpservice.event.VoiceToTextEvent;

/** Run after the build: java -cp target/classes example/Example.java. It connects to nothing. */
public class Example {
    static void printEndpoints(String when) {
        // Reads the static fields at call time, so each call shows whatever the latest setter
        // left.
        System.out.println(when + ": tcp " + RequestUrl.baseTcpHost + ":" + RequestUrl.baseTcpPort
                + ", baseHttp " + RequestUrl.baseHttp + ", baseHttp2 " + RequestUrl.baseHttp2);
    }

    public static void main(String[] args) {
        printEndpoints("chosen at load (type " + RequestUrl.type + ")");
        RequestUrl.setZhengShiUrl();
        printEndpoints("after setZhengShiUrl()");
        // Arguments are TCP port, TCP host, then the first and second HTTP bases.
        RequestUrl.setRequestUrl(9000, "127.0.0.1", "http://127.0.0.1:9001/sdkChat", "http://127.0.0.1:9002/sdkChat");
        printEndpoints("after setRequestUrl(...)");

        VoiceToTextEvent event = new VoiceToTextEvent();
        System.out.println("voice-to-text id before a sender sets it: " + event.id);
        event.id = "msg-1";
        event.status_code = VoiceToTextEvent.STATUS_OK;
        event.toText = "hello";
        // Calling equals on the constant keeps this from throwing when status_code is null.
        System.out.println("voice-to-text received: id " + event.id + ", ok "
                + VoiceToTextEvent.STATUS_OK.equals(event.status_code) + ", text " + event.toText);
        System.out.println("quit video signal: " + new QuitVideoEvent().getClass().getSimpleName());
    }
}
