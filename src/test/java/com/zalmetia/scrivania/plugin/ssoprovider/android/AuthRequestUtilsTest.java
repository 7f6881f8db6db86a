/*
 * Checks that AuthRequestUtils.buildAuthRequest copies a TokenRequest's fields into a new request
 * while replacing its additional parameters with the given map.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import com.zalmetia.scrivania.plugin.ssoprovider.android.util.AuthRequestUtils;

import java.util.Collections;
import java.util.Map;

import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthRequestUtilsTest {

    @Test
    public void rebuiltRequestKeepsItsFieldsAndTakesTheNewParameters() {
        AuthorizationServiceConfiguration configuration = new AuthorizationServiceConfiguration(
                Uri.parse("https://id.example/authorize"), Uri.parse("https://id.example/token"));
        // Every optional field is set so that each one the rebuild copies can be compared; the
        // "old" parameter shows whether earlier additional parameters survive.
        TokenRequest start = new TokenRequest.Builder(configuration, "client-1")
                .setGrantType("authorization_code")
                .setAuthorizationCode("code-1")
                .setCodeVerifier("verifier-verifier-verifier-verifier-verifier-1")
                .setScope("openid profile")
                .setRedirectUri(Uri.parse("com.zalmetia.app:/oauth2redirect"))
                .setAdditionalParameters(Collections.singletonMap("old", "1"))
                .build();
        Map<String, String> parameters = Collections.singletonMap("acr_values", "L2");

        TokenRequest rebuilt = AuthRequestUtils.buildAuthRequest(start, parameters);

        // assertSame: the configuration object itself is reused, not an equal copy.
        assertSame(configuration, rebuilt.configuration);
        assertEquals("client-1", rebuilt.clientId);
        assertEquals("authorization_code", rebuilt.grantType);
        assertEquals("code-1", rebuilt.authorizationCode);
        // The verifier and redirect URI are compared with the starting request's own values rather
        // than literals.
        assertEquals(start.codeVerifier, rebuilt.codeVerifier);
        assertEquals("openid profile", rebuilt.scope);
        assertEquals(start.redirectUri, rebuilt.redirectUri);
        // Equality with the one-entry map means the "old" parameter was dropped, not merged.
        assertEquals(parameters, rebuilt.additionalParameters);
    }
}
