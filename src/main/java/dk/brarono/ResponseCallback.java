package dk.brarono;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Only onResponse may throw IOException; onFailure receives one instead.
 */
public interface ResponseCallback {
  void onFailure(@NotNull HttpCall call, @NotNull IOException e);

  void onResponse(@NotNull HttpCall call, @NotNull HttpResponse response) throws IOException;
}
