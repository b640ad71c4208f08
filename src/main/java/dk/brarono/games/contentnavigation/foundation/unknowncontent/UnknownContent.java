/*
 * Defines placeholder content with a fixed id and style and no header, accessories, empty-state
 * style, trackings or sub-contents. It serializes as a singleton with kotlinx.serialization and
 * can be parcelled, and restoring it from a parcel yields the shared INSTANCE. The static block
 * sets the constants first, then builds INSTANCE, the lazy serializer and CREATOR, in that order.
 */
package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;
import dk.brarono.UnknownContentSerializerFactory;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader;
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle;
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory;
import dk.brarono.games.contentnavigation.foundation.entities.Tracking;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
@Parcelize
public final class UnknownContent extends Content {
    public static final String ID;
    public static final String STYLE;
    public static final ContentHeader HEADER;
    public static final List<PageAccessory> ACCESSORIES;
    public static final EmptyStateStyle EMPTY_STATE_STYLE;
    public static final List<Tracking> TRACKINGS;
    public static final UnknownContent INSTANCE;
    public static final Lazy<KSerializer<Object>> SERIALIZER;
    public static final Parcelable.Creator<UnknownContent> CREATOR;

    static {
        ID = "undefined";
        STYLE = "undefined";
        // The header, accessories, empty-state style and trackings are null rather than empty, so
        // callers of their getters must handle null.
        HEADER = null;
        ACCESSORIES = null;
        EMPTY_STATE_STYLE = null;
        TRACKINGS = null;
        // Built before SERIALIZER and CREATOR. buildSerializer hands INSTANCE to ObjectSerializer,
        // so INSTANCE must already be set by the time the serializer is built.
        INSTANCE = new UnknownContent(0);
        // PUBLICATION mode lets racing threads each run the factory, but only the first stored
        // value is returned from then on.
        SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UnknownContentSerializerFactory(0));
        CREATOR = new ParcelCreator(0);
    }

    public UnknownContent() {
        super();
    }

    private static final KSerializer buildSerializer() {
        // ObjectSerializer writes no fields under this serial name and decodes to INSTANCE, so a
        // round trip gives back the shared object.
        return new ObjectSerializer<>("dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer newSerializer() {
        return buildSerializer();
    }

    public final KSerializer cachedSerializer() {
        return SERIALIZER.getValue();
    }

    @Override
    public List<PageAccessory> getAccessories() {
        return ACCESSORIES;
    }

    @Override
    public EmptyStateStyle getEmptyStateStyle() {
        return EMPTY_STATE_STYLE;
    }

    @Override
    public ContentHeader getHeader() {
        return HEADER;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getStyle() {
        return STYLE;
    }

    @Override
    public Set<Content> getSubContents() {
        // Always empty, unlike the null returned by the list getters.
        return EmptySet.INSTANCE;
    }

    @Override
    public List<Tracking> getTrackings() {
        return TRACKINGS;
    }

    public final KSerializer<UnknownContent> serializer() {
        return cachedSerializer();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single int marker. createFromParcel reads exactly one int back, and the two
        // must stay in step or later values in the same parcel are misread.
        dest.writeInt(1);
    }

    public UnknownContent(int unused) {
        super();
    }

    /**
     * Always restores the single [INSTANCE].
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final UnknownContent createFromParcel(Parcel parcel) {
            parcel.readInt();
            return UnknownContent.INSTANCE;
        }

        public final UnknownContent[] newUnknownContentArray(int size) {
            return new UnknownContent[size];
        }

        @Override
        public Object[] newArray(int size) {
            return new UnknownContent[size];
        }

        public ParcelCreator() {}

        public ParcelCreator(int unused) {}
    }
}
