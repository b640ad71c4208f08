package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

public class RandomParameters {
   public SecureRandom random;
   public int size;

   public RandomParameters(SecureRandom random, int size) {
      // Stores whatever CryptoServicesRegistrar.getSecureRandom returns, which need not be the argument itself.
      this.random = CryptoServicesRegistrar.getSecureRandom(random);
      this.size = size;
   }

   public SecureRandom getRandom() {
      return this.random;
   }

   public int getSize() {
      return this.size;
   }
}
