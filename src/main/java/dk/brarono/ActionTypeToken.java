/*
 * Gson type token whose captured type is Parcelable, used as the target type when deserializing
 * actions.
 */
package dk.brarono;

import android.os.Parcelable;
import com.google.gson.reflect.TypeToken;

public final class ActionTypeToken extends TypeToken<Parcelable> {
    public ActionTypeToken() {}

    public ActionTypeToken(int marker) {}
}
