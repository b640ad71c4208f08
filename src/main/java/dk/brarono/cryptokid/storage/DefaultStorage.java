/*
 * Pairs two SharedPreferencesStorage instances, both named "CryptoStore" and unscoped; every call
 * goes to the second.
 */
package dk.brarono.cryptokid.storage;

public class DefaultStorage extends DelegatingStorage {

    public DefaultStorage() {
        super(new SharedPreferencesStorage.Builder().setScoped(false).build(),
                new SharedPreferencesStorage.Builder().build());
    }

}
