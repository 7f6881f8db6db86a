/*
 * Checks the verify action end to end through CordovaHost, where the bundled assets lack an
 * expected file. Also checks AssetIntegrityChecker directly against a mocked AssetManager whose
 * every asset has altered content.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.res.AssetManager;

import com.zalmetia.scrivania.plugin.ssoprovider.android.CordovaHost;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {

    @Test
    public void verifyAnswersAnErrorWhenAnExpectedFileIsMissing() throws Exception {
        CordovaHost host = new CordovaHost();
        String reply = host.call("AntiTampering", "verify", "[]");
        // F: failure, 0: callback not kept, 9: PluginResult.Status.ERROR; the reply itself is
        // not printed, as it names an asset path
        assertTrue(reply.contains("F09 AntiTampering1 "));
        // The error must come from the missing file, not from a content mismatch.
        assertFalse(reply.contains("tampered"));
    }

    @Test
    public void aFileWhoseContentDiffersIsReportedAsTampered() throws Exception {
        AssetManager assets = mock(AssetManager.class);
        // thenAnswer makes a fresh, unread stream for every open, so each asset the checker reads
        // sees the full altered bytes.
        when(assets.open(anyString())).thenAnswer(
                call -> new ByteArrayInputStream("altered".getBytes(StandardCharsets.UTF_8)));
        try {
            AssetIntegrityChecker.verifyAssets(assets);
            fail("altered content passed the check");
        } catch (Exception e) {
            // Only the message's start and end are checked, leaving out the asset path between
            // them.
            assertTrue(e.getMessage().startsWith("Content of "));
            assertTrue(e.getMessage().endsWith(" has been tampered"));
        }
    }
}
