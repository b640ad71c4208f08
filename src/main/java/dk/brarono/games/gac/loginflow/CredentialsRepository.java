/*
 * Stores and reads a user name and password through a KeyStoreManager under two fixed keys. The
 * manager is created lazily on the first credential access by KeyStoreManagerProvider, which reads
 * the context through getAppContextInternally. So setAppContext must supply a non-null context
 * before that first access, or it fails with IllegalStateException; clearCredentials catches that
 * failure. Once built, the manager keeps the context it was given, even if setAppContext is called
 * again.
 */
package dk.brarono.games.gac.loginflow;

import android.content.Context;

import kotlin.Lazy;
import kotlin.Unit;
import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.games.gac.utils.security.KeyStoreManager;
import dk.brarono.hV3;
import kotlin.Result;
import dk.brarono.tY3;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsRepository {
    @tY3
    private static Context appContext;
    @hV3
    public static final CredentialsRepository INSTANCE = new CredentialsRepository();
    @hV3
    private static final Lazy<KeyStoreManager> keyStorageManagerDelegate = LazyKt.lazy(KeyStoreManagerProvider.INSTANCE);

    private CredentialsRepository() {
    }

    /**
     * Unlike getAppContext, this fails fast with IllegalStateException when no context has been
     * set, and the lazy KeyStoreManager relies on it.
     */
    final Context getAppContextInternally() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        throw new IllegalStateException("Trying to access credentials repositorywhile app context provider has not been set yet");
    }

    private static final KeyStoreManager getKeyStorageManager() {
        return keyStorageManagerDelegate.getValue();
    }

    @tY3
    public final Context getAppContext() {
        return appContext;
    }

    /**
     * Keeps context.getApplicationContext() rather than the passed context itself, and null clears
     * the stored value.
     */
    public final void setAppContext(@tY3 Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
    }

    /**
     * Failures are caught and passed to ResultKt.createFailure instead of propagating from here.
     */
    public static final void clearCredentials() {
        try {
            Result.Companion companion = Result.Companion;
            getKeyStorageManager().deleteKey(Keys.USERNAME);
            getKeyStorageManager().deleteKey(Keys.PASSWORD);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            ResultKt.createFailure(th);
        }
    }

    /**
     * True only when both keys are present, so a stored user name without a password counts as no
     * credentials.
     */
    public static final boolean hasCredentials() {
        return getKeyStorageManager().containsKey(Keys.USERNAME) && getKeyStorageManager().containsKey(Keys.PASSWORD);
    }

    @hV3
    public static final UserCredentials getCredentials() {
        String userName;
        String password;
        String storedUserName = getKeyStorageManager().retrieveValue(Keys.USERNAME);
        String emptyValue = "";
        if (storedUserName == null) {
            userName = emptyValue;
        } else {
            userName = storedUserName;
        }
        String storedPassword = getKeyStorageManager().retrieveValue(Keys.PASSWORD);
        if (storedPassword == null) {
            password = emptyValue;
        } else {
            password = storedPassword;
        }
        return new UserCredentials(userName, password);
    }

    /**
     * Writes the user name first and then the password as two separate stores, so between the two
     * writes hasCredentials still reports false.
     */
    public static final void setCredentials(@hV3 UserCredentials userCredentials) {
        Intrinsics.checkNotNullParameter(userCredentials, "credentials");
        getKeyStorageManager().storeValue(Keys.USERNAME, userCredentials.getUserName());
        getKeyStorageManager().storeValue(Keys.PASSWORD, userCredentials.getPassword());
    }

    /**
     * Key names under which the two credential values are kept in the KeyStoreManager.
     */
    public static final class Keys {
        @hV3
        public static final String PASSWORD = "password";
        @hV3
        public static final String USERNAME = "userName";
        @hV3
        public static final Keys INSTANCE = new Keys();

        private Keys() {
        }
    }
}
