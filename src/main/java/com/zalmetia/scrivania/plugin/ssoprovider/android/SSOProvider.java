/*
 * Bridges the web layer to an OpenID Connect provider on Android, with execute dispatching each
 * action to a handler that talks to the provider over OkHttp and AppAuth and replies through
 * PluginResults. init stores the endpoints and either registers the device as a new client, by
 * fetching a master token and posting an EC public key, or reuses the saved client id and may
 * verify the saved session. signIn gets the provider configuration, cached or fetched, and either
 * returns a still valid access token or opens the login screen, whose answer arrives in
 * onActivityResult. The endpoint fields set by init are read by the other actions, so init must
 * run first; persisted state lives in the shared AuthStateStore.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;

import com.zalmetia.scrivania.plugin.ssoprovider.android.util.AuthRequestUtils;
import com.zalmetia.scrivania.plugin.ssoprovider.android.util.OAuthDbHelper;
import com.zalmetia.scrivania.plugin.ssoprovider.android.util.PluginResults;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDHDecrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import com.nimbusds.jwt.EncryptedJWT;

import java.io.IOException;
import java.security.interfaces.ECPrivateKey;
import java.text.ParseException;
import java.util.HashMap;
import java.util.UUID;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova plugin exposing init, signIn, signOut, getUserInfo and getFreshToken to the web layer.
 * Every reply, including ones from asynchronous callbacks, goes to the callback context of the
 * execute call that asked for it; the login screen's result goes to the signIn that opened it.
 */
public class SSOProvider extends CordovaPlugin {
	//region CordovaPlugin

	private enum ParamKey {
		/**
		 * Each key names a field of the JSON object passed as the first argument; init reads all
		 * but CONTRACT and CLIENT_ID, and signIn reads CONTRACT.
		 */
		CONFIGURATION_ENDPOINT("endpoint"),
		MASTERTOKEN_ENDPOINT("mastertoken"),
		REGISTER_ENDPOINT("register"),
		INTROSPECTION_ENDPOINT("introspection"),
		USERINFO_ENDPOINT("userinfo"),
		REVOKE_ENDPOINT("revoke"),
		KID("kid"),
		CLIENT_ID("clientId"),
		SCOPE("scope"),
		CONTRACT("contract"),
		REDIRECT_SCHEME("redirect"),
		ID_APPLICATION("idapplication");

		String key;

		ParamKey(String key) {
			this.key = key;
		}
	}


	private final String logTag = "SSOProvider";
	private Context appContext;

	/**
	 * Set in pluginInitialize and passed to AuthRequestUtils whenever an authorization request is
	 * built.
	 */
	private String authResponseAction = "";

	// The context of the signIn whose login screen is open; onActivityResult answers it.
	private CallbackContext callbackContext = null;

	private String configurationEndpoint = null;
	private String mastertokenEndpoint = null;
	private String registerEndpoint = null;
	private String kid = null;
	private String introspectionEndpoint = null;
	private String userinfoEndpoint = null;
	private String revokeEndpoint = null;
	private String clientId = null;
	private String requestScope = null;
	private String contract = null;
	private String redirectScheme = null;
	/**
	 * A new random value for each registration, sent both to the master token endpoint and inside
	 * the registration body's application_data.
	 */
	private String nonce;
	private String idApplication = null;

	private AuthStateStore authStateStore = null;

	private AuthorizationService authService = null;
	/**
	 * Holds the device key pair saved after registration; decodeJwt reads the private key back
	 * from it.
	 */
	private OAuthDbHelper keyStorage = null;
	/**
	 * Generated on an OkHttp thread during registration and read again there when the register
	 * response arrives.
	 */
	private ECKey encryptionKey = null;

