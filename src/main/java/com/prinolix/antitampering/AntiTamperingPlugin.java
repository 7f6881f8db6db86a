/*
 * Cordova action "verify" checks the app's bundled assets with AssetIntegrityChecker and answers
 * the check's result as success, or the exception's message as an error.
 */
package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Cordova plugin that runs AssetIntegrityChecker on the app's web assets.
 */
public class AntiTamperingPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // Any other action answers false, so Cordova reports it as unknown.
        if (!"verify".equals(action)) {
            return false;
        }
        try {
            callbackContext.success(AssetIntegrityChecker.verifyAssets(cordova.getActivity().getAssets()));
        } catch (Exception e) {
            callbackContext.error(e.getMessage());
        }
        return true;
    }
}
