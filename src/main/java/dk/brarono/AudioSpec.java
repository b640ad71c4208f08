/*
 * Holds an immutable set of three audio values (content type, flags and usage), built through the
 * nested Builder. It lazily turns them into a platform AudioAttributes object and caches it.
 * Equality and hashing depend only on the three ints, never on the cached attributes.
 */
package dk.brarono;

import android.annotation.TargetApi;
import android.media.AudioAttributes;

/**
 * An audio specification.
 */
@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public final class AudioSpec {

    /** Builder for {@link AudioSpec} instances. */
    public static final class Builder {

        public int contentType;
        public int flags;
        public int usage;

        /**
         * Defaults are content type 0, flags 0 and usage 1, and DEFAULT below is built from
         * exactly these values.
         */
        public Builder() {
            contentType = 0;
            flags = 0;
            usage = 1;
        }

        /**
         * Copies the current builder values, so later setter calls do not change specs that were
         * already built.
         */
        public AudioSpec build2() {
            return new AudioSpec(contentType, flags, usage);
        }

        public Builder setContentType2(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setFlags2(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setUsage2(int usage) {
            this.usage = usage;
            return this;
        }
    }

    /** Convenience default instance. */
    public static final AudioSpec DEFAULT = new Builder().build2();

    public final int contentType;
    public final int flags;
    public final int usage;

    @Nullable3 public AudioAttributes audioAttributes;

    public AudioSpec(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    @TargetApi(21)
    public AudioAttributes getAudioAttributes() {
        // The object is built on the first call and reused after that. It always reflects the
        // construction values because the three source fields are final.
        if (audioAttributes == null) {
            audioAttributes =
                    new AudioAttributes.Builder()
                            .setContentType(contentType)
                            .setFlags(flags)
                            .setUsage(usage)
                            .build();
        }
        return audioAttributes;
    }

    @Override
    public boolean equals(@Nullable3 Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AudioSpec.class != o.getClass()) {
            return false;
        }
        AudioSpec that = (AudioSpec) o;
        return contentType == that.contentType && flags == that.flags && usage == that.usage;
    }

    @Override
    public int hashCode() {
        // For DEFAULT (0, 0, 1), 17 becomes 527, then 16337, then 506447 + 1 = 506448.
        int result = 17;
        result = 31 * result + contentType;
        result = 31 * result + flags;
        result = 31 * result + usage;
        return result;
    }

}