	/**
	 * Each handler replies later through the given context; returning true only accepts the
	 * action, while false tells Cordova the action is unknown.
	 */
	@Override
	public boolean execute (final String action, final JSONArray data, final CallbackContext callbackContext) {
		switch (action) {
			case "init":
				init(data, callbackContext);
				return true;
			case "signIn":
				signIn(data, callbackContext);
				return true;
			case "signOut":
				signOut(data, callbackContext);
				return true;
			case "getUserInfo":
				getUserInfo(data, callbackContext);
				return true;
			case "getFreshToken":
				getFreshToken(data, callbackContext);
				return true;
		}
		return false;
	}

	@Override
	protected void pluginInitialize () {
		super.pluginInitialize();
		authResponseAction = "authorization.HANDLE_AUTHORIZATION_RESPONSE";
		appContext = cordova.getActivity().getApplicationContext();
		authStateStore = AuthStateStore.getInstance(appContext);
		keyStorage = new OAuthDbHelper(appContext);
		// The default connection builder is used for requests made through authService, such as
		// the token refresh in getFreshToken.
		AppAuthConfiguration.Builder appAuthBuilder = new AppAuthConfiguration.Builder();
		appAuthBuilder.setConnectionBuilder(DefaultConnectionBuilder.INSTANCE);
		AppAuthConfiguration appAuthConf = appAuthBuilder.build();
		authService = new AuthorizationService(appContext, appAuthConf);
	}

	@Override
	public void onNewIntent (Intent data) {
		super.onNewIntent(data);
	}

