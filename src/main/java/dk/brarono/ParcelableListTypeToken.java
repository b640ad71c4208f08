/*
 * Gson TypeToken whose captured type is Parcelable itself. Both constructors do nothing.
 */
package dk.brarono;

import android.os.Parcelable;
import com.google.gson.reflect.TypeToken;

public final class ParcelableListTypeToken extends TypeToken<Parcelable> {
    public ParcelableListTypeToken() {
    }

    public ParcelableListTypeToken(int i) {
    }
}
