/*
 * Declares the two outcomes of an OkHttp call: failure with an IOException, or a response whose
 * handling may itself throw IOException.
 */
package dk.brarono;

import okhttp3.Call;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import okhttp3.Response;

public interface ResponseCallback {
  void onFailure(@NotNull Call call, @NotNull IOException e);

  void onResponse(@NotNull Call call, @NotNull Response response) throws IOException;
}