	/**
	 * Handler del risultato della activity
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		//controllo risultato activity
		if(data == null)
			return;
		// A link extra takes priority: when present, only it is sent and any token extras are
		// ignored.
		if(data.getStringExtra("link") != null){
			String[][] tokens= {{"link", data.getStringExtra("link")}};
			PluginResults.sendSuccessMap(webView, tokens, callbackContext);
			return;
		}
		//errore accesstoken a null
		if (data.getStringExtra("access_token") == null) {
			// The message comes from the AuthorizationException that AppAuth stores in the intent,
			// with the suffix appended.
			PluginResults.sendError(webView, AuthorizationException.fromIntent(data).getLocalizedMessage()+ " accesstoken", callbackContext);
			return;
		}
		//invio i token
		String[][] tokens= {{"access_token", data.getStringExtra("access_token")},
				{"expires_in", data.getStringExtra("expires_in")},
				{"id_token", data.getStringExtra("id_token")},
				{"refresh_token", data.getStringExtra("refresh_token")},
				{"scope", data.getStringExtra("scope")},
				{"token_type", data.getStringExtra("token_type")}};

		// The pairs carry null for any token extra the intent lacks.
		PluginResults.sendSuccessMap(webView, tokens, callbackContext);

	}

	//endregion

	/**
	 * Azione di signin
	 */
	private void signIn(final JSONArray data, final CallbackContext callbackContext) {
		try {
			// getString throws JSONException when the first argument has no contract, which ends
			// in config ko below.
			this.contract = data.getJSONObject(0).getString(ParamKey.CONTRACT.key);
			//recupero o creo il service config
			String configJson = this.authStateStore.getAuthConfig();
			// A configuration saved by an earlier onConfigFetched lets signIn skip the network;
			// otherwise the discovery document is fetched from configurationEndpoint and
			// onConfigFetched continues the flow asynchronously.
			if (configJson != null) {
				AuthorizationServiceConfiguration serviceConfig = null;
				try {
					// If the authorization endpoint in this cached configuration differs from the
					// one in the current AuthState, a fresh AuthState built from it replaces the
					// old one, dropping any saved tokens.
					serviceConfig = AuthorizationServiceConfiguration.fromJson(configJson);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				//creo un nuovo authstate se non esiste
				if (this.authStateStore.getAuthState().getAuthorizationServiceConfiguration() == null || !serviceConfig.authorizationEndpoint.equals(this.authStateStore.getAuthState().getAuthorizationServiceConfiguration().authorizationEndpoint))
					this.authStateStore.setAuthState(new AuthState(serviceConfig));
				//verifico validità di accesstoken
				if (this.authStateStore.getAuthState().isAuthorized() && this.authStateStore.getAuthState().getLastTokenResponse().accessTokenExpirationTime > System.currentTimeMillis()) {
					// Reached only while the stored token's absolute expiry, in epoch
					// milliseconds, is later than now; the login screen is then skipped.
					PluginResults.sendSuccess(webView, "accessToken", this.authStateStore.getAuthState().getLastTokenResponse().accessToken, callbackContext);
				} else {
					//creo richiesta di autenticazione
					AuthRequestUtils.createAuthIntent(data, this.authStateStore.getAuthState(), this.authService, this.authResponseAction, this.clientId, this.requestScope, this.contract, this.redirectScheme);
					//creo l'intent della activity
					Intent intent = new Intent(appContext, LoginActivity.class);
					// The login screen receives the endpoints and request settings as extras;
					// clientId may still be null if the registration started by init has not
					// finished.
					intent.putExtra("configuration_endpoint", configurationEndpoint);
					intent.putExtra("clientId", clientId);
					intent.putExtra("requestScope", requestScope);
					intent.putExtra("contract", contract);
					intent.putExtra("redirectScheme", redirectScheme);
					intent.putExtra("configuration_authorization", serviceConfig.authorizationEndpoint.toString());
					intent.putExtra("configuration_token", serviceConfig.tokenEndpoint.toString());
					// Saved just before launch so onActivityResult answers this call; a later
					// signIn that opens the screen replaces it, and the intent's hash code serves
					// as request code.
					this.callbackContext = callbackContext;
					cordova.startActivityForResult(this, intent, intent.hashCode());
				}
			} else {
				//Ottieni l'endpoint
				AuthorizationServiceConfiguration.fetchFromUrl(
						Uri.parse(this.configurationEndpoint),
						(serviceConfig, ex) -> onConfigFetched(data, serviceConfig, ex, callbackContext));
			}
		} catch (JSONException e) {
			// A missing contract argument ends here.
			PluginResults.sendError(webView, "config ko", callbackContext);
		}
	}

	/**
	 * Azione di init
	 */
	private void init(final JSONArray data, final CallbackContext callbackContext) {
		try {
			// Every value is required: getString throws on the first missing key, leaving the keys
			// read before it set, and the reply is config ko.
			JSONObject obj = data.getJSONObject(0);
			//recupero parametri
			this.requestScope = obj.getString(ParamKey.SCOPE.key);
			this.redirectScheme = obj.getString(ParamKey.REDIRECT_SCHEME.key);
			this.idApplication = obj.getString(ParamKey.ID_APPLICATION.key);
			this.configurationEndpoint = obj.getString(ParamKey.CONFIGURATION_ENDPOINT.key);
			this.mastertokenEndpoint = obj.getString(ParamKey.MASTERTOKEN_ENDPOINT.key);
			this.registerEndpoint = obj.getString(ParamKey.REGISTER_ENDPOINT.key);
			this.kid = obj.getString(ParamKey.KID.key);
			this.introspectionEndpoint = obj.getString(ParamKey.INTROSPECTION_ENDPOINT.key);
			this.userinfoEndpoint = obj.getString(ParamKey.USERINFO_ENDPOINT.key);
			this.revokeEndpoint = obj.getString(ParamKey.REVOKE_ENDPOINT.key);
			// Cleared so no client id from an earlier init remains; it is reloaded from the saved
			// CLIENT_ID preference next.
			this.clientId = null;

			//recupero clientid
			if ((this.clientId = this.authStateStore.getPreference("CLIENT_ID")) == null) {
				//creo il nonce
				this.nonce = UUID.randomUUID().toString();
				// No saved client id, so the device registers: first the nonce goes to the master
				// token endpoint, whose whole response body becomes the bearer token of the
				// registration request.
				RequestBody requestBody;

				//chiamo mastertoken
				//creo il body
				requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{\"nonce\":\"" + this.nonce + "\"}");
				// Both requests run on OkHttp's own threads, and their callbacks set fields of
				// this plugin from there.
				OkHttpClient client = new OkHttpClient();
				client.newCall(new Request.Builder()
						.url(this.mastertokenEndpoint)
						.post(requestBody)
						.addHeader("Content-Type", "application/json")
						.build())
						.enqueue(new Callback() {
							@Override
							public void onResponse(Call call, Response response) throws IOException {
								// A new P-256 key pair tagged with the configured kid is made for
								// each registration; its public half goes into the request's jwks.
								encryptionKey = null;
								try {
									encryptionKey = new ECKeyGenerator(Curve.P_256).keyUse(KeyUse.ENCRYPTION)
											.keyID(kid).generate();
								} catch (JOSEException e) {
									e.printStackTrace();
								}
								// The registration asks for user info as an encrypted JWT using
								// ECDH-ES+A256KW key wrapping and A256CBC-HS512 content
								// encryption, which decodeJwt later decrypts with the private key.
								RequestBody finalRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
										"{\"redirect_uris\":[\"" + redirectScheme + "\"]" +
												",\"application_type\":\"native\"" +
												",\"client_name\":\"prova descrizione device\"" +
												",\"application_data\":{\"idApplication\":\"" + idApplication +
												"\",\"versione\":\"\",\"tipologia\":\"\",\"nonce\":\"" + nonce + "\"}" +
												",\"userinfo_encrypted_response_alg\":\"ECDH-ES+A256KW\"" +
												",\"userinfo_encrypted_response_enc\":\"A256CBC-HS512\"" +
												",\"jwks\":{\"keys\":[" + encryptionKey.toPublicJWK() + "]}}");
								// The full body text, whatever the status, is taken as the master
								// token.
								String masterToken = response.body().string();
								OkHttpClient client = new OkHttpClient();
								//genero la registrazione del client
								client.newCall(new Request.Builder()
										.url(registerEndpoint)
										.post(finalRequestBody)
										.addHeader("Content-Type", "application/json")
										.addHeader("Authorization", "bearer " + masterToken)
										.build())
										.enqueue(new Callback() {
											@Override
											public void onResponse(Call call, Response response) throws IOException {
												// When the body holds client_id, the id and the key
												// pair are saved and the id is stored under
												// CLIENT_ID so the next init skips registration; a
												// body without it is ignored and nothing is saved.
												final String resp = response.body().string();
												try {
													JSONObject json = new JSONObject(resp);
													clientId = json.getString("client_id");
													// encryptionKey.toString() is the full JWK including
													// the private part, which decodeJwt parses back with
													// ECKey.parse.
													keyStorage.saveKeys(clientId, encryptionKey.toPublicJWK().toString(), encryptionKey.toString());
													authStateStore.putPreference("CLIENT_ID", clientId);
												} catch (JSONException e) {
												}
											}

											@Override
											public void onFailure(Call call, IOException e) {
												// Failures are only printed; init has already
												// replied.
												e.printStackTrace();
											}
										});
							}

							@Override
							public void onFailure(Call call, IOException e) {
								e.printStackTrace();
							}
						});
				// Replies config ok at once, before either request finishes, so clientId stays
				// null until the register response is handled.
				PluginResults.sendSuccess(webView, "config", "ok", callbackContext);
			} else {
				AuthState authState = this.authStateStore.getAuthState();
				// The auto-login check runs only when a token response with a scope is stored and
				// the IS_AUTOLOGIN preference is set; every other case replies config ok right
				// away.
				if (authState != null && authState.getLastTokenResponse() != null && authState.getLastTokenResponse().scope != null)
					if (this.authStateStore.getPreference("IS_AUTOLOGIN") != null) {
						// The reply then comes from the asynchronous result of
						// verifyActiveSession.
						verifyActiveSession(callbackContext);
					} else
						PluginResults.sendSuccess(webView, "config", "ok", callbackContext);
				else
					PluginResults.sendSuccess(webView, "config", "ok", callbackContext);
			}
		} catch (JSONException e) {
			// A missing required key in the first argument lands here.
			PluginResults.sendError(webView, "config ko", callbackContext);
		}
	}

