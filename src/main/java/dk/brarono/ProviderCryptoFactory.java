/*
 * Hands out JCA and JCE engine objects that are all bound to one provider named at construction.
 * Every method calls the getInstance overload that takes a provider name. A lookup therefore
 * either uses that provider's implementation or fails with NoSuchProviderException when no
 * provider of that name is registered, rather than falling back to another provider. Each call
 * returns a new engine object, and the factory keeps no state besides the name.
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

public class ProviderCryptoFactory implements SecurityProviderFactory {
    /**
     * Name of the security provider passed to every getInstance call.
     */
    public final String provider;

    /**
     * The name is not checked here; an unknown provider only surfaces when a getter is called.
     */
    public ProviderCryptoFactory(String provider) {
        this.provider = provider;
    }

    @Override
    public Signature getSignature(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // The returned Signature must be initialised for signing or verifying before use.
        return Signature.getInstance(algorithm, provider);
    }

    @Override
    public Cipher getCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {
        // The argument is a transformation of the form algorithm/mode/padding;
        // NoSuchPaddingException signals an unsupported padding scheme.
        return Cipher.getInstance(algorithm, provider);
    }

    @Override
    public KeyStore getKeyStore(String algorithm) throws KeyStoreException, NoSuchProviderException {
        // Here the argument is the keystore type, and the returned KeyStore still has to be loaded
        // before use.
        return KeyStore.getInstance(algorithm, provider);
    }

    @Override
    public KeyAgreement getKeyAgreement(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // The returned KeyAgreement must be initialised with a private key before any phase is
        // run.
        return KeyAgreement.getInstance(algorithm, provider);
    }

    @Override
    public CertStore getCertStore(String algorithm, CertStoreParameters params) throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, NoSuchProviderException {
        // The parameters are handed to the provider when the store is created, and
        // InvalidAlgorithmParameterException is thrown if they do not suit the store type.
        return CertStore.getInstance(algorithm, params, provider);
    }

    @Override
    public KeyPairGenerator getKeyPairGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return AlgorithmParameters.getInstance(algorithm, provider);
    }

    @Override
    public MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // Performs the same lookup as getMessageDigest.
        return MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public ExemptionMechanism getExemptionMechanism(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return ExemptionMechanism.getInstance(algorithm, provider);
    }

    @Override
    public AlgorithmParameterGenerator getAlgorithmParameterGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return AlgorithmParameterGenerator.getInstance(algorithm, provider);
    }

    @Override
    public CertPathValidator getCertPathValidator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return CertPathValidator.getInstance(algorithm, provider);
    }

    @Override
    public CertificateFactory getCertificateFactory(String algorithm) throws CertificateException, NoSuchProviderException {
        // For certificate factories an unknown type is reported as CertificateException instead of
        // NoSuchAlgorithmException.
        return CertificateFactory.getInstance(algorithm, provider);
    }

    @Override
    public SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return SecretKeyFactory.getInstance(algorithm, provider);
    }

    @Override
    public CertPathBuilder getCertPathBuilder(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return CertPathBuilder.getInstance(algorithm, provider);
    }

    @Override
    public KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyFactory.getInstance(algorithm, provider);
    }

    @Override
    public SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // Asks for a named random number generator algorithm from the provider rather than the
        // platform default.
        return SecureRandom.getInstance(algorithm, provider);
    }

    @Override
    public KeyGenerator getKeyGenerator(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return KeyGenerator.getInstance(algorithm, provider);
    }

    @Override
    public Mac getMac(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // The returned Mac must be initialised with a key before data is passed to it.
        return Mac.getInstance(algorithm, provider);
    }
}
