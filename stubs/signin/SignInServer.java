/*
 * Stand-in of the sign-in server (an OpenID Connect provider), for the tests only: a sign-in service
 * is not rebuilt here, this answers just what the plugins call, on 127.0.0.1 with okhttp's
 * mockwebserver. Every reply is computed from the requests and the state they built: registered
 * clients and their keys, codes bound to client, redirect URI and PKCE challenge, access and
 * refresh tokens. Discovery, authorization and tokens are served over TLS (AppAuth admits https
 * only) with a certificate that trustedCertificates() trusts; the rest over plain http.
 */
package signin;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.ECDHEncrypter;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Two mock web servers, one over TLS and one over plain http, share one dispatcher that routes
 * each request by path to a handler working on shared concurrent maps. A test walks the flow in
 * order: fetch a master token, register a client with its redirect URIs and key, authorize for a
 * code, exchange the code for tokens, then refresh, introspect, revoke or read user info. The
 * constructor starts both servers, so the URLs and issuer() work right after it, and shutdown()
 * stops them.
 */
public class SignInServer {

    private static final long TOKEN_SECONDS = 3600;

    private static class Client {
        List<?> redirectUris;
        ECKey key;
    }

    private static class Code {
        String clientId, redirectUri, challenge, scope, nonce;
    }

    private static class Grant {
        String clientId, scope;
    }

    private final MockWebServer tls = new MockWebServer();
    private final MockWebServer http = new MockWebServer();
    private final HandshakeCertificates trusted;
    private final ECKey signingKey;
    private final Map<String, Object> user = new LinkedHashMap<>();

    private final Set<String> masterTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    /** access tokens to the client that they were issued to; refresh tokens to their grant */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();