	/**
	 * Azione di signout
	 */
	private void signOut(final JSONArray data, final CallbackContext callbackContext) {
		// Cleared before the revoke call, so auto-login stays off even if revocation fails.
		this.authStateStore.putPreference("IS_AUTOLOGIN", null);
		// Before any sign-in there is no token to revoke.
		if (this.authStateStore.getAuthState().getLastTokenResponse() == null) {
			PluginResults.sendSuccess(webView, "config", "ok", callbackContext);
			return;
		}
		OkHttpClient client = new OkHttpClient();
		// The refresh token is sent as a token revocation form; the stored AuthState itself is
		// left as it is.
		String refreschToken = this.authStateStore.getAuthState().getLastTokenResponse().refreshToken;
		okhttp3.FormBody body = new okhttp3.FormBody.Builder()
				.add("token", refreschToken)
				.add("token_type_hint", "refresh_token")
				.build();

		//avvio chiamata di revoca
		client.newCall(new Request.Builder()
				.url(this.revokeEndpoint)
				.post(body)
				.build())
				.enqueue(new Callback() {
					@Override
					public void onResponse(Call call, Response response) throws IOException {
						// The body is read but not used, and any HTTP status counts as success;
						// only a transport failure answers signOut ko.
						String key = response.body().string();
						PluginResults.sendSuccess(webView, "config", "ok", callbackContext);
					}

					@Override
					public void onFailure(Call call, IOException e) {
						PluginResults.sendError(webView, "signOut ko", callbackContext);
						e.printStackTrace();
					}
				});
	}

