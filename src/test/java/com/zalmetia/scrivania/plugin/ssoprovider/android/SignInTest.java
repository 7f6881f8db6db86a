/*
 * End-to-end sign-in tests run through the SignInFlow rule. They cover a first sign-in through the
 * login screen, reuse of a still valid token, the screen's error and link outcomes, token refresh,
 * and sign-out with revocation. They also cover init with automatic login and each action's reply
 * going to its own callback. Each test reads the replies Cordova queues and the AuthStateStore the
 * plugin writes.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.openid.appauth.AuthorizationException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Rule
    public final SignInFlow flow = new SignInFlow();

    @Test
    public void firstSignInReturnsTheTokensThroughTheLoginScreen() throws Exception {
        String reply = flow.signInFully();
        String accessToken = flow.store.getAuthState().getAccessToken();
        assertTrue(reply, reply.contains("\"access_token\":\"" + accessToken + "\""));
        assertTrue(reply, reply.contains("\"token_type\":\"Bearer\""));
        // The stored configuration is serialised JSON where each slash appears as \/, so the
        // issuer is searched with its slashes escaped the same way.
        assertTrue(flow.store.getAuthConfig().contains(flow.server.issuer().replace("/", "\\/")));
    }

    @Test
    public void signInWithAStillValidTokenAnswersItWithoutTheLoginScreen() throws Exception {
        flow.signInFully();
        String reply = flow.signIn();
        // Here the reply names the token accessToken, unlike the access_token of the login
        // screen's reply.
        assertTrue(reply, reply.contains("\"accessToken\":\"" + flow.store.getAuthState().getAccessToken() + "\""));
        // No activity was started for result, so the login screen stayed closed.
        assertNull(shadowOf(flow.host.activity).getNextStartedActivityForResult());
    }

    @Test
    public void loginScreenErrorsAndLinksReachTheWebLayer() throws Exception {
        flow.register();

        flow.signIn();
        LoginActivity login = flow.openLogin();
        String redirect = flow.authorizationRedirect(login);
        // The state parameter is copied from the real redirect so the error response below matches
        // the pending request.
        String state = redirect.substring(redirect.indexOf("state="));
        String reply = flow.navigate(login, SignInFlow.REDIRECT + "?error=access_denied&error_description=Denied&" + state);
        // The reason is the error description followed by " accesstoken".
        assertTrue(reply, reply.contains("\"reason\":\"Denied accesstoken\""));
        // No reply with the success prefix S01 may be queued for the error.
        assertFalse(reply, reply.contains(" S01 "));

        flow.signIn();
        login = flow.openLogin();
        redirect = flow.authorizationRedirect(login);
        // The state in the redirect is replaced, which must fail with STATE_MISMATCH.
        reply = flow.navigate(login, redirect.replace(redirect.substring(redirect.indexOf("state=")), "state=forged"));
        assertTrue(reply, reply.contains(AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.getMessage() + " accesstoken"));

        flow.signIn();
        login = flow.openLogin();
        // A credentials page on the server ends the screen with the "credentials" link.
        reply = flow.navigate(login, flow.server.tlsUrl("/account/credentials"));
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"link\":\"credentials\"}"));

        flow.signIn();
        login = flow.openLogin();
        WebView webView = SignInFlow.webView(login);
        // A login URL that merely carries the redirect URI in its query is not intercepted; the
        // WebView loads it.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                flow.server.tlsUrl("/login?redirect_uri=") + SignInFlow.REDIRECT));
        // A load error of the authorization page ends the screen through onLoadError with
        // NETWORK_ERROR.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "unreachable", flow.server.tlsUrl("/authorize"));
        reply = flow.result(login);
        assertTrue(reply, reply.contains(AuthorizationException.GeneralErrors.NETWORK_ERROR.getMessage() + " accesstoken"));
    }

    @Test
    public void getFreshTokenRefreshesOnlyAfterSignIn() throws Exception {
        String reply = flow.host.call("SSOProvider", "getFreshToken", "[]");
        // Before any sign-in, the refresh fails with the "context is null" reason.
        assertTrue(reply, reply.contains("Error fetching fresh tokens: context is null"));

        flow.signInFully();
        String signedIn = flow.store.getAuthState().getAccessToken();
        reply = flow.host.call("SSOProvider", "getFreshToken", "[]");
        String refreshed = flow.store.getAuthState().getAccessToken();
        assertNotEquals(signedIn, refreshed);
        assertTrue(reply, reply.contains("\"access_token\":\"" + refreshed + "\""));
        // expires_in may lose a second between the token's issue and the reply, so either 3600 or
        // 3599 passes.
        assertTrue(reply, reply.matches("(?s).*\"expires_in\":\"(3599|3600)\".*"));
    }

    @Test
    public void leavingTheLoginScreenStopsItsReloads() throws Exception {
        flow.register();
        flow.signIn();
        // A session cookie for the authorization page is set before the screen opens.
        CookieManager.getInstance().setCookie(flow.server.tlsUrl("/authorize"), "_PA_SDK_SSO_=session-1");
        WebView webView = SignInFlow.webView(flow.openLogin());
        flow.loginScreen.pause().stop().destroy();
        // Eleven seconds of posted work run after destruction, and no reload may come from any of
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(0, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void eachActionAnswersItsOwnCall() throws Exception {
        flow.signInFully();
        // Both calls are sent before either is answered; the replies are collected until both have
        // arrived.
        StringBuilder replies = new StringBuilder(flow.host.exec("SSOProvider", "getUserInfo", "[]"));
        replies.append(flow.host.exec("SSOProvider", "getFreshToken", "[]"));
        SignInFlow.await(() -> {
            replies.append(flow.host.poll());
            return replies.indexOf("decoded") >= 0 && replies.indexOf("access_token") >= 0 ? replies : null;
        });
        // Each reply must carry a different callback id.
        assertNotEquals(replies.toString(), callbackOf(replies, "decoded"), callbackOf(replies, "access_token"));
    }

    /** The callback id of the success reply whose first key is the given one. */
    private static String callbackOf(CharSequence replies, String key) {
        // Matches a success reply, S01 then the callback id, whose JSON starts with the given key.
        Matcher reply = Pattern.compile("S01 (\\S+) \\{\"success\":\"true\",\"" + key + "\"").matcher(replies);
        assertTrue(replies.toString(), reply.find());
        return reply.group(1);
    }

    @Test
    public void signOutRevokesTheRefreshTokenAndAutoLoginOrFailsOffline() throws Exception {
        // Without a sign-in, signOut still answers success.
        String reply = flow.host.call("SSOProvider", "signOut", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"config\":\"ok\"}"));

        flow.signInFully();
        String refreshToken = flow.store.getAuthState().getRefreshToken();
        assertEquals("true", flow.store.getPreference("IS_AUTOLOGIN"));

        reply = flow.host.call("SSOProvider", "signOut", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"config\":\"ok\"}"));
        // The server no longer knows the revoked refresh token, and the automatic login flag is
        // gone.
        assertEquals("{\"active\":false}", flow.postToken("/introspect", refreshToken));
        assertNull(flow.store.getPreference("IS_AUTOLOGIN"));
        reply = flow.host.call("SSOProvider", "getFreshToken", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"Error fetching fresh tokens: "));

        flow.server.shutdown();
        // Offline, signOut answers its error.
        reply = flow.host.call("SSOProvider", "signOut", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"signOut ko\"}"));
    }

    @Test
    public void initWithAutoLoginAnswersFreshTokensOnlyForAnActiveSession() throws Exception {
        flow.signInFully();
        String signedIn = flow.store.getAuthState().getAccessToken();

        String reply = flow.host.call("SSOProvider", "init", flow.config());
        String refreshed = flow.store.getAuthState().getAccessToken();
        assertNotEquals(signedIn, refreshed);
        // Init with automatic login after a sign-in refreshes the tokens and answers the new
        // access token.
        assertTrue(reply, reply.contains("\"access_token\":\"" + refreshed + "\""));

        // Revoking the refresh token at the server ends the session, so init only answers the
        // configuration.
        flow.postToken("/revoke", flow.store.getAuthState().getRefreshToken());
        reply = flow.host.call("SSOProvider", "init", flow.config());
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"config\":\"ok\"}"));

        flow.server.shutdown();
        reply = flow.host.call("SSOProvider", "init", flow.config());
        // Offline, init answers config ko.
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"config ko\"}"));
    }
}
