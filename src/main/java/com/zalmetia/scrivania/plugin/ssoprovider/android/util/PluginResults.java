/*
 * Sends results to Cordova callbacks as JSON objects whose "success" field is the string "true" or
 * "false". Success results go out with status OK, and sendError sends status ERROR with a "reason"
 * field. If a success object cannot be built, the failure is passed to sendError. If the error
 * object itself cannot be built, a plain string is sent with status ERROR. Every result goes
 * straight through the webview, addressed by the callback context's id.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

public class PluginResults {

    public static void sendSuccessMap(CordovaWebView webview, String[][] elements, CallbackContext callbackContext) {
        try {
            // "success" is a string, not a JSON boolean.
            JSONObject result = new JSONObject().put("success", "true");
            if (elements != null) {
                for (String[] entry: elements) {
                    // Each entry is a key and value pair, so {{"token","abc"}} gives
                    // {"success":"true","token":"abc"}. A later duplicate key replaces the earlier
                    // one, and an entry shorter than two elements throws outside the catch.
                    result.put(entry[0],entry[1]);
                }
            }
            webview.sendPluginResult(new PluginResult(PluginResult.Status.OK,
                    result),
                    callbackContext.getCallbackId());
        } catch (JSONException ex) {
            sendError(webview, ex.getLocalizedMessage(), callbackContext);
        }
    }

    public static void sendSuccess(CordovaWebView webview, String name, String value, CallbackContext callbackContext) {
        try {
            webview.sendPluginResult(new PluginResult(PluginResult.Status.OK,
                    new JSONObject().put("success", "true").put(name, value)),
                    callbackContext.getCallbackId());
        } catch (JSONException ex) {
            sendError(webview, ex.getLocalizedMessage(), callbackContext);
        }
    }

    public static void sendError(CordovaWebView webview, String reason, CallbackContext callbackContext) {
        try {
            webview.sendPluginResult(new PluginResult(PluginResult.Status.ERROR,
                    new JSONObject().put("success", "false").put("reason", reason)),
                    callbackContext.getCallbackId());
        } catch (JSONException nestedEx) {
            webview.sendPluginResult(new PluginResult(PluginResult.Status.ERROR,
                            "There was an error sending previous message!"),
                    callbackContext.getCallbackId());
        }
    }
}
