/*
 * Declares a nested set of callback interfaces: processSessions and processChannel take optional
 * byte data together with a SessionFactory or ChannelCallbacks to report to. A SessionFactory
 * opens ChannelCallbacks, channels open CallCallbacks, calls can open nested calls or
 * StreamCallbacks, and streams open further calls, so the same call interface recurs at every
 * depth. Every open method returns a nullable callback object, and names, type ids and source
 * elements are Kotlin reflection types.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface ConnectionApi {

    public interface CallCallbacks {
        @Nullable4
        CallCallbacks openCall(@Nullable4 Name name, @NotNull ClassId typeId);

        void onReference(@Nullable4 Name name, @NotNull ClassId typeId, @NotNull Name target);

        void onNext(@Nullable4 Name name, @Nullable4 Object value);

        void onError(@Nullable4 Name name, @NotNull ErrorInfo error);

        @Nullable4
        StreamCallbacks openStream(@Nullable4 Name name);

        void onStart();
    }

    public interface ChannelCallbacks {
        @Nullable4
        CallCallbacks openCall(@NotNull ClassId typeId, @NotNull SourceElement viewState);

        void onReady();
    }

    /**
     * Adds an indexed way to open a call alongside the inherited openCall that takes no index.
     */
    public interface ExtendedChannelCallbacks extends ChannelCallbacks {
        @Nullable4
        CallCallbacks openIndexedCall(int index, @NotNull ClassId typeId, @NotNull SourceElement viewState);
    }

    public interface SessionFactory {
        @Nullable4
        ChannelCallbacks openChannel(@NotNull Name name, @NotNull String key, @Nullable4 Object value);

        @Nullable4
        ExtendedChannelCallbacks openExtendedChannel(@NotNull Name name, @NotNull String key);
    }

    public interface StreamCallbacks {
        @Nullable4
        CallCallbacks openCall(@NotNull ClassId typeId);

        void onReference(@NotNull ClassId typeId, @NotNull Name name);

        void onComplete();

        void onError(@NotNull ErrorInfo error);

        void onNext(@Nullable4 Object value);
    }

    @NotNull
    ClassId getTypeId();

    @NotNull
    Header getHeader();

    void processSessions(@NotNull SessionFactory sessionFactory, @Nullable4 byte[] data);

    void processChannel(@NotNull ChannelCallbacks channelCallbacks, @Nullable4 byte[] data);

    @NotNull
    String getLocation();
}