    public SignInServer(String subject, String name) throws IOException, JOSEException {
        user.put("sub", subject);
        user.put("name", name);
        signingKey = new ECKeyGenerator(Curve.P_256).keyID("server").generate();
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("127.0.0.1")
                .build();
        trusted = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate())
                .build();
        tls.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request);
                } catch (Exception e) {
                    return json(500, "{\"error\":\"server_error\"}");
                }
            }
        };
        tls.setDispatcher(dispatcher);
        http.setDispatcher(dispatcher);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        tls.start(loopback, 0);
        http.start(loopback, 0);
    }

    /** The certificates a client must trust to reach the TLS endpoints. */
    public HandshakeCertificates trustedCertificates() {
        return trusted;
    }

    public String tlsUrl(String path) {
        return tls.url(path).toString();
    }

    public String httpUrl(String path) {
        return http.url(path).toString();
    }

    public String issuer() {
        String url = tlsUrl("/");
        return url.substring(0, url.length() - 1);
    }

    /** The key that a client registered, or null for an unknown client. */
    public ECKey registeredKey(String clientId) {
        Client client = clients.get(clientId);
        return client == null ? null : client.key;
    }

    public int requestCount() {
        return tls.getRequestCount() + http.getRequestCount();
    }

    public void shutdown() throws IOException {
        tls.shutdown();
        http.shutdown();
    }

    private MockResponse answer(RecordedRequest request) throws Exception {
        HttpUrl url = request.getRequestUrl();
        String body = request.getBody().readUtf8();
        Map<String, String> form = form(body);
        switch (url.encodedPath()) {
            case "/mastertoken":
                return mastertoken(body);
            case "/register":
                return register(request, body);
            case "/.well-known/openid-configuration":
                return discovery();
            case "/authorize":
                return authorize(url);
            case "/token":
                return token(form);
            // Introspection here needs no client authentication and reports active only for
            // refresh tokens, so an access token always reads inactive. RFC 7662 requires the
            // endpoint to authorize its callers and covers access tokens too.
            case "/introspect":
                return json(200, "{\"active\":" + refreshTokens.containsKey(String.valueOf(form.get("token"))) + "}");
            case "/revoke":
                // Only the refresh token's entry is removed; access tokens issued under it still
                // pass at /userinfo.
                refreshTokens.remove(String.valueOf(form.get("token")));
                return new MockResponse().setResponseCode(200);
            case "/userinfo":
                return userinfo(request);
            // /jwks, which discovery names as jwks_uri, ends up here with a 404, so a client
            // cannot fetch the ID token's key, unlike a provider, which serves its key set there.
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private MockResponse mastertoken(String body) {
        try {
            if (JSONObjectUtils.parse(body).get("nonce") == null) {
                return json(400, "{\"error\":\"invalid_request\"}");
            }
        } catch (ParseException e) {
            return json(400, "{\"error\":\"invalid_request\"}");
        }
        String token = UUID.randomUUID().toString();
        masterTokens.add(token);
        return new MockResponse().setResponseCode(200).setBody(token);
    }

    private MockResponse register(RecordedRequest request, String json) throws ParseException {
        if (!masterTokens.remove(bearer(request))) {
            return json(401, "{\"error\":\"invalid_token\"}");
        }
        Map<String, Object> body = JSONObjectUtils.parse(json);
        Client client = new Client();
        client.redirectUris = (List<?>) body.get("redirect_uris");
        client.key = JWKSet.parse(JSONObjectUtils.getJSONObject(body, "jwks")).getKeys().get(0).toECKey();
        String clientId = UUID.randomUUID().toString();
        clients.put(clientId, client);
        return json(201, "{\"client_id\":\"" + clientId + "\"}");
    }

    private MockResponse discovery() {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("issuer", issuer());
        doc.put("authorization_endpoint", tlsUrl("/authorize"));
        doc.put("token_endpoint", tlsUrl("/token"));
        doc.put("registration_endpoint", httpUrl("/register"));
        doc.put("userinfo_endpoint", httpUrl("/userinfo"));
        doc.put("introspection_endpoint", httpUrl("/introspect"));
        doc.put("revocation_endpoint", httpUrl("/revoke"));
        doc.put("jwks_uri", tlsUrl("/jwks"));
        doc.put("response_types_supported", List.of("code"));
        doc.put("subject_types_supported", List.of("public"));
        doc.put("id_token_signing_alg_values_supported", List.of("ES256"));
        doc.put("code_challenge_methods_supported", List.of("S256"));
        return json(200, JSONObjectUtils.toJSONString(doc));
    }

    /**
     * Codes are issued at once with no user sign-in or consent step, unlike a real provider, which
     * shows its login page before redirecting.
     */
    private MockResponse authorize(HttpUrl url) {
        Client client = clients.get(String.valueOf(url.queryParameter("client_id")));
        String redirectUri = url.queryParameter("redirect_uri");
        if (client == null || !client.redirectUris.contains(redirectUri)) {
            return json(400, "{\"error\":\"invalid_request\"}");
        }
        HttpUrl.Builder redirect = HttpUrl.get("http://redirect/").newBuilder();
        String state = url.queryParameter("state");
        if (!"code".equals(url.queryParameter("response_type"))
                || !"S256".equals(url.queryParameter("code_challenge_method"))) {
            redirect.addQueryParameter("error", "invalid_request");
        } else {
            Code code = new Code();
            code.clientId = url.queryParameter("client_id");
            code.redirectUri = redirectUri;
            code.challenge = url.queryParameter("code_challenge");
            code.scope = url.queryParameter("scope");
            code.nonce = url.queryParameter("nonce");
            String value = UUID.randomUUID().toString();
            codes.put(value, code);
            redirect.addQueryParameter("code", value);
        }
        if (state != null) {
            redirect.addQueryParameter("state", state);
        }
        return new MockResponse().setResponseCode(302)
                .setHeader("Location", redirectUri + "?" + redirect.build().encodedQuery());
    }

    private MockResponse token(Map<String, String> form) throws Exception {
        String clientId = form.get("client_id");
        if ("authorization_code".equals(form.get("grant_type"))) {
            Code code = codes.remove(String.valueOf(form.get("code")));
            if (code == null || !code.clientId.equals(clientId) || !code.redirectUri.equals(form.get("redirect_uri"))
                    || !code.challenge.equals(s256(String.valueOf(form.get("code_verifier"))))) {
                return json(400, "{\"error\":\"invalid_grant\"}");
            }
            return json(200, issueTokens(clientId, code.scope, code.nonce, UUID.randomUUID().toString()));
        }
        if ("refresh_token".equals(form.get("grant_type"))) {
            String refreshToken = String.valueOf(form.get("refresh_token"));
            Grant grant = refreshTokens.get(refreshToken);
            if (grant == null || !grant.clientId.equals(clientId)) {
                return json(400, "{\"error\":\"invalid_grant\"}");
            }
            return json(200, issueTokens(clientId, grant.scope, null, refreshToken));
        }
        return json(400, "{\"error\":\"unsupported_grant_type\"}");
    }

    /**
     * Issues an access token, the given refresh token and an ID token to a registered client, as
     * the token endpoint's JSON answer.
     */
    public String issueTokens(String clientId, String scope, String nonce, String refreshToken) throws JOSEException {
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, clientId);
        Grant grant = new Grant();
        grant.clientId = clientId;
        grant.scope = scope;
        refreshTokens.put(refreshToken, grant);
        Date now = new Date();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
                .issuer(issuer())
                .subject((String) user.get("sub"))
                .audience(clientId)
                .issueTime(now)
                .expirationTime(new Date(now.getTime() + TOKEN_SECONDS * 1000));
        if (nonce != null) {
            claims.claim("nonce", nonce);
        }
        SignedJWT idToken = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.ES256).keyID(signingKey.getKeyID()).build(),
                claims.build());
        idToken.sign(new ECDSASigner(signingKey));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", accessToken);
        answer.put("token_type", "Bearer");
        answer.put("expires_in", TOKEN_SECONDS);
        answer.put("refresh_token", refreshToken);
        answer.put("id_token", idToken.serialize());
        answer.put("scope", scope);
        return JSONObjectUtils.toJSONString(answer);
    }

    /**
     * The answer is always an unsigned JWT encrypted to the client's registered key, where OpenID
     * Connect returns plain JSON unless the client registered for a signed or encrypted response.
     */
    private MockResponse userinfo(RecordedRequest request) throws JOSEException, ParseException {
        String clientId = accessTokens.get(String.valueOf(bearer(request)));
        if (clientId == null) {
            return json(401, "{\"error\":\"invalid_token\"}");
        }
        EncryptedJWT jwt = new EncryptedJWT(
                new JWEHeader(JWEAlgorithm.ECDH_ES_A256KW, EncryptionMethod.A256CBC_HS512),
                JWTClaimsSet.parse(user));
        jwt.encrypt(new ECDHEncrypter(clients.get(clientId).key));
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/jwt")
                .setBody(jwt.serialize());
    }

    private static String bearer(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        return header != null && header.toLowerCase().startsWith("bearer ") ? header.substring(7) : null;
    }

    private static String s256(String verifier) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return Base64URL.encode(digest).toString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> values = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                values.put(pair, "");
            } else {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }
}
