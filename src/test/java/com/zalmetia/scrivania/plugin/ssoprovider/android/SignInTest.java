package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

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
        assertTrue(flow.store.getAuthConfig().contains(flow.server.issuer().replace("/", "\\/")));
    }

    @Test
    public void signInWithAStillValidTokenAnswersItWithoutTheLoginScreen() throws Exception {
        flow.signInFully();
        String reply = flow.signIn();
        assertTrue(reply, reply.contains("\"accessToken\":\"" + flow.store.getAuthState().getAccessToken() + "\""));
        assertNull(shadowOf(flow.host.activity).getNextStartedActivityForResult());
    }

    @Test
    public void loginScreenErrorsAndLinksReachTheWebLayer() throws Exception {
        flow.register();

        flow.signIn();
        LoginActivity login = flow.openLogin();
        String redirect = flow.authorizationRedirect(login);
        String state = redirect.substring(redirect.indexOf("state="));
        String reply = flow.navigate(login, SignInFlow.REDIRECT + "?error=access_denied&error_description=Denied&" + state);
        assertTrue(reply, reply.contains("\"reason\":\"Denied accesstoken\""));

        flow.signIn();
        login = flow.openLogin();
        redirect = flow.authorizationRedirect(login);
        reply = flow.navigate(login, redirect.replace(redirect.substring(redirect.indexOf("state=")), "state=forged"));
        assertTrue(reply, reply.contains(AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.getMessage() + " accesstoken"));

        flow.signIn();
        login = flow.openLogin();
        reply = flow.navigate(login, flow.server.tlsUrl("/account/credentials"));
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"link\":\"credentials\"}"));

        flow.signIn();
        login = flow.openLogin();
        WebView webView = SignInFlow.webView(login);
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "unreachable", flow.server.tlsUrl("/authorize"));
        reply = flow.result(login);
        assertTrue(reply, reply.contains(AuthorizationException.GeneralErrors.NETWORK_ERROR.getMessage() + " accesstoken"));
    }

    @Test
    public void getFreshTokenRefreshesOnlyAfterSignIn() throws Exception {
        String reply = flow.host.call("SSOProvider", "getFreshToken", "[]");
        assertTrue(reply, reply.contains("Error fetching fresh tokens: context is null"));

        flow.signInFully();
        String signedIn = flow.store.getAuthState().getAccessToken();
        reply = flow.host.call("SSOProvider", "getFreshToken", "[]");
        String refreshed = flow.store.getAuthState().getAccessToken();
        assertNotEquals(signedIn, refreshed);
        assertTrue(reply, reply.contains("\"access_token\":\"" + refreshed + "\""));
        assertTrue(reply, reply.matches("(?s).*\"expires_in\":\"(3599|3600)\".*"));
    }

    @Test
    public void signOutRevokesTheRefreshTokenAndAutoLoginOrFailsOffline() throws Exception {
        flow.signInFully();
        String refreshToken = flow.store.getAuthState().getRefreshToken();
        assertEquals("true", flow.store.getPreference("IS_AUTOLOGIN"));

        String reply = flow.host.call("SSOProvider", "signOut", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"config\":\"ok\"}"));
        assertEquals("{\"active\":false}", flow.introspect(refreshToken));
        assertNull(flow.store.getPreference("IS_AUTOLOGIN"));

        flow.server.shutdown();
        reply = flow.host.call("SSOProvider", "signOut", "[]");
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"signOut ko\"}"));
    }

    @Test
    public void initWithAutoLoginAnswersRefreshedTokens() throws Exception {
        flow.signInFully();
        String signedIn = flow.store.getAuthState().getAccessToken();

        String reply = flow.host.call("SSOProvider", "init", flow.config());
        String refreshed = flow.store.getAuthState().getAccessToken();
        assertNotEquals(signedIn, refreshed);
        assertTrue(reply, reply.contains("\"access_token\":\"" + refreshed + "\""));
    }
}
