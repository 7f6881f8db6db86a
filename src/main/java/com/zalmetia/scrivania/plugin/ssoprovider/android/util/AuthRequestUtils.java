package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenRequest;

import org.json.JSONArray;

public class AuthRequestUtils {

    /**
     * Only the fields read here carry over into the new object. additionalAdditionalParameters is
     * passed to the builder in place of anything startRequest held.
     */
    public static TokenRequest buildAuthRequest(TokenRequest startRequest, Map<String, String> additionalAdditionalParameters) {
        TokenRequest.Builder requestBuilder =
                new TokenRequest.Builder(
                        startRequest.configuration,
                        startRequest.clientId);
        requestBuilder.setGrantType(startRequest.grantType);
        requestBuilder.setAdditionalParameters(additionalAdditionalParameters);
        requestBuilder.setAuthorizationCode(startRequest.authorizationCode);
        requestBuilder.setCodeVerifier(startRequest.codeVerifier);
        requestBuilder.setScope(startRequest.scope);
        requestBuilder.setRedirectUri(startRequest.redirectUri);
        return requestBuilder.build();
    }

    public static Intent createAuthIntent(JSONArray currentAuthRequest,
                                          net.openid.appauth.AuthState serviceConfiguration,
                                          AuthorizationService authService,
                                          String redirectUri,
                                          String clientId,
                                          String scope,
                                          String acrValues,
                                          String endUrl)  {
        HashMap map = new HashMap();

        map.put("acr_values", acrValues);
        // The request's redirect URI is built from endUrl, not from redirectUri.
        Intent authIntent = authService.getAuthorizationRequestIntent(
                new AuthorizationRequest.Builder(
                        serviceConfiguration.getAuthorizationServiceConfiguration(),
                        clientId,
                        "code",
                        Uri.parse(endUrl))
                        .setScope(scope)
                        .setAdditionalParameters(map)
                        .build());

        // redirectUri travels as the Intent's action string.
        authIntent.setAction(redirectUri);

        return authIntent;
    }


}
