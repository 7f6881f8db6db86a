/*
 * Drives SSOProvider's init and getUserInfo actions through the SignInFlow rule and checks what
 * they store and answer. A configuration without a scope is refused, and a first init registers an
 * EC device key. A stored client id spares the server a call. User info is decrypted with the
 * device key or answered with an error. Also checks that OAuthDbHelper drops its saved keys when
 * the database version changed.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.nimbusds.jose.jwk.ECKey;
import com.zalmetia.scrivania.plugin.ssoprovider.android.util.OAuthDbHelper;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenRequest;
import net.openid.appauth.TokenResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SSOProviderInitTest {

    /**
     * The rule gives each test its own server, Cordova host and AuthStateStore, and shuts the
     * server down afterwards.
     */
    @Rule
    public final SignInFlow flow = new SignInFlow();

    @Test
    public void initWithoutScopeAnswersConfigKo() throws Exception {
        String reply = flow.host.call("SSOProvider", "init", "[{\"redirect\":\"app:/cb\"}]");
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"config ko\"}"));
    }

    @Test
    public void firstInitRegistersTheDeviceKey() throws Exception {
        String clientId = flow.register();
        // The private key is kept as an EC JWK; its public part must have the same thumbprint as
        // the key the server registered for this client.
        ECKey stored = ECKey.parse(new OAuthDbHelper(flow.host.activity).getPrivateKey());
        assertTrue(stored.isPrivate());
        assertEquals(flow.server.registeredKey(clientId).computeThumbprint(), stored.toPublicJWK().computeThumbprint());
    }

    @Test
    public void initWithAStoredClientIdDoesNotCallTheServer() throws Exception {
        flow.register();
        // The request count is taken after registration, so any further server call by the second
        // init would show.
        int requests = flow.server.requestCount();
        String reply = flow.host.call("SSOProvider", "init", flow.config());
        assertTrue(reply, reply.contains("{\"success\":\"true\",\"config\":\"ok\"}"));
        assertEquals(requests, flow.server.requestCount());
    }

    @Test
    public void aChangedDatabaseVersionStartsWithAnEmptyKeyTable() throws Exception {
        OAuthDbHelper keys = new OAuthDbHelper(flow.host.activity);
        keys.saveKeys("client-1", "public-1", "private-1");
        // Lowering the stored version makes the next helper see a changed version; only the key
        // saved after that may be returned.
        keys.getWritableDatabase().setVersion(OAuthDbHelper.DB_VERSION - 1);
        keys.close();

        keys = new OAuthDbHelper(flow.host.activity);
        keys.saveKeys("client-2", "public-2", "private-2");
        assertEquals("private-2", keys.getPrivateKey());
    }

    @Test
    public void getUserInfoDecryptsTheClaimsWithTheDeviceKeyOrAnswersAnError() throws Exception {
        String clientId = flow.register();
        String reply = flow.host.call("SSOProvider", "getUserInfo", "[]");
        // Before any tokens are stored, getUserInfo answers the error reply.
        assertTrue(reply, reply.contains(USER_INFO_KO));

        signedInWith(clientId, flow.server.issueTokens(clientId, "openid", null, "refresh-1"));
        reply = flow.host.call("SSOProvider", "getUserInfo", "[]");
        // The decoded claims are a JSON string inside the JSON reply, so their quotes arrive
        // escaped.
        assertTrue(reply, reply.contains("\"decoded\":\"{"));
        assertTrue(reply, reply.contains("\\\"sub\\\":\\\"user-42\\\""));
        assertTrue(reply, reply.contains("\\\"name\\\":\\\"Ada Rossi\\\""));

        // an access token that the server does not know: it answers an error, not user info
        signedInWith(clientId, "{\"access_token\":\"unknown-1\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
        reply = flow.host.call("SSOProvider", "getUserInfo", "[]");
        assertTrue(reply, reply.contains(USER_INFO_KO));

        flow.server.shutdown();
        // With the server down, the call fails and answers the same error.
        reply = flow.host.call("SSOProvider", "getUserInfo", "[]");
        assertTrue(reply, reply.contains(USER_INFO_KO));
    }

    private static final String USER_INFO_KO = "{\"success\":\"false\",\"reason\":\"getUserInfo ko\"}";

    /** Stores the token endpoint's answer as the last sign-in's. */
    private void signedInWith(String clientId, String tokenJson) throws Exception {
        AuthorizationServiceConfiguration configuration = new AuthorizationServiceConfiguration(
                Uri.parse(flow.server.tlsUrl("/authorize")), Uri.parse(flow.server.tlsUrl("/token")));
        TokenRequest request = new TokenRequest.Builder(configuration, clientId)
                .setGrantType("refresh_token").setRefreshToken("refresh-1").build();
        // A new AuthState replaces any earlier one, then the token endpoint's answer is applied to
        // it; the refresh_token request is only passed to TokenResponse.Builder, never sent.
        flow.store.setAuthState(new AuthState(configuration));
        flow.store.applyTokenResponse(new TokenResponse.Builder(request).fromResponseJsonString(tokenJson).build(), null);
    }
}
