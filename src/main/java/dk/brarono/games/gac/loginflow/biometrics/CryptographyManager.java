package dk.brarono.games.gac.loginflow.biometrics;

import android.content.Context;

import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Describes cryptography actions that are used for processing biometrics pipeline.
 */

public interface CryptographyManager {
    /**
     * Deletes cipher data from shared preferences.
     *
     * @param appContext used applications context.
     * @param filename   shared preferences file name.
     * @param prefKey    preference name for data in shared preferences.
     */
    public void clearCipheredData(@hV3 Context appContext, @hV3 String filename, @hV3 String prefKey);

    /**
     * Returns cipher decrypted user credentials.
     */
    @hV3
    public UserCredentials decryptData(@hV3 byte[] encryptedCredentials, @hV3 Cipher cipher) throws BadPaddingException, IllegalBlockSizeException;

    /**
     * Returns cipher encrypted user credentials.
     */
    @hV3
    public CipherDataWrapper encryptData(@hV3 UserCredentials credentials, @hV3 Cipher cipher) throws BadPaddingException, IllegalBlockSizeException;

    /**
     * Returns existing ciphered user data.
     */
    @tY3
    public CipherDataWrapper getCipheredDataWrapperFromSharedPrefs(@hV3 Context appContext, @hV3 String filename, @hV3 String prefKey);

    /**
     * Returns cipher for decryption for credentials stored on a key store.
     */
    @hV3
    public Cipher getInitializedCipherForDecryption(@hV3 String keyName, @hV3 byte[] initializationVector) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException;

    /**
     * Returns cipher for encryption for credentials stored on a key store.
     */
    @hV3
    public Cipher getInitializedCipherForEncryption(@hV3 String keyName) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException;

    /**
     * Persists ciphered data to shared preferences.
     */
    public void persistCipheredDataWrapperToSharedPrefs(@hV3 CipherDataWrapper cipherDataWrapper, @hV3 Context appContext, @hV3 String filename, @hV3 String prefKey);

    /**
     * Removes a key from the key store.
     */
    public void removeKey(@hV3 String keyName);
}
