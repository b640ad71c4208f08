/*
 * Implements the storage and cipher steps of CryptographyManager and leaves the cipher algorithm
 * and the key lookup to subclasses through getCipher and getOrCreateSecretKey. To encrypt,
 * UserCredentials become Gson JSON, then UTF-8 bytes, then ciphertext; that ciphertext and its IV
 * go into a CipherDataWrapper, which is itself Gson-serialized and saved as one string in a
 * private SharedPreferences file. Decryption runs the same path in reverse. It needs a cipher from
 * getInitializedCipherForDecryption, built with the stored IV and the same key name used for
 * encryption. The preference and cipher methods are synchronized on the instance; keyExists and
 * removeKey are not.
 */
package dk.brarono.games.gac.loginflow.biometrics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Enumeration;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class that is used for cryptography to encrypt user credentials in shared preferences.
 */

abstract class EncryptionManager implements CryptographyManager {
    public EncryptionManager() {
    }

    /**
     * Returns Cipher object.
     */
    @hV3
    public abstract Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException;

    /**
     * Returns existing or creates a new secret key in AndroidKeyStore.
     *
     * @param keyName used key name.
     */
    @hV3
    public abstract SecretKey getOrCreateSecretKey(@hV3 String keyName) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException;

    /**
     * @inheritDoc
     */
    @Override
    public synchronized void clearCipheredData(@hV3 Context appContext, @hV3 String filename, @hV3 String prefKey) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        // Mode 0 is MODE_PRIVATE. remove() below removes only the entry stored under prefKey.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences(filename, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // removing a key that is absent changes nothing.
        editor.remove(prefKey).apply();
    }

    /**
     * @inheritDoc
     */
    @Override
    @hV3
    public synchronized UserCredentials decryptData(@hV3 byte[] encryptedCredentials, @hV3 Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(encryptedCredentials, "encryptedCredentials");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        // The cipher must already be initialized for decryption with the matching key and IV; any
        // mismatch makes doFinal throw instead of returning bytes.
        byte[] decryptedData = cipher.doFinal(encryptedCredentials);
        Intrinsics.checkNotNullExpressionValue(decryptedData, "doFinal(...)");

        // Must match the charset used in encryptData, or non-ASCII characters in the JSON would
        // not survive the round trip.
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        String userCredentialsJsonString = new String(decryptedData, charset);

        Gson gson = new Gson();
        Object resultObj = gson.fromJson(userCredentialsJsonString, UserCredentials.class);
        // Gson returns null for empty input, so an empty plaintext fails this check rather than
        // returning null credentials.
        Intrinsics.checkNotNullExpressionValue(resultObj, "fromJson(...)");
        return (UserCredentials) resultObj;
    }

    /**
     * @inheritDoc
     */
    @Override
    @hV3
    public synchronized CipherDataWrapper encryptData(@hV3 UserCredentials credentials, @hV3 Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Gson gson = new Gson();
        // The plaintext is the JSON of UserCredentials, so renaming its fields changes what
        // decryptData can read back from data saved earlier.
        String stringData = gson.toJson(credentials);
        Intrinsics.checkNotNullExpressionValue(stringData, "toJson(...)");

        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        byte[] byteArray = stringData.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(byteArray, "getBytes(...)");

        // Encrypts the whole JSON in a single call; the cipher must come from
        // getInitializedCipherForEncryption.
        byte[] encryptedData = cipher.doFinal(byteArray);
        Intrinsics.checkNotNullExpressionValue(encryptedData, "doFinal(...)");
        // The IV is read after encryption because the cipher chose it at init; without storing it,
        // the ciphertext could not be decrypted.
        byte[] initializationVector = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(initializationVector, "getIV(...)");
        return new CipherDataWrapper(encryptedData, initializationVector);
    }

    /**
     * @inheritDoc
     */
    @Override
    @tY3
    public synchronized CipherDataWrapper getCipheredDataWrapperFromSharedPrefs(@hV3 Context appContext, @hV3 String filename, @hV3 String prefKey) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        SharedPreferences sharedPreferences = appContext.getSharedPreferences(filename, 0);
        // getString yields null when nothing is saved under prefKey, and Gson returns null for a
        // null string, so this method then returns null.
        String jsonString = sharedPreferences.getString(prefKey, null);
        Gson gson = new Gson();
        // Gson reads the byte arrays back from the JSON number arrays written by
        // persistCipheredDataWrapperToSharedPrefs.
        return gson.fromJson(jsonString, CipherDataWrapper.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    @hV3
    public synchronized Cipher getInitializedCipherForDecryption(@hV3 String keyName, @hV3 byte[] initializationVector) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        Intrinsics.checkNotNullParameter(initializationVector, "initializationVector");
        Cipher cipher = this.getCipher();
        SecretKey secretKey = this.getOrCreateSecretKey(keyName);
        // 128 is the GCM tag length in bits; the IV must be the one saved with the ciphertext for
        // this key name.
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, initializationVector);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, secretKey, gcmParameterSpec);
        return cipher;
    }

    /**
     * @inheritDoc
     */
    @Override
    @hV3
    public synchronized Cipher getInitializedCipherForEncryption(@hV3 String keyName) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        Cipher cipher = this.getCipher();
        SecretKey secretKey = this.getOrCreateSecretKey(keyName);
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is given, so the cipher generates one, and
        // encryptData later reads it with getIV.
        cipher.init(1, secretKey);
        return cipher;
    }

    /**
     * Checks if a key presents in AndroidKeyStore.
     *
     * @param keyName used key name.
     * @return true if key exists, otherwise false.
     */
    public boolean keyExists(@hV3 String keyName) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore needs load(null) before use; it takes no stream or password.
        keystore.load(null);
        Enumeration<String> aliases = keystore.aliases();
        Intrinsics.checkNotNullExpressionValue(aliases, "aliases(...)");

        // Scans every alias for an exact, case-sensitive match; with keyName "login" and aliases
        // "a", "login", the loop returns true on the second alias, and an empty keystore returns
        // false.
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            if (Intrinsics.areEqual(keyName, alias)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Persists authentication data to shared preferences.
     *
     * @param cipherDataWrapper wrapper with Cipher data.
     * @param appContext        ApplicationContext.
     * @param filename          name of shared preferences file.
     * @param prefKey           name of preferences where data will be saved.
     */
    @Override
    public synchronized void persistCipheredDataWrapperToSharedPrefs(@hV3 CipherDataWrapper cipherDataWrapper, @hV3 Context appContext, @hV3 String filename, @hV3 String prefKey) {
        Intrinsics.checkNotNullParameter(cipherDataWrapper, "cipherDataWrapper");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        Gson gson = new Gson();
        String stringifiedCipherData = gson.toJson(cipherDataWrapper);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences(filename, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Replaces any earlier entry under prefKey; the write is applied in the background.
        editor.putString(prefKey, stringifiedCipherData).apply();
    }

    /**
     * Deletes a key from AndroidKeyStore.
     *
     * @param keyName used key name.
     */
    @Override
    public void removeKey(@hV3 String keyName) {
        try {
            Intrinsics.checkNotNullParameter(keyName, "keyName");
            // Checking first means a missing key is skipped instead of being passed to
            // deleteEntry.
            if (this.keyExists(keyName)) {
                KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                keystore.load(null);
                keystore.deleteEntry(keyName);
            }
        } catch (Throwable e) {
            // Keystore failures are rethrown as they are, neither wrapped nor declared, so callers
            // receive the original exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows the given throwable without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write the call as a throw statement.
        throw (T) thrown;
    }
}
