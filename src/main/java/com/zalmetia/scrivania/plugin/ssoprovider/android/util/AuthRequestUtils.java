/*
 * Two stateless helpers for AppAuth requests. buildAuthRequest rebuilds a token request so its
 * extra parameters can be replaced. createAuthIntent builds an authorization-code request from an
 * AuthState's service configuration, always adding acr_values, and returns the intent that
 * AuthorizationService produces for it, with its action set to a value the caller picks.
 */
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
     * Only the fields read here carry over into the new object. additionalParameters is
     * passed to the builder in place of anything startRequest held.
     */
    public static TokenRequest buildAuthRequest(TokenRequest startRequest, Map<String, String> additionalParameters) {
        // The builder needs the configuration and client id from the start. Every other field is
        // copied one at a time below.
        TokenRequest.Builder requestBuilder =
                new TokenRequest.Builder(
                        startRequest.configuration,
                        startRequest.clientId);
        requestBuilder.setGrantType(startRequest.grantType);
        requestBuilder.setAdditionalParameters(additionalParameters);
        // The authorization code and code verifier are carried over together, so the exchange
        // still proves that the same client that began the flow is finishing it.
        requestBuilder.setAuthorizationCode(startRequest.authorizationCode);
        requestBuilder.setCodeVerifier(startRequest.codeVerifier);
        requestBuilder.setScope(startRequest.scope);
        requestBuilder.setRedirectUri(startRequest.redirectUri);
        return requestBuilder.build();
    }

    public static Intent createAuthIntent(JSONArray data,
                                          net.openid.appauth.AuthState authState,
                                          AuthorizationService authService,
                                          String responseAction,
                                          String clientId,
                                          String scope,
                                          String acrValues,
                                          String redirectUri)  {
        // acr_values is the only extra parameter sent. It is put in even when acrValues is null.
        HashMap map = new HashMap();

        map.put("acr_values", acrValues);
        // Response type "code" asks for the authorization-code flow. The redirect string is parsed
        // as given.
        Intent authIntent = authService.getAuthorizationRequestIntent(
                new AuthorizationRequest.Builder(
                        authState.getAuthorizationServiceConfiguration(),
                        clientId,
                        "code",
                        Uri.parse(redirectUri))
                        .setScope(scope)
                        .setAdditionalParameters(map)
                        .build());

        // Replaces whatever action the intent carried, so whoever handles the result can recognise
        // it by responseAction.
        authIntent.setAction(responseAction);

        return authIntent;
    }


}
