package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private SignInFlow flow;

    @Before
    public void start() throws Exception {
        flow = new SignInFlow();
    }

    @After
    public void stop() throws Exception {
        flow.server.shutdown();
    }

    @Test
    public void firstSignInReturnsTheTokensThroughTheLoginScreen() throws Exception {
        String reply = flow.signInFully();
        String accessToken = flow.store.getAuthState().getAccessToken();
        assertTrue(reply, reply.contains("\"access_token\":\"" + accessToken + "\""));
        assertTrue(reply, reply.contains("\"token_type\":\"Bearer\""));
        assertTrue(flow.store.getAuthConfig().contains(flow.server.issuer().replace("/", "\\/")));
    }
}
