/*
 * Keeps one process-wide store for the AppAuth sign-in state and a few string settings in a
 * private SharedPreferences file. The state is read from its "state" entry as JSON on first use
 * and cached in memory. setAuthState writes each new state with a synchronous commit before
 * caching it. A single reentrant lock guards every read and write of the file, and the two apply
 * methods hold it across their whole read, update and write cycle.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

public class AuthStateStore {
    /**
     * Held only weakly: once no caller keeps a reference, the garbage collector may clear it, and
     * the next getInstance builds a new store that reloads the state from the file.
     */
    private static final AtomicReference<WeakReference<AuthStateStore>> instanceRef = new AtomicReference<>(new WeakReference<>(null));

    private final SharedPreferences prefs;
    private final ReentrantLock lock;
    /**
     * Null until the first getAuthState; setAuthState(null) sets it back to null, so the next read
     * reloads an empty state from the file.
     */
    private final AtomicReference<AuthState> authStateRef;

    /**
     * Costruttore chiuso
     */
    private AuthStateStore(Context context) {
        this.prefs = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE);
        this.lock = new ReentrantLock();
        this.authStateRef = new AtomicReference<>();
    }

    /**
     * ottengo l'istanza dell'oggetto
     */
    public static synchronized AuthStateStore  getInstance(Context context) {
        AuthStateStore authStateStore = instanceRef.get().get();
        if (authStateStore == null) {
            // Using the application context keeps the store, which can outlive any screen, from
            // holding an Activity alive.
            authStateStore = new AuthStateStore(context.getApplicationContext());
            instanceRef.set(new WeakReference<>(authStateStore));
        }
        return authStateStore;
    }

    /**
     * recupera authstate
     */
    private AuthState readAuthState() {
        this.lock.lock();
        try {
            String currentState = this.prefs.getString("state", null);
            // A missing entry yields an empty AuthState, so callers never get null from this
            // method.
            if (currentState == null) {
                return new AuthState();
            }
            AuthState authState = null;
            try {
                authState = AuthState.jsonDeserialize(currentState);
            } catch (JSONException ex) {
                authState = new AuthState();
            }
            return authState;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Scrive authstate
     */
    private void writeAuthState(AuthState state) {
        this.lock.lock();
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            if (state == null) {
                editor.remove("state");
            } else {
                editor.putString("state", state.jsonSerializeString());
            }
            // commit writes synchronously and reports failure; turning that into an exception
            // stops setAuthState from caching a state that was not saved.
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Ritorna authstate
     */
    public AuthState getAuthState() {
        // Lazy load: the first call reads the file, and compareAndSet makes concurrent first
        // callers all get the one instance that won, discarding the losing copy.
        if (this.authStateRef.get() != null)
            return this.authStateRef.get();
        AuthState authState = readAuthState();
        if (this.authStateRef.compareAndSet(null, authState))
            return authState;
        return this.authStateRef.get();
    }

    /**
     * Recupera auth config
     */
    public String getAuthConfig() {
        this.lock.lock();
        try {
            return this.prefs.getString("auth_conf", null);
        } catch(Exception ex) {
            return null;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * recupera preferenze
     */
    public String getPreference(String key) {
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Imposta auth state
     */
    public AuthState setAuthState(AuthState authState) {
        // Writing first means a failed commit throws before the cache changes, so memory and file
        // still agree.
        writeAuthState(authState);
        this.authStateRef.set(authState);
        return authState;
    }

    /**
     * aggiorna dopo una richiesta di autorizzazione
     */
    @AnyThread
    public AuthState applyAuthorizationResponse(@Nullable AuthorizationResponse response, @Nullable AuthorizationException ex) {
        // Updates the cached instance in place and then persists it, so existing holders of the
        // state see the change. The lock keeps concurrent updates from interleaving.
        this.lock.lock();
        try {
            AuthState state = getAuthState();
            state.update(response, ex);
            // setAuthState locks again inside writeAuthState; this works only because
            // ReentrantLock lets the thread that holds it take it again.
            return setAuthState(state);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * aggiorna dopo una richiesta di token
     */
    @AnyThread
    public AuthState applyTokenResponse(@Nullable TokenResponse response, @Nullable AuthorizationException ex) {
        this.lock.lock();
        try {
            // Same in-place update, persist and lock pattern as applyAuthorizationResponse, for a
            // token response.
            AuthState state = getAuthState();
            state.update(response, ex);
            return setAuthState(state);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * imposta autoconfiguration
     */
    public void setAuthConfig(String configJson) {
        this.lock.lock();
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // A null config removes the entry, so the next signIn fetches the discovery document
            // again.
            if (configJson == null) {
                editor.remove("auth_conf");
            } else {
                editor.putString("auth_conf", configJson);
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * inserisce elemento in preferenze
     */
    public void putPreference(String key, String value) {
        this.lock.lock();
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // A null value deletes the key; signOut uses this to turn off auto-login.
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, value);
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }
}
