/*
 * AutoValue value type for a cached response. It holds a nullable HTTP status, creation and expiry
 * times, headers, body bytes, content type and size. Instances come from the generated Builder,
 * and withKey and withData start a builder with one field already filled.
 */
package dk.brarono;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CacheEntry {
    public CacheEntry() {
    }

    public static Builder builder() {
        // Each call returns a new, empty generated builder. AutoValue's build() throws if a
        // primitive property such as createdAt, expiresAt or size was never set.
        return new AutoValue_CacheEntry.Builder(0);
    }

    @NonNullAnnotation2
    public static Builder withKey(@NonNullAnnotation2 String key) {
        AutoValue_CacheEntry.Builder builder = new AutoValue_CacheEntry.Builder(0);
        builder.key = key;
        return builder;
    }

    @NonNullAnnotation2
    public static Builder withData(@NonNullAnnotation2 byte[] body) {
        AutoValue_CacheEntry.Builder builder = new AutoValue_CacheEntry.Builder(0);
        builder.data = body;
        return builder;
    }

    @Nullable3
    public abstract Integer getHttpStatus();

    public abstract long getCreatedAt();

    public abstract long getExpiresAt();

    @Nullable3
    public abstract EntryHeaders getHeaders();

    @Nullable3
    public abstract byte[] getBody();

    @Nullable3
    public abstract String getContentType();

    public abstract long getSize();

    public CacheEntry(int i) {
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public Builder() {
        }

        @NonNullAnnotation2
        public abstract CacheEntry build();

        @NonNullAnnotation2
        public abstract Builder setHttpStatus(@Nullable3 Integer httpStatus);

        @NonNullAnnotation2
        public abstract Builder setCreatedAt(long createdAt);

        @NonNullAnnotation2
        public abstract Builder setExpiresAt(long expiresAt);

        @NonNullAnnotation2
        public abstract Builder setHeaders(@Nullable3 EntryHeaders headers);

        @NonNullAnnotation2
        public abstract Builder setBody(@Nullable3 byte[] body);

        @NonNullAnnotation2
        public abstract Builder setContentType(@Nullable3 String contentType);

        @NonNullAnnotation2
        public abstract Builder setSize(long size);

        public Builder(int i) {
        }
    }
}
