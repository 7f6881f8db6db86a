package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.c0;

import org.json.JSONArray;

public class AuthRequestUtils {

    /**
     * Only the fields read here carry over into the new object. additionalAdditionalParameters is
     * passed to the builder in place of anything startRequest held.
     */
    public static c0 buildAuthRequest(c0 startRequest, Map<String, String> additionalAdditionalParameters) {
        c0.b requestBuilder =
                new c0.b(
                        startRequest.b,
                        startRequest.d);
        requestBuilder.h(startRequest.e);
        requestBuilder.c(additionalAdditionalParameters);
        requestBuilder.d(startRequest.g);
        requestBuilder.f(startRequest.j);
        requestBuilder.l(startRequest.h);
        requestBuilder.j(startRequest.f);
        return requestBuilder.a();
    }

    public static Intent createAuthIntent(JSONArray currentAuthRequest,
                                          net.openid.appauth.d serviceConfiguration,
                                          AuthorizationService authService,
                                          String redirectUri,
                                          String clientId,
                                          String scope,
                                          String acrValues,
                                          String endUrl)  {
        HashMap map = new HashMap();

        map.put("acr_values", acrValues);
        // The request's redirect URI is built from endUrl, not from redirectUri.
        Intent authIntent = authService.c(
                new AuthorizationRequest.Builder(
                        serviceConfiguration.i(),
                        clientId,
                        "code",
                        Uri.parse(endUrl))
                        .n(scope)
                        .b(map)
                        .a());

        // redirectUri travels as the Intent's action string.
        authIntent.setAction(redirectUri);

        return authIntent;
    }


}
