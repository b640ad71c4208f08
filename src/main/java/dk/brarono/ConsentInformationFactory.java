package dk.brarono;

import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;

/** Factory class for {@link CredentialsClient}. */
@Deprecated
public class ConsentInformationFactory {

  /** Returns an {@link CredentialsClient} instance. */
  @NonNull
  public static CredentialsClient forActivity(@NonNull Activity activity) {
    // The variants without options use CredentialsOptions.DEFAULT. Every factory call creates a new
    // client.
    return new CredentialsClient(activity, CredentialsOptions.DEFAULT);
  }

  /** Returns an {@link CredentialsClient} instance. */
  @NonNull
  public static CredentialsClient forContext(@NonNull Context context) {
    return new CredentialsClient(context, CredentialsOptions.DEFAULT);
  }

  @NonNull
  public static CredentialsClient forActivityWithOptions(
      @NonNull Activity activity, @NonNull CredentialsOptions options) {
    return new CredentialsClient(activity, options);
  }

  @NonNull
  public static CredentialsClient forContextWithOptions(
      @NonNull Context context, @NonNull CredentialsOptions options) {
    return new CredentialsClient(context, options);
  }
}
