/*
 * Keeps one process-wide cache of the default Google sign-in account and options, loaded from the
 * sign-in Storage when the cache is first created and then held in memory. getInstance passes the
 * application context to createInstance, which builds the single instance on first use. Reads,
 * clearAccount and saveAccount are synchronized on the instance and keep the fields and storage in
 * step.
 */
package dk.brarono;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;

public final class GoogleSignInCache {
    @Nullable5
    public static GoogleSignInCache instance;

    @VisibleForTesting
    public final Storage tokenStore;

    @VisibleForTesting
    @Nullable5
    public GoogleSignInAccount signedInAccount;

    @VisibleForTesting
    @Nullable5
    public GoogleSignInOptions signInOptions;

    public GoogleSignInCache(Context context) {
        Storage tokenStore = Storage.getInstance(context);
        this.tokenStore = tokenStore;
        this.signedInAccount = tokenStore.getSavedDefaultGoogleSignInAccount();
        this.signInOptions = tokenStore.getSavedDefaultGoogleSignInOptions();
    }

    public static synchronized GoogleSignInCache getInstance(@NonNull Context context) {
        // Uses the application context so that the long-lived instance does not hold a
        // shorter-lived context.
        return createInstance(context.getApplicationContext());
    }

    /**
     * Later calls return the first instance and ignore their context argument.
     */
    public static synchronized GoogleSignInCache createInstance(Context context) {
        GoogleSignInCache googleSignInCache = instance;
        if (googleSignInCache != null) {
            return googleSignInCache;
        }
        GoogleSignInCache googleSignInCache2 = new GoogleSignInCache(context);
        instance = googleSignInCache2;
        return googleSignInCache2;
    }

    @Nullable5
    public final synchronized GoogleSignInAccount getAccount() {
        return this.signedInAccount;
    }

    @Nullable5
    public final synchronized GoogleSignInOptions getSignInOptions() {
        return this.signInOptions;
    }

    /**
     * Clears the persisted data before the in-memory fields, so both are empty afterwards.
     */
    public final synchronized void clearAccount() {
        this.tokenStore.clear();
        this.signedInAccount = null;
        this.signInOptions = null;
    }

    /**
     * The argument order is options first, then account, while tokenStore.saveDefaultGoogleSignInAccount takes them the
     * other way round.
     */
    public final synchronized void saveAccount(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        // Persists first, then updates the fields that getAccount and getSignInOptions return.
        this.tokenStore.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
        this.signedInAccount = googleSignInAccount;
        this.signInOptions = googleSignInOptions;
    }
}