	/**
	 * Azione di getuserinfo
	 */
	private void getUserInfo(final JSONArray data, final CallbackContext callbackContext) {
		// Without a token response there is no access token to send.
		if (this.authStateStore.getAuthState().getLastTokenResponse() == null) {
			PluginResults.sendError(webView, "getUserInfo ko", callbackContext);
			return;
		}
		// The stored access token is sent as a bearer token whether or not it has expired.
		OkHttpClient client = new OkHttpClient();
		//jwt per recupero user info
		String jwtStr = this.authStateStore.getAuthState().getLastTokenResponse().accessToken;
		//creo rischiesta di user info
		client.newCall(new Request.Builder()
				.url(this.userinfoEndpoint)
				.addHeader("Authorization", "bearer " + jwtStr)
				.build())
				.enqueue(new Callback() {
					@Override
					public void onResponse(Call call, Response response) throws IOException {
						// The body is expected to be an encrypted JWT rather than plain JSON,
						// since registration asked for encrypted user info.
						String jwtResult = response.body().string();
						String decoded = decodeJwt(jwtResult);
						// null: the answer was no user info that the device key decrypts
						if (decoded == null)
							PluginResults.sendError(webView, "getUserInfo ko", callbackContext);
						else
							PluginResults.sendSuccess(webView, "decoded", decoded, callbackContext);
					}

					@Override
					public void onFailure(Call call, IOException e) {
						PluginResults.sendError(webView, "getUserInfo ko", callbackContext);
						e.printStackTrace();
					}
				});

	}

	/**
	 * decodifica un token
	 */
	private String decodeJwt(String jwt) {
		// Decrypts with the private key saved at registration and returns the claim set as a JSON
		// string.
		try {
			//recupero chiave privata
			ECPrivateKey privateKey = ECKey.parse(this.keyStorage.getPrivateKey())
					.toECPrivateKey();
			//creo il jwt
			EncryptedJWT jwtToken = EncryptedJWT.parse(jwt);
			// ECDH-ES key agreement with the private key recovers the content key; a token sealed
			// for another key fails here with JOSEException.
			jwtToken.decrypt(new ECDHDecrypter(privateKey));
			//claim decodificato
			return jwtToken.getJWTClaimsSet()
					.toPayload()
					.toString();
		} catch (ParseException | JOSEException e) {

		}
		// null tells getUserInfo that parsing or decryption failed.
		return null;
	}

