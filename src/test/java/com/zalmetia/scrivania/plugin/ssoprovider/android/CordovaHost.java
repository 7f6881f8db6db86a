/*
 * Runs a CordovaActivity under Robolectric and calls its plugins the way cordova.js does, by
 * sending prompts to the web view's WebChromeClient. The constructor clears the AuthStateStore
 * singleton, starts the activity and fetches the bridge secret with gap_init. Every later exec or
 * poll prompt must carry that secret. Replies are Cordova's queued message text, with "" when
 * nothing is queued.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.cordova.CordovaActivity;
import org.robolectric.Robolectric;

/**
 * Starts Cordova's CordovaActivity with res/xml/config.xml and talks to its plugins over the
 * prompt bridge, as cordova.js does; replies are read from Cordova's message queue.
 */
public class CordovaHost {

    private static final String ORIGIN = "file:///android_asset/www/index.html";

    public final CordovaActivity activity;
    private final WebView webView;
    /**
     * Bridge secret from gap_init, required in every gap: and gap_poll: prompt.
     */
    private final String secret;
    /**
     * Counter behind callback ids: the first exec to "AntiTampering" is "AntiTampering1", the next
     * "AntiTampering2".
     */
    private int callbacks;

    public CordovaHost() throws ReflectiveOperationException {
        // Runs before the activity starts, so a store kept by an earlier test is not found.
        forgetAuthStateStore();
        activity = Robolectric.buildActivity(CordovaActivity.class).setup().get();
        activity.loadUrl(ORIGIN);
        webView = activity.findViewById(100);
        secret = prompt("", "gap_init:0");
    }

    /** A new app process starts without the AuthStateStore of an earlier one. */
    @SuppressWarnings("unchecked")
    private static void forgetAuthStateStore() throws ReflectiveOperationException {
        Field field = AuthStateStore.class.getDeclaredField("instanceRef");
        field.setAccessible(true);
        ((AtomicReference<WeakReference<AuthStateStore>>) field.get(null)).set(new WeakReference<>(null));
    }

    private String prompt(String message, String defaultValue) {
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // The result's receiver does nothing; the answer is read back from the result after
        // onJsPrompt returns.
        JsPromptResult result = new JsPromptResult(r -> { });
        client.onJsPrompt(webView, ORIGIN, message, defaultValue, result);
        return result.getStringResult();
    }

    /** cordova.exec(service, action, args): returns the replies queued by then. */
    public String exec(String service, String action, String argsJson) {
        String callbackId = service + (++callbacks);
        // The JSON arguments travel as the prompt message and the call header as the default
        // value, in the form cordova.js uses.
        String queued = prompt(argsJson, "gap:[" + secret + ",\"" + service + "\",\"" + action + "\",\""
                + callbackId + "\"]");
        return queued == null ? "" : queued;
    }

    /** The replies that came since the last look, or "". */
    public String poll() {
        String queued = prompt("", "gap_poll:" + secret);
        return queued == null ? "" : queued;
    }

    /** Runs the main looper and polls the queue until a reply arrives (or ten seconds pass). */
    public String awaitReply() throws InterruptedException {
        // 200 rounds of 50 ms give the ten-second limit; idling the main looper lets callbacks
        // posted there run before each poll.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String queued = poll();
            if (!queued.isEmpty()) {
                return queued;
            }
            Thread.sleep(50);
        }
        return "";
    }

    /** exec, then the first reply, whether queued at once or later. */
    public String call(String service, String action, String argsJson) throws InterruptedException {
        String queued = exec(service, action, argsJson);
        return queued.isEmpty() ? awaitReply() : queued;
    }
}
