/*
 * Registers X.509 key factory and certificate factory implementations with a Bouncy Castle
 * configurable provider.
 */
package dk.brarono;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

public class CertificateProviderRegistrar {
    public static class BouncyCastleProvider extends AlgorithmProvider {

        public BouncyCastleProvider() {
            super();
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            // Each factory is registered under its canonical name, and the alias entries map the
            // spelling X509 to X.509 so that lookups with either name reach the same class.
            provider.addAlgorithm("KeyFactory.X.509", "org.bouncycastle.jcajce.provider.asymmetric.x509.KeyFactory");
            provider.addAlgorithm("Alg.Alias.KeyFactory.X509", "X.509");
            provider.addAlgorithm("CertificateFactory.X.509", "org.bouncycastle.jcajce.provider.asymmetric.x509.CertificateFactory");
            provider.addAlgorithm("Alg.Alias.CertificateFactory.X509", "X.509");
        }
    }
}
