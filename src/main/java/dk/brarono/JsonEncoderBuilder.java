/*
 * Collects per-type encoders for JSON output and builds a DataEncoder from them. Each registration
 * removes the type from the other map, so a type has either an object encoder or a value encoder,
 * never both. String, Boolean and Date start registered as value types. A type with no encoder
 * goes to the fallback, which by default throws EncodingException. The static getters expose the
 * maps, the fallback and the null-value flag to callers outside the builder.
 */
package dk.brarono;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import androidx.annotation.NonNull;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.DataEncoder;

public final class JsonEncoderBuilder implements EncoderConfig<JsonEncoderBuilder> {
    /**
     * DATE_ENCODER, DEFAULT_ENCODER and STRING_ENCODER are assigned in the static block below and
     * are shared by every builder.
     */
    public static final DateEncoder DATE_ENCODER;
    public static final ObjectEncoder<Object> DEFAULT_ENCODER;
    public static final ValueEncoder<String> STRING_ENCODER;
    public static final ValueEncoder<Boolean> BOOLEAN_ENCODER = (bool, valueEncoderContext) -> encodeBooleanValue(bool, valueEncoderContext);
    public ObjectEncoder<Object> fallbackEncoder;
    /**
     * Only stored here and exposed through getIgnoreNullValues; this class does not act on it
     * itself.
     */
    public boolean ignoreNullValues;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;

    public JsonEncoderBuilder() {
        this.objectEncoders = new HashMap<>();
        this.valueEncoders = new HashMap<>();
        this.fallbackEncoder = DEFAULT_ENCODER;
        this.ignoreNullValues = false;
        // These go through the value-encoder overload, so String, Boolean and Date start out in
        // valueEncoders only.
        registerEncoder(String.class, STRING_ENCODER);
        registerEncoder(Boolean.class, BOOLEAN_ENCODER);
        registerEncoder(Date.class, DATE_ENCODER);
    }

    /**
     * Lets the IOException path of encodeBoolean back a lambda. The exception escapes unchanged
     * through sneakyThrow instead of being wrapped.
     */
    public static void encodeBooleanValue(Boolean bool, ValueEncoderContext valueEncoderContext) {
        try {
            encodeBoolean(bool, valueEncoderContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same unwrapped rethrow as encodeBooleanValue, so the EncodingException from encodeUnknown
     * reaches the caller as itself.
     */
    public static void encodeUnknownValue(Object obj, ObjectEncoderContext objectEncoderContext) {
        try {
            encodeUnknown(obj, objectEncoderContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void encodeStringValue(String str, ValueEncoderContext valueEncoderContext) {
        try {
            valueEncoderContext.add(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Map getObjectEncoders(JsonEncoderBuilder builder) {
        return builder.objectEncoders;
    }

    public static Map getValueEncoders(JsonEncoderBuilder builder) {
        return builder.valueEncoders;
    }

    public static ObjectEncoder getFallbackEncoder(JsonEncoderBuilder builder) {
        return builder.fallbackEncoder;
    }

    public static boolean getIgnoreNullValues(JsonEncoderBuilder builder) {
        return builder.ignoreNullValues;
    }

    public static void encodeUnknown(Object obj, ObjectEncoderContext objectEncoderContext) throws IOException {
        // Reached for any type with no registered encoder. A null obj throws NullPointerException
        // from getClass before the EncodingException is built.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    public static void encodeString(String str, ValueEncoderContext valueEncoderContext) throws IOException {
        valueEncoderContext.add(str);
    }

    public static void encodeBoolean(Boolean bool, ValueEncoderContext valueEncoderContext) throws IOException {
        valueEncoderContext.add(bool);
    }

    @NonNull
    public DataEncoder build() {
        return new JsonFormatter(this);
    }

    @NonNull
    public JsonEncoderBuilder configure(@NonNull Configurator configurator) {
        configurator.configure(this);
        return this;
    }

    @NonNull
    public JsonEncoderBuilder setIgnoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    @Override
    @NonNull
    public <T> JsonEncoderBuilder registerEncoder(@NonNull Class<T> type, @NonNull ObjectEncoder<? super T> encoder) {
        // Registering a type again replaces its encoder. Removing it from the other map keeps one
        // kind per type; for example, an object encoder for String followed by a value encoder
        // leaves only the value encoder.
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    @Override
    @NonNull
    public <T> JsonEncoderBuilder registerEncoder(@NonNull Class<T> type, @NonNull ValueEncoder<? super T> encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }

    @NonNull
    public JsonEncoderBuilder setFallbackEncoder(@NonNull ObjectEncoder<Object> fallbackEncoder) {
        this.fallbackEncoder = fallbackEncoder;
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable itself propagates. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(th) to satisfy
        // flow analysis.
        throw (T) thrown;
    }

    static {
        DEFAULT_ENCODER = (obj, objectEncoderContext) -> encodeUnknownValue(obj, objectEncoderContext);
        STRING_ENCODER = (str, valueEncoderContext) -> encodeStringValue(str, valueEncoderContext);
        // The int argument is ignored; every DateEncoder constructor leaves the object in the same
        // state.
        DATE_ENCODER = new DateEncoder(0);
    }

    public static final class DateEncoder implements ValueEncoder<Date> {
        /**
         * SimpleDateFormat is not thread-safe, which is why encode locks on it. The pattern gives
         * millisecond precision; for example, epoch 0 formats as 1970-01-01T00:00:00.000Z.
         */
        public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            // The literal Z in the pattern is correct only because the zone is fixed to UTC here.
            DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public DateEncoder() {}

        @Override
        public void encode(@NonNull Date date, @NonNull ValueEncoderContext valueEncoderContext) throws IOException {
            String formatted;
            synchronized (DATE_FORMAT) {
                formatted = DATE_FORMAT.format(date);
            }
            valueEncoderContext.add(formatted);
        }

        public DateEncoder(JsonFormatter formatter) {}

        public DateEncoder(int unused) {}
    }
}
