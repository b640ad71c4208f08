package dk.brarono;

import java.io.IOException;
import com.google.errorprone.annotations.Immutable;

@Immutable
public interface ByteReader {

  int read(byte[] b, int off, int len)
      throws IOException;
}
