package dk.brarono;

public interface ValueProvider3 {
  BlockCipher get();
}
