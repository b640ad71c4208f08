package dk.brarono;

import org.bouncycastle.crypto.BlockCipher;

public interface ValueProvider3 {
  BlockCipher get();
}