	/**
	 * Azione di getFreshToken
	 */
	private void getFreshToken(final JSONArray data, final CallbackContext callbackContext) {
		// Forcing a refresh makes performActionWithFreshTokens call the token endpoint even while
		// the current access token is still valid; the flag is set on the cached state before the
		// null check.
		this.authStateStore.getAuthState().setNeedsTokenRefresh(true);
		if (this.authStateStore.getAuthState().getLastTokenResponse() == null)
			PluginResults.sendError(webView, "Error fetching fresh tokens: " + "context is null", callbackContext);
		else {
			// AppAuth refreshes the cached AuthState in memory and then calls onTokenRefreshed; no
			// extra request parameters are sent.
			authStateStore.getAuthState().performActionWithFreshTokens(authService, new HashMap<>(), (accessToken, idToken, ex) -> onTokenRefreshed(accessToken, idToken, ex, callbackContext));
		}
	}

	/**
	 * verifico attivita' su token
	 */
	private void verifyActiveSession(final CallbackContext callbackContext) {
		// Introspects the refresh token. Only "active": true leads to a token reload; an inactive
		// token answers config ok, as init does without auto-login.
		OkHttpClient client = new OkHttpClient();
		// Reached only from init after it found a stored token response; the refresh token is
		// checked at the introspection endpoint.
		String refreschToken = this.authStateStore.getAuthState().getLastTokenResponse().refreshToken;
		okhttp3.FormBody body = new okhttp3.FormBody.Builder()
				.add("token", refreschToken)
				.add("token_type_hint", "refresh_token")
				.build();
		//avvio chiamata di verifica attivita'
		client.newCall(new Request.Builder()
				.url(this.introspectionEndpoint)
				.post(body)
				.build())
				.enqueue(new Callback() {
					@Override
					public void onResponse(Call call, Response response) throws IOException {
						String resp = response.body().string();
						try {
							// A body without a boolean active field throws JSONException and
							// answers config ko.
							JSONObject json = new JSONObject(resp);
							//se il refresh token e attivo lo chiedo
							if (json.getBoolean("active"))
								reloadTokens(callbackContext);
							else
								PluginResults.sendSuccess(webView, "config", "ok", callbackContext);

						} catch (JSONException e) {
							PluginResults.sendError(webView, "config ko", callbackContext);
						}
					}

					@Override
					public void onFailure(Call call, IOException e) {
						// A transport failure gets the same config ko reply as an unreadable body.
						PluginResults.sendError(webView, "config ko", callbackContext);
						e.printStackTrace();
					}
				});
	}

	/**
	 * Richiede nuovi token
	 */
	private void reloadTokens(final CallbackContext callbackContext) {
		// getFreshToken never reads its data argument, so null is passed.
		this.getFreshToken(null, callbackContext);
	}

	//region callback

