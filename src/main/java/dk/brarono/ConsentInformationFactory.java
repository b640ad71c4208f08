package dk.brarono;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;

/** Factory class for {@link CredentialsClient}. */
@Deprecated
public class ConsentInformationFactory {

  /** Returns an {@link CredentialsClient} instance. */
  @NonNull
  public static CredentialsClient forActivity(@NonNull Activity activity) {
    // The variants without options use ClientOptions.DEFAULT. Every factory call creates a new
    // client.
    return new CredentialsClient(activity, ClientOptions.DEFAULT);
  }

  /** Returns an {@link CredentialsClient} instance. */
  @NonNull
  public static CredentialsClient forContext(@NonNull Context context) {
    return new CredentialsClient(context, ClientOptions.DEFAULT);
  }

  @NonNull
  public static CredentialsClient forActivityWithOptions(
      @NonNull Activity activity, @NonNull ClientOptions options) {
    return new CredentialsClient(activity, options);
  }

  @NonNull
  public static CredentialsClient forContextWithOptions(
      @NonNull Context context, @NonNull ClientOptions options) {
    return new CredentialsClient(context, options);
  }
}
