/*
 * Declares one lookup per Java Cryptography Architecture engine class, each taking an algorithm or
 * type name and returning an instance. Every method declares NoSuchProviderException besides the
 * checked exceptions of the matching engine lookup, so callers must handle a missing provider as
 * well as an unknown algorithm.
 */
package dk.brarono;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.ExemptionMechanism;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public interface SecurityProviderFactory {

    Signature getSignature(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * NoSuchPaddingException applies because a cipher name can include a mode and padding, such as
     * AES/CBC/PKCS5Padding.
     */
    Cipher getCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException;

    /**
     * For a keystore the name is a keystore type, and an unknown one is reported as
     * KeyStoreException.
     */
    KeyStore getKeyStore(String algorithm) throws KeyStoreException, NoSuchProviderException;

    KeyAgreement getKeyAgreement(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * This is the only lookup with a second argument; parameters unsuitable for the chosen store
     * type raise InvalidAlgorithmParameterException.
     */
    CertStore getCertStore(String algorithm, CertStoreParameters parameters) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, NoSuchProviderException;

    KeyPairGenerator getKeyPairGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Returns the same engine type as getMessageDigest and declares identical exceptions.
     */
    MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    ExemptionMechanism getExemptionMechanism(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    AlgorithmParameterGenerator getAlgorithmParameterGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    CertPathValidator getCertPathValidator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Certificate factories are chosen by certificate type, such as X.509, and failures surface as
     * CertificateException.
     */
    CertificateFactory getCertificateFactory(String algorithm) throws NoSuchProviderException, CertificateException;

    SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    CertPathBuilder getCertPathBuilder(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    KeyGenerator getKeyGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    Mac getMac(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;
}
