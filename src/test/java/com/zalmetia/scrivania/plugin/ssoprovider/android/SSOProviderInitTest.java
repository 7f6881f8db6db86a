package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SSOProviderInitTest {

    @Test
    public void initWithoutScopeAnswersConfigKo() throws Exception {
        CordovaHost host = new CordovaHost();
        String reply = host.call("SSOProvider", "init", "[{\"redirect\":\"app:/cb\"}]");
        assertTrue(reply, reply.contains("{\"success\":\"false\",\"reason\":\"config ko\"}"));
    }
}
