/*
 * Callbacks that AuthWebView calls on its listener, LoginActivity, as the login page loads, fails,
 * reaches a known URL or redirects back with the authorization result.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import net.openid.appauth.AuthorizationService;

/**
 * What AuthWebView reports while it drives the login page.
 */
public interface LoginCallbacks {

    void onLoginStarted();

    void onLoadingStarted();

    void onLoadingFinished();

    void onLoadError();

    void onEndUrlReached();

    void onCredentialsRequested();

    void onBackRequested();

    /**
     * The page navigated to the redirect URI; authService is the service that built the request.
     */
    void onRedirect(String url, AuthorizationService authService);
}
