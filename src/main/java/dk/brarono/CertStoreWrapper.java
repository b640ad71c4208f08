/*
 * Wraps a BouncyCastle X509Store implementation as a Store. The static factories look up the
 * engine by type, either for any provider, for a provider name or for a given Provider. They then
 * bind the parameters to the engine and keep it together with its provider. getMatches forwards
 * each selector to the bound collection source and returns what it collects.
 */
package dk.brarono;

import org.bouncycastle.util.Selector;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Collection;

import org.bouncycastle.x509.NoSuchStoreException;
import org.bouncycastle.x509.X509StoreParameters;
import org.bouncycastle.x509.X509Util;

public class CertStoreWrapper implements Store {
   public Provider provider;
   public AbstractCollectionSource store;

   public CertStoreWrapper(Provider provider, AbstractCollectionSource store) {
      this.provider = provider;
      this.store = store;
   }

   /**
    * The engine must be an AbstractCollectionSource or the cast throws; it is bound before the
    * wrapper is built, so an instance made here always holds a bound source.
    */
   public static CertStoreWrapper create(X509Util.Implementation engine, X509StoreParameters parameters) {
      AbstractCollectionSource spi = (AbstractCollectionSource) engine.getEngine();
      spi.bind(parameters);
      return new CertStoreWrapper(engine.getProvider(), spi);
   }

   public static CertStoreWrapper getInstance(String type, X509StoreParameters parameters) throws NoSuchStoreException {
      try {
         return create(X509Util.getImplementation("X509Store", type), parameters);
      } catch (NoSuchAlgorithmException e) {
         // A missing algorithm is reported as NoSuchStoreException with the same message.
         throw new NoSuchStoreException(e.getMessage(), 0);
      }
   }

   public static CertStoreWrapper getInstanceWithProviderName(String type, X509StoreParameters parameters, String provider) throws NoSuchStoreException, NoSuchProviderException {
      // The name is resolved to a Provider first, and that lookup can raise
      // NoSuchProviderException before any store is searched.
      return getInstanceWithProvider(type, parameters, X509Util.getProvider(provider));
   }

   public static CertStoreWrapper getInstanceWithProvider(String type, X509StoreParameters params, Provider prov) throws NoSuchStoreException {
      try {
         return create(X509Util.getImplementation("X509Store", type, prov), params);
      } catch (NoSuchAlgorithmException e) {
         throw new NoSuchStoreException(e.getMessage(), 0);
      }
   }

   public Provider getProvider() {
      return this.provider;
   }

   @Override
   public Collection getMatches(Selector selector) {
      return this.store.collect(selector);
   }
}
