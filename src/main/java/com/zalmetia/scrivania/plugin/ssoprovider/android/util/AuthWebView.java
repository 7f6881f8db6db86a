/*
 * Runs an OAuth authorization-code login inside an embedded WebView and reports each stage to a
 * LoginCallbacks listener. AuthWebViewBuilder collects the context, listener, WebView and config.
 * The constructor turns these into an AuthorizationService and one AuthorizationRequest, which is
 * kept for the life of the object. start() installs the WebView clients, keeps note of an SSO
 * session cookie, wipes all cookies, loads the request URI and may arm a reload loop.
 * AuthWebViewClient sends each navigation to a listener callback, and AuthChromeClient turns load
 * progress into loading events. handleRedirect checks a redirect URI against that same request,
 * records the outcome in AuthStateStore and returns it as an intent. The flags finished, hidden
 * and redirectReceived are shared between start() and both clients.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import com.zalmetia.scrivania.plugin.ssoprovider.android.AuthStateStore;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.CodeVerifierUtil;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;
import net.openid.appauth.internal.Logger;

public class AuthWebView {

    private final String tag = "AppAuthWebView";

    private LoginCallbacks listener;
    private WebView webView;
    /**
     * Reset to false by start(). While it is false, load and SSL errors hide the view and call
     * onLoadError, and progress reaching 100 can call onLoadingFinished.
     */
    private boolean finished;
    /**
     * Set to true for the end URL and logout pages and to false for other pages. While true,
     * finished pages are made invisible and onLoadingFinished is held back.
     */
    private boolean hidden = false;
    /**
     * Becomes true once the redirect URI is intercepted. reloadTask checks it to stop reloading.
     */
    private boolean redirectReceived = false;
    private boolean hasError;
    private static int progress;
    private boolean loading;

    private AuthConfig config;
    private Context context;

    private AuthorizationService authService;
    private AuthorizationServiceConfiguration serviceConfig;
    private AuthorizationRequest authRequest;
    private String state;
    String pendingUrl = null;

    public Intent handleRedirect(Uri responseUri) {

        // An error parameter short-circuits the flow: the exception goes into the store with no
        // response and comes back as an intent, and the state check is skipped.
        if(responseUri.getQueryParameterNames().contains("error")) {
            AuthStateStore.getInstance(this.context).applyAuthorizationResponse(null, AuthorizationException.fromOAuthRedirect(responseUri));
            return AuthorizationException.fromOAuthRedirect(responseUri).toIntent();
        }

        // Parses the code, state and other response fields from the URI against the request this
        // object built, so the state compared below is the one that request carried.
        AuthorizationResponse response = new AuthorizationResponse.Builder(authRequest).fromUri(responseUri).build();

        Logger.debug("Uri responce (%s) state (%s)  -  (%s)", responseUri.toString(), response.state, responseUri.getQueryParameter("state"));
        Logger.debug("Uri responce CODE (%s)", response.authorizationCode);

        String tmpState = authRequest.state;
        // A null state only matches another null. For example, request state "abc" with response
        // state null fails, and request null with response "x" also fails.
        if ((tmpState == null && response.state != null) ||
                (tmpState != null && !tmpState.equals(response.state))) {
            Logger.debug(
                    "State returned in authorization response (%s) does "
                            + "not match state from request (%s) - discarding response",
                    response.state,
                    authRequest.state);
            AuthStateStore.getInstance(this.context).applyAuthorizationResponse(null, AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH);
            return AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.toIntent();
        }
        // Only a response whose state matches reaches the store as a success.
        AuthStateStore.getInstance(this.context).applyAuthorizationResponse(response, null);
        return response.toIntent();
    }

    private long reloadDelayMs = 5000;

    // Keeps reloading the login page until the redirect has been received
    private Runnable reloadTask = new Runnable() {
        @Override
        public void run() {
            // Each run reschedules itself every reloadDelayMs (5000 ms) until redirectReceived
            // becomes true. onPageStarted also cancels it when a URL containing "login" starts,
            // and stop() when the login screen goes away.
            if ( ! redirectReceived ) {
                // Cache and history are cleared so the reload fetches the page again instead of
                // showing a stored copy.
                webView.clearCache( true );
                webView.clearHistory();
                webView.reload();
                handler.postDelayed( reloadTask, reloadDelayMs );
            }
            else {
                handler.removeCallbacks( reloadTask );
            }
        }
    };

    /**
     * Handler() binds to the Looper of the thread that constructs this object, so that thread must
     * have one, and reloadTask runs on it.
     */
    private Handler handler = new Handler();

    @SuppressLint("SetJavaScriptEnabled")
    public void start() {
        // Flags are reset so that a repeated start() begins a fresh login.
        finished = false;
        hasError=false;
        webView.setWebViewClient(new AuthWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new AuthChromeClient());
        redirectReceived = false;
        // Remember the SSO session cookie before all cookies are cleared
        if(CookieManager.getInstance().getCookie(config.getAuthEndpoint()) != null)
        {
            // For example, "a=1; NAME=v" splits into "a=1" and " NAME=v". The name is trimmed and
            // compared ignoring case, but the stored segment keeps its leading space.
            String[] allCookies = CookieManager.getInstance().getCookie(config.getAuthEndpoint()).split(";");
            for (int i = 0; i < allCookies.length; i++) {
                if(allCookies[i].contains("=") && allCookies[i].split("=")[0].trim().equalsIgnoreCase("_PA_SDK_SSO_")) {
                    sessionCookie = allCookies[i];
                    break;
                }
            }
        }
        // The null callback means the removal is not waited for.
        CookieManager.getInstance().removeAllCookies(null);

        listener.onLoginStarted();
        webView.setVisibility(View.VISIBLE);
        // The URI is the authorization endpoint with the request's parameters. It is the same on
        // every start() because authRequest is built only once.
        Uri uri = authRequest.toUri();
        webView.loadUrl(uri.toString());
        // The reload loop is armed only when a session cookie was found, and only once however
        // often start() runs. sessionCookie is never reset here, so once set it stays set for
        // later starts.
        handler.removeCallbacks(reloadTask);
        if (sessionCookie!=null) {
            handler.postDelayed(reloadTask, reloadDelayMs);
        }
    }

    /**
     * Stops the reload loop; called when the login screen is destroyed.
     */
    public void stop() {
        handler.removeCallbacks(reloadTask);
    }

    /**
     * Only whether this is null is read. It decides whether start() arms the reload loop.
     */
    String sessionCookie;

    class AuthWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Keeps end URL and logout pages loading off screen.
            if(hidden)
                view.setVisibility(View.INVISIBLE);
        }

        public void onPageStarted( WebView view, String url, Bitmap favicon) {
            // This match is case-sensitive and runs over the whole URL, query included.
            if ( url.contains("login")  ) {
                handler.removeCallbacks(reloadTask);
            }
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // hasError is set on every error, but the WebView is only hidden and the listener only
            // told while the login is not finished.
            hasError=true;
            if(!finished){
                webView.stopLoading();
                listener.onLoadError();
                webView.setVisibility(View.INVISIBLE);
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        @TargetApi(23)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // The newer error callback hands its values to the older overload, so both API levels
            // are handled the same way.
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP error statuses only set the flag. The page stays visible and no callback fires.
            hasError=true;
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            hasError=true;
            if(!finished){
                webView.stopLoading();
                listener.onLoadError();
                webView.setVisibility(View.INVISIBLE);
            }
            // The WebViewClient default cancels the request, so the page that failed the
            // certificate check does not load.
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Checks run in order. Only the end URL needs an exact, case-insensitive match. The
            // redirect-URI prefix test comes next, so a redirect URI such as ".../callback" is not
            // taken for "back". "credentials", "back" and "logout" match anywhere in the URL
            // before its query, so "feedback" counts as back, but a login URL carrying the
            // redirect URI as a parameter does not. Returning true keeps the WebView from loading
            // the URL.
            String page = url.toLowerCase().split("\\?")[0];
            // getEndUrl() and getRedirectUri() are dereferenced on every navigation, so both must
            // be set in the config.
            if ( url.toLowerCase().equals(config.getEndUrl().toLowerCase()) ) {
                hidden=true;
                listener.onEndUrlReached();
                return true;
            } else if(url.toLowerCase().startsWith(config.getRedirectUri().toLowerCase())){
                redirectReceived = true;
                listener.onRedirect(url, authService);
                // The listener is called before the WebView is destroyed, so it runs while the
                // view still exists. The WebView must not be used after this.
                webView.destroy();
                return true;
            } else if ( page.contains("credentials")) {
                listener.onCredentialsRequested();
                return true;
            } else if ( page.contains("back")) {
                listener.onBackRequested();
                return true;
            } else if ( page.contains("logout")){
                // Logout pages still load but stay hidden.
                hidden=true;
                return false;
            }else {
                // Any other page clears hidden, so the next page that finishes is shown again.
                hidden=false;
                return false;
            }
        }

    }

    private class AuthChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            progress=newProgress;
            // Below 100, onLoadingStarted fires on every progress step, so the listener can get it
            // many times during one load.
            if(progress==100){
                if(!finished) {
                    if(!hidden) {
                        listener.onLoadingFinished();
                        loading =false;
                    }
                }
            }else{
                listener.onLoadingStarted();
                loading =true;
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private AuthWebView(Context context, LoginCallbacks listener, WebView webView, AuthConfig config, long delayMs) {

        this.listener = listener;
        this.webView = webView;
        this.config = config;

        this.context = context;
        // Uses the three endpoints from the config, so the authorization, token and registration
        // URLs all come from it.
        this.serviceConfig = new AuthorizationServiceConfiguration(Uri.parse(config.getAuthEndpoint()),
                Uri.parse(this.config.getTokenEndpoint()),
                Uri.parse(this.config.getRegistrationEndpoint()));
        AppAuthConfiguration.Builder appAuthConfigurationBuilder = new AppAuthConfiguration.Builder();
        appAuthConfigurationBuilder.setConnectionBuilder(DefaultConnectionBuilder.INSTANCE);
        AppAuthConfiguration appAuthConfiguration = appAuthConfigurationBuilder.build();
        AuthStateStore.getInstance(context);
        this.authService = new AuthorizationService(context, appAuthConfiguration);
        HashMap map = new HashMap();
        // acr_values is added to every authorization request, whatever its value.
        map.put("acr_values", config.getAcrValues());

        // Built once here. Every start() loads this same request, and handleRedirect checks
        // responses against its state.
        this.authRequest =
                new AuthorizationRequest.Builder(
                        this.serviceConfig,
                        config.getClientId(),
                        "code",
                        Uri.parse(config.getRedirectUri()))
                        .setScope(config.getScope())
                        .setAdditionalParameters(map)
                        .build();

        if (this.config.isPkceEnabled())
            this.state = CodeVerifierUtil.generateRandomCodeVerifier();
        else
            this.state = null;
        // Installs AuthWebViewClientBridge, which adds nothing to AuthWebViewClient. start() later
        // replaces it with a plain AuthWebViewClient.
        this.webView.setWebViewClient(new AuthWebViewClientBridge());
        this.webView.getSettings().setJavaScriptEnabled(true);
    }

    class AuthWebViewClientBridge extends AuthWebViewClient {

    }

    /**
     * The constructor reads config right away, and start() needs the listener and WebView, so
     * setConfig, setListener and setWebView must all be called before build().
     */
    public static class AuthWebViewBuilder {
        private LoginCallbacks listener;
        private WebView webView;
        private AuthConfig config;
        private long timeoutMs;
        private Context context;

        public AuthWebViewBuilder() {

        }

        public AuthWebViewBuilder setConfig(AuthConfig config) {
            this.config = config;
            return this;
        }

        public AuthWebView build() {
            return new AuthWebView(this.context, this.listener, this.webView, this.config, this.timeoutMs);
        }

        public AuthWebViewBuilder setListener(LoginCallbacks listener) {
            this.listener = listener;
            return this;
        }

        public AuthWebViewBuilder setWebView(WebView webView, Context context) {

            this.webView = webView;
            this.context = context;
            return this;
        }

    }
}
