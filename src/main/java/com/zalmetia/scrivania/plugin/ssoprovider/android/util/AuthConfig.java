/*
 * Holds the settings for one OAuth login: the endpoint URLs, client id, redirect URI, scope, acr
 * values, the end URL and whether PKCE is on. Callers fill it through its setters before it is
 * passed to AuthWebView.AuthWebViewBuilder.setConfig. AuthWebView reads it once in its constructor
 * to build the authorization request, and again on every navigation to match URLs. Every string
 * stays null until it is set, and PKCE is off by default.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

public class AuthConfig {

    /**
     * Besides being the authorization endpoint, AuthWebView.start uses this URL to look up
     * cookies, so it also chooses which cookies are checked for the SSO session cookie.
     */
    private String authEndpoint;
    private String acrValues;
    private String tokenEndpoint;
    private String registrationEndpoint;
    private String logoutEndpoint;

    public String getAcrValues() {
        return acrValues;
    }

    public String getAuthEndpoint() {
        return authEndpoint;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getEndUrl() {
        return endUrl;
    }

    public String getRegistrationEndpoint() {
        return registrationEndpoint;
    }

    public String getScope() {
        return scope;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    private String clientId;
    /**
     * AuthWebView treats any URL that starts with this value, compared case-insensitively, as the
     * redirect. It is dereferenced on every navigation, so it must be set.
     */
    private String redirectUri;
    /**
     * Matched exactly against whole navigation URLs, ignoring case; a query string or trailing
     * slash that differs means no match.
     */
    private String endUrl;
    private String scope;
    /**
     * When true, AuthWebView's constructor fills its state field with a random value from
     * CodeVerifierUtil.
     */
    private boolean pkceEnabled = false;

    public boolean isPkceEnabled() {
        return pkceEnabled;
    }

    public void setAcrValues(String acrValues) {
        this.acrValues = acrValues;
    }

    public void setAuthEndpoint(String authEndpoint) {
        this.authEndpoint = authEndpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setPkceEnabled(boolean pkceEnabled) {
        this.pkceEnabled = pkceEnabled;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public void setEndUrl(String endUrl) {
        this.endUrl = endUrl;
    }

    public void setRegistrationEndpoint(String registrationEndpoint) {
        this.registrationEndpoint = registrationEndpoint;
    }

    public void setLogoutEndpoint(String logoutEndpoint) {
        this.logoutEndpoint = logoutEndpoint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }



}
