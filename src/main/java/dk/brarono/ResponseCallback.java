package dk.brarono;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import okhttp3.Response;

/**
 * Only onResponse may throw IOException; onFailure receives one instead.
 */
public interface ResponseCallback {
  void onFailure(@NotNull HttpCall call, @NotNull IOException e);

  void onResponse(@NotNull HttpCall call, @NotNull Response response) throws IOException;
}
