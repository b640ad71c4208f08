package dk.brarono;

import java.io.IOException;

@Immutable
public interface ByteReader {

  int read(byte[] b, int off, int len)
      throws IOException;
}