	/**
	 * Recupera il service configuration
	 */
	private void onConfigFetched(
			JSONArray data,
			@Nullable AuthorizationServiceConfiguration configuration,
			@Nullable AuthorizationException ex,
			CallbackContext callbackContext) {
		// A failed fetch also wipes the saved AuthState: setAuthState(null) removes the entry and
		// clears the cache, so the next getAuthState reloads an empty state.
		if (ex != null) {
			this.authStateStore.setAuthState(null);
			PluginResults.sendError(webView, ex.getLocalizedMessage()+"ferch error", callbackContext);
			return;
		}
		// Saved so later signIn calls skip the fetch; unlike signIn, which compares only the
		// authorization endpoint, the whole configuration JSON is compared next and any difference
		// replaces the AuthState.
		this.authStateStore.setAuthConfig(configuration.toJsonString());
		//recupera auth state
		if (this.authStateStore.getAuthState().getAuthorizationServiceConfiguration() == null || !configuration.toJsonString().equals(this.authStateStore.getAuthState().getAuthorizationServiceConfiguration().toJsonString()))
			this.authStateStore.setAuthState(new AuthState(configuration));

		// The inverse of signIn's test: login is needed when not authorized or when the absolute
		// expiry time is at or before now.
		if (!this.authStateStore.getAuthState().isAuthorized() || this.authStateStore.getAuthState().getLastTokenResponse().accessTokenExpirationTime <= System.currentTimeMillis()) {
			//signin
			//creo richiesta di autenticazione
			AuthRequestUtils.createAuthIntent(data, this.authStateStore.getAuthState(), this.authService, this.authResponseAction, this.clientId, this.requestScope, this.contract, this.redirectScheme);
			//intent
			Intent intent = new Intent(appContext, LoginActivity.class);
			// Same extras as signIn, taken from the freshly fetched configuration.
			intent.putExtra("configuration_endpoint", configurationEndpoint);
			intent.putExtra("clientId", clientId);
			intent.putExtra("requestScope", requestScope);
			intent.putExtra("contract", contract);
			intent.putExtra("redirectScheme", redirectScheme);
			intent.putExtra("configuration_authorization", configuration.authorizationEndpoint.toString());
			intent.putExtra("configuration_token", configuration.tokenEndpoint.toString());
			// As in signIn, onActivityResult answers this context.
			this.callbackContext = callbackContext;
			cordova.startActivityForResult(this, intent, intent.hashCode());
		} else
			PluginResults.sendSuccess(webView, "accessToken", this.authStateStore.getAuthState().getLastTokenResponse().accessToken, callbackContext);
	}

	/**
	 * recupera i tokens
	 */
	@AnyThread
	private void onTokenRefreshed(@Nullable String accessToken,
								  @Nullable String idToken, @Nullable AuthorizationException ex,
								  CallbackContext callbackContext) {
		// A failed refresh leaves the last token response in place: its error is answered.
		if (ex != null || this.authStateStore.getAuthState().getLastTokenResponse() == null)
			PluginResults.sendError(webView, "Error fetching fresh tokens: " + (ex != null ? ex : this.authStateStore.getAuthState().getAuthorizationException()).getLocalizedMessage(), callbackContext);
		else {
			// The callback's accessToken and idToken arguments are not used; every value is read
			// from the refreshed last token response.
			String access_token = this.authStateStore.getAuthState().getLastTokenResponse().accessToken;
			Long expires_in = this.authStateStore.getAuthState().getLastTokenResponse().accessTokenExpirationTime;
			String id_token = this.authStateStore.getAuthState().getLastTokenResponse().idToken;
			String refresh_token = this.authStateStore.getAuthState().getLastTokenResponse().refreshToken;
			String scope = this.authStateStore.getAuthState().getLastTokenResponse().scope;
			String token_type = this.authStateStore.getAuthState().getLastTokenResponse().tokenType;
			Long now = System.currentTimeMillis();
			// Expiry is kept as an absolute time in milliseconds and sent as seconds left: with
			// 3,600,500 ms to go, dif is 3600500 and finalExpires is 3600, since integer division
			// drops the remainder; an expired token gives a negative value.
			Long dif = expires_in - now;
			Long finalExpires = dif / 1000;

			//invio i token
			String[][] tokens = {{"access_token", access_token},
					{"expires_in", finalExpires.toString()},
					{"id_token", id_token},
					{"refresh_token", refresh_token},
					{"scope", scope},
					{"token_type", token_type}};

			// performActionWithFreshTokens changed only the cached instance; writing it back saves
			// the new tokens to the file.
			this.authStateStore.setAuthState(this.authStateStore.getAuthState());

			PluginResults.sendSuccessMap(webView, tokens, callbackContext);
		}
	}
	//endregion
}
