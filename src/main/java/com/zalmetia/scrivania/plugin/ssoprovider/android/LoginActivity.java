/*
 * Builds an AuthConfig from the starting intent's extras, puts a WebView with a centred progress
 * bar on screen and lets AuthWebView drive the login page, which reports back through the
 * LoginCallbacks methods. A redirect becomes an AppAuth authorization response whose code is
 * exchanged for tokens. The token result is recorded in AuthStateStore and returned as string
 * extras. Every other outcome ends the activity at once: a load error or failed redirect with
 * RESULT_CANCELED and an AppAuth error intent, and the end URL, credentials and back requests with
 * RESULT_OK and a "link" extra.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.zalmetia.scrivania.plugin.ssoprovider.android.util.AuthConfig;
import com.zalmetia.scrivania.plugin.ssoprovider.android.util.AuthWebView;
import com.zalmetia.scrivania.plugin.ssoprovider.android.util.LoginCallbacks;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

/**
 * Login screen started by SSOProvider: shows the authorization page in a WebView through
 * AuthWebView, exchanges the returned code and hands the tokens back in its result.
 */
public class LoginActivity extends Activity implements LoginCallbacks {

    private AuthWebView authWebView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same redirectScheme extra fills both the redirect URI and the end URL, and
        // onEndUrlReached answers it again as the link.
        Intent intent = getIntent();
        AuthConfig config = new AuthConfig();
        config.setAuthEndpoint(intent.getStringExtra("configuration_authorization"));
        config.setTokenEndpoint(intent.getStringExtra("configuration_token"));
        config.setRegistrationEndpoint(intent.getStringExtra("configuration_endpoint"));
        config.setClientId(intent.getStringExtra("clientId"));
        config.setScope(intent.getStringExtra("requestScope"));
        config.setAcrValues(intent.getStringExtra("contract"));
        config.setRedirectUri(intent.getStringExtra("redirectScheme"));
        config.setEndUrl(intent.getStringExtra("redirectScheme"));

        // The FrameLayout's first child is the WebView and its second the progress bar, centred
        // over it and hidden until loading starts; SignInFlow.webView finds the WebView by that
        // order.
        WebView webView = new WebView(this);
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        FrameLayout layout = new FrameLayout(this);
        layout.addView(webView);
        layout.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(layout);

        authWebView = new AuthWebView.AuthWebViewBuilder()
                .setConfig(config)
                .setListener(this)
                .setWebView(webView, this)
                .build();
        authWebView.start();
    }

    @Override
    protected void onDestroy() {
        // Stopping AuthWebView here ends its page reloads once the screen is gone, as the test for
        // leaving the login screen expects.
        authWebView.stop();
        super.onDestroy();
    }

    @Override
    public void onLoginStarted() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingStarted() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingFinished() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onLoadError() {
        AuthorizationException ex = AuthorizationException.GeneralErrors.NETWORK_ERROR;
        // The failure is recorded in AuthStateStore as an authorization response that never came,
        // then the error travels back as the result intent.
        AuthStateStore.getInstance(this).applyAuthorizationResponse(null, ex);
        finishWith(RESULT_CANCELED, ex.toIntent());
    }

    @Override
    public void onEndUrlReached() {
        finishWithLink(getIntent().getStringExtra("redirectScheme"));
    }

    @Override
    public void onCredentialsRequested() {
        finishWithLink("credentials");
    }

    @Override
    public void onBackRequested() {
        finishWithLink("back");
    }

    @Override
    public void onRedirect(String url, AuthorizationService authService) {
        // When the result intent holds no authorization response, as after an error or a state
        // mismatch in the tests, that intent itself is returned with RESULT_CANCELED.
        Intent result = authWebView.handleRedirect(Uri.parse(url));
        AuthorizationResponse response = AuthorizationResponse.fromIntent(result);
        if (response == null) {
            finishWith(RESULT_CANCELED, result);
            return;
        }
        // The code exchange runs asynchronously; the activity stays open until onTokenResponse
        // finishes it.
        authService.performTokenRequest(response.createTokenExchangeRequest(), this::onTokenResponse);
    }

    private void onTokenResponse(TokenResponse response, AuthorizationException ex) {
        AuthStateStore store = AuthStateStore.getInstance(this);
        // Success or failure is applied to the store first; IS_AUTOLOGIN is set only after a token
        // came back.
        store.applyTokenResponse(response, ex);
        if (response == null) {
            finishWith(RESULT_CANCELED, ex.toIntent());
            return;
        }
        store.putPreference("IS_AUTOLOGIN", "true");
        Intent data = new Intent();
        data.putExtra("access_token", response.accessToken);
        // Seconds left until expiry, truncated: an expiration 3,600,000 ms after now gives "3600",
        // and 3,599,900 ms gives "3599".
        data.putExtra("expires_in", String.valueOf((response.accessTokenExpirationTime - System.currentTimeMillis()) / 1000));
        data.putExtra("id_token", response.idToken);
        data.putExtra("refresh_token", response.refreshToken);
        data.putExtra("scope", response.scope);
        data.putExtra("token_type", response.tokenType);
        finishWith(RESULT_OK, data);
    }

    private void finishWithLink(String link) {
        finishWith(RESULT_OK, new Intent().putExtra("link", link));
    }

    private void finishWith(int resultCode, Intent data) {
        // setResult must come before finish, or the caller would not receive these values.
        setResult(resultCode, data);
        finish();
    }
}
