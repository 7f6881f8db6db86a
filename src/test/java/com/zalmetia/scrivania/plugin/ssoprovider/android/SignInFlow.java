/*
 * JUnit rule that, for each test, starts the sign-in server and makes HttpsURLConnection and an
 * OkHttp client trust its certificates. It registers a browser package so AppAuth finds one and
 * starts a CordovaHost whose AuthStateStore it exposes; afterwards it shuts the server down. Its
 * helpers follow a sign-in in order: register runs init, signIn catches the login screen it
 * starts, openLogin builds it, authorizationRedirect plays the browser, and navigate or result
 * hand the outcome back to Cordova. await idles the main looper so posted callbacks run.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import signin.SignInServer;

/**
 * The sign-in stand-in, the Cordova host with SSOProvider, a browser on the device, and the steps
 * that the user and the browser take.
 */
public class SignInFlow extends ExternalResource {

    /** A redirect URI with "callback" in it, as many apps have */
    public static final String REDIRECT = "com.zalmetia.app:/oauth2callback";

    public SignInServer server;
    public CordovaHost host;
    public AuthStateStore store;
    public ActivityController<LoginActivity> loginScreen;
    private OkHttpClient browser;
    /**
     * Intent of the login screen that the last signIn started for result, or null; openLogin and
     * result need it.
     */
    private IntentForResult loginRequest;

