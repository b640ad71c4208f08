/*
 * Deep link variant that carries one Android Uri, set in the constructor and returned unchanged by
 * getUri.
 */
package dk.brarono;

import android.net.Uri;
import org.jetbrains.annotations.NotNull;

@DeepLinkMarker
public final class DeepLinkUri extends DeepLinks.Base {

  @NotNull
  public final Uri uri;

  public DeepLinkUri(@NotNull Uri uri) {
    super(0);
    this.uri = uri;
  }

  @NotNull
  public final Uri getUri() {
    return this.uri;
  }
}