    @Override
    protected void before() throws Exception {
        server = new SignInServer("user-42", "Ada Rossi");
        // AppAuth reaches discovery and tokens over HttpsURLConnection
        HttpsURLConnection.setDefaultSSLSocketFactory(server.trustedCertificates().sslSocketFactory());
        // Redirects are not followed, so authorizationRedirect can read the Location header
        // instead of fetching the app's redirect URI.
        browser = new OkHttpClient.Builder()
                .sslSocketFactory(server.trustedCertificates().sslSocketFactory(), server.trustedCertificates().trustManager())
                .followRedirects(false)
                .build();
        installBrowser();
        host = new CordovaHost();
        // Taken after CordovaHost has cleared the singleton, so this is the store of the present
        // run.
        store = AuthStateStore.getInstance(host.activity);
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            // after cannot throw a checked exception, so the failure is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /** A full browser, as AppAuth's BrowserSelector looks for one. */
    private static void installBrowser() {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "org.example.browser";
        // The package is given signatures and a resolve entry for a browsable VIEW intent over
        // http and https, which AppAuth's BrowserSelector queries and reads.
        packageInfo.signatures = new Signature[] {new Signature("0102")};
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageInfo.packageName;
        info.activityInfo.name = "Browser";
        info.filter = new IntentFilter(Intent.ACTION_VIEW);
        info.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        info.filter.addDataScheme("http");
        info.filter.addDataScheme("https");
        // The query intent: a browsable VIEW of an http URI, matched by the filter above.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(packageInfo);
        shadowOf(pm).addResolveInfoForIntent(view, info);
    }

    public String config() {
        // One JSON object in an array: the discovery document is fetched over TLS, the other
        // service endpoints over plain http.
        return "[{\"scope\":\"openid profile\",\"redirect\":\"" + REDIRECT + "\",\"idapplication\":\"app-1\""
                + ",\"endpoint\":\"" + server.tlsUrl("/.well-known/openid-configuration") + "\""
                + ",\"mastertoken\":\"" + server.httpUrl("/mastertoken") + "\""
                + ",\"register\":\"" + server.httpUrl("/register") + "\",\"kid\":\"device-key\""
                + ",\"introspection\":\"" + server.httpUrl("/introspect") + "\""
                + ",\"userinfo\":\"" + server.httpUrl("/userinfo") + "\""
                + ",\"revoke\":\"" + server.httpUrl("/revoke") + "\"}]";
    }

    /** init on a first run, then waits until the device client is registered; returns its id. */
    public String register() throws Exception {
        assertTrue(host.call("SSOProvider", "init", config()).contains("\"config\":\"ok\""));
        // Registration continues after init has answered; the CLIENT_ID preference appears once it
        // is done.
        return await(() -> store.getPreference("CLIENT_ID"));
    }

    /** signIn: answers the reply, or null when the login screen opened instead. */
    public String signIn() throws Exception {
        // Reset so that an intent from an earlier signIn is never taken for this one.
        loginRequest = null;
        String queued = host.exec("SSOProvider", "signIn", "[{\"contract\":\"L2\"}]");
        // A reply queued at once, for example with a still valid token, means no login screen
        // opened.
        if (!queued.isEmpty()) {
            return queued;
        }
        String[] reply = {""};
        // Each round polls for a reply and, only while none came, takes the next started activity;
        // await ends on an intent, or with null once a reply arrived.
        loginRequest = await(() -> {
            reply[0] = host.poll();
            return reply[0].isEmpty() ? shadowOf(host.activity).getNextStartedActivityForResult() : null;
        }, () -> !reply[0].isEmpty());
        return loginRequest == null ? reply[0] : null;
    }

    /** The login screen that the last signIn opened. */
    public LoginActivity openLogin() {
        assertNotNull("signIn opened no login screen", loginRequest);
        loginScreen = Robolectric.buildActivity(LoginActivity.class, loginRequest.intent).setup();
        return loginScreen.get();
    }

    public static WebView webView(LoginActivity login) {
        ViewGroup content = login.findViewById(android.R.id.content);
        // LoginActivity's FrameLayout is the content's first child, and its WebView the layout's
        // first child.
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** The browser's part: fetches the page that the WebView loaded and answers where it redirects. */
    public String authorizationRedirect(LoginActivity login) throws Exception {
        // The last URL the WebView loaded is the authorization request; the server answers it with
        // a redirect whose Location is returned, or null without one.
        String url = shadowOf(webView(login)).getLastLoadedUrl();
        try (Response response = browser.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.header("Location");
        }
    }

    /** Hands a navigation to the login page's WebViewClient, then answers what reaches the web layer. */
    public String navigate(LoginActivity login, String url) throws Exception {
        WebView webView = webView(login);
        // The URL goes through the WebViewClient as a real navigation would, so AuthWebView
        // decides which LoginCallbacks method runs.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
        return result(login);
    }

    /** Once the login screen finishes, hands its result to CordovaActivity and answers the reply. */
    public String result(LoginActivity login) throws Exception {
        await(() -> login.isFinishing() ? Boolean.TRUE : null);
        // The screen's result code and data reach CordovaActivity for the same request intent that
        // started the screen.
        shadowOf(host.activity).receiveResult(loginRequest.intent, shadowOf(login).getResultCode(),
                shadowOf(login).getResultIntent());
        return host.awaitReply();
    }

    /** A whole first sign-in: registration, signIn, the login page and its redirect. */
    public String signInFully() throws Exception {
        register();
        String reply = signIn();
        assertNull(reply, reply);
        LoginActivity login = openLogin();
        return navigate(login, authorizationRedirect(login));
    }

    /** Posts a token to the server's introspection or revocation endpoint; answers the body. */
    public String postToken(String path, String token) throws Exception {
        Request request = new Request.Builder().url(server.httpUrl(path))
                .post(new okhttp3.FormBody.Builder().add("token", token).build()).build();
        try (Response response = browser.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Runs the main looper until the value is there (ten seconds at most). */
    public static <T> T await(Callable<T> value) throws Exception {
        // done never says stop here, so only a non-null value ends the wait.
        return await(value, () -> false);
    }

    /** Runs the main looper until the value is there, or null once done says so. */
    public static <T> T await(Callable<T> value, Callable<Boolean> done) throws Exception {
        // 200 rounds of 50 ms give ten seconds before the AssertionError.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null || done.call()) {
                return result;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
