/*
 * Gson adapter factory that decides which classes and fields are left out of JSON. It excludes by
 * modifiers, Since/Until versions, Expose annotations, inner, anonymous and local classes, and
 * user strategies held apart for serialization and deserialization. Each configuration method
 * clones the receiver and changes only the clone, so a shared instance such as DEFAULT keeps its
 * settings. create applies the class checks to a requested type and, when that type is excluded in
 * either direction, wraps the adapter Gson would otherwise pick, while excludeField answers
 * per-field questions.
 */
package dk.brarono;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Until;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.annotations.Since;
import com.google.gson.stream.JsonWriter;

public final class GsonExcluder implements TypeAdapterFactory, Cloneable {
    public static final GsonExcluder DEFAULT = new GsonExcluder();
    /**
     * Sentinel version meaning Since and Until annotations are not consulted at all.
     */
    public static final double IGNORE_VERSIONS = -1.0d;
    public List<ExclusionStrategy> deserializationStrategies;
    public int modifiers;
    public boolean exposeRequired;
    public List<ExclusionStrategy> serializationStrategies;
    public boolean serializeInnerClasses;
    public double version;

    public GsonExcluder() {
        this.version = IGNORE_VERSIONS;
        // Bit mask of java.lang.reflect.Modifier flags: 136 is TRANSIENT (128) plus STATIC (8), so
        // such fields are skipped by default.
        this.modifiers = 136;
        this.serializeInnerClasses = true;
        // These immutable empty lists are shared by clones; withExclusionStrategy copies a list
        // before adding, so neither this instance nor the shared list is altered.
        this.serializationStrategies = Collections.emptyList();
        this.deserializationStrategies = Collections.emptyList();
    }

    public boolean excludeClass(Class<?> cls, boolean serialize) {
        return excludeClassChecks(cls) || excludeClassInStrategy(cls, serialize);
    }

    public final boolean excludeClassChecks(Class<?> cls) {
        // Checked only when a version is set; a class whose annotations fall outside that version
        // is excluded in both directions.
        if (this.version != IGNORE_VERSIONS && !isValidVersion(cls.getAnnotation(Since.class), cls.getAnnotation(Until.class))) {
            return true;
        }
        // Non-static member classes are excluded when inner-class serialization is off; otherwise
        // only anonymous and local classes are.
        if (this.serializeInnerClasses || !isInnerClass(cls)) {
            return isAnonymousOrLocal(cls);
        }
        return true;
    }

    public final boolean excludeClassInStrategy(Class<?> cls, boolean serialize) {
        for (ExclusionStrategy exclusionStrategy : serialize ? this.serializationStrategies : this.deserializationStrategies) {
            if (exclusionStrategy.shouldSkipClass(cls)) {
                return true;
            }
        }
        return false;
    }

    public boolean excludeField(Field field, boolean serialize) {
        // Any overlap between the field's modifiers and the mask excludes it, so with the default
        // mask a transient or static field is skipped.
        if ((this.modifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != IGNORE_VERSIONS && !isValidVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {
            return true;
        }
        // Synthetic fields, such as an inner class's hidden reference to its outer instance, are
        // always skipped.
        if (field.isSynthetic()) {
            return true;
        }
        // With requireExpose set, a field needs @Expose with the flag for this direction set to
        // true; a missing annotation excludes it.
        if (this.exposeRequired) {
            Expose expose = field.getAnnotation(Expose.class);
            if (expose == null || (!(serialize ? expose.serialize() : expose.deserialize()))) {
                return true;
            }
        }
        if (!this.serializeInnerClasses && isInnerClass(field.getType())) {
            return true;
        }
        if (isAnonymousOrLocal(field.getType())) {
            return true;
        }
        List<ExclusionStrategy> list = serialize ? this.serializationStrategies : this.deserializationStrategies;
        // FieldAttributes is built only when at least one strategy exists, and the first strategy
        // returning true decides.
        if (!list.isEmpty()) {
            FieldAttributes fieldAttributes = new FieldAttributes(field);
            for (ExclusionStrategy exclusionStrategy : list) {
                if (exclusionStrategy.shouldSkipField(fieldAttributes)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // The class checks are shared by both directions, while strategies are consulted
        // separately for writing and reading.
        boolean classExcluded = excludeClassChecks(rawType);
        boolean skipSerialize = classExcluded || excludeClassInStrategy(rawType, true);
        final boolean skipDeserialize = classExcluded || excludeClassInStrategy(rawType, false);
        if (!skipSerialize && !skipDeserialize) {
            // Returning null tells Gson this factory does not handle the type, so the normal
            // adapters apply with no wrapper.
            return null;
        }
        final boolean skipRead = skipDeserialize;
        final boolean skipWrite = skipSerialize;
        return new TypeAdapter<T>() {
            public TypeAdapter<T> delegate;

            @Override
            public T read(JsonReader jsonReader) throws IOException {
                // An excluded type consumes its JSON value and yields null instead of being
                // parsed.
                if (skipRead) {
                    jsonReader.skipValue();
                    return null;
                }
                return getDelegate().read(jsonReader);
            }

            @Override
            public void write(JsonWriter jsonWriter, T value) throws IOException {
                // An excluded type is written as a JSON null.
                if (skipWrite) {
                    jsonWriter.nullValue();
                } else {
                    getDelegate().write(jsonWriter, value);
                }
            }

            // Fetched lazily and cached; getDelegateAdapter looks past this factory, so the
            // wrapper never gets itself back.
            public final TypeAdapter<T> getDelegate() {
                TypeAdapter<T> adapter = this.delegate;
                if (adapter != null) {
                    return adapter;
                }
                TypeAdapter<T> created = gson.getDelegateAdapter(GsonExcluder.this, typeToken);
                this.delegate = created;
                return created;
            }
        };
    }

    public GsonExcluder requireExpose() {
        GsonExcluder clone = clone();
        clone.exposeRequired = true;
        return clone;
    }

    public GsonExcluder withExclusionStrategy(ExclusionStrategy exclusionStrategy, boolean serialization, boolean deserialization) {
        GsonExcluder clone = clone();
        if (serialization) {
            clone.serializationStrategies = new ArrayList(this.serializationStrategies);
            clone.serializationStrategies.add(exclusionStrategy);
        }
        if (deserialization) {
            clone.deserializationStrategies = new ArrayList(this.deserializationStrategies);
            clone.deserializationStrategies.add(exclusionStrategy);
        }
        return clone;
    }

    /**
     * Replaces the mask rather than extending it, so calling with no arguments clears it and no
     * field is skipped for its modifiers.
     */
    public GsonExcluder excludeFieldsWithModifiers(int... modifierFlags) {
        GsonExcluder clone = clone();
        clone.modifiers = 0;
        for (int modifier : modifierFlags) {
            clone.modifiers = modifier | clone.modifiers;
        }
        return clone;
    }

    public GsonExcluder disableInnerClassSerialization() {
        GsonExcluder clone = clone();
        clone.serializeInnerClasses = false;
        return clone;
    }

    public GsonExcluder withVersion(double newVersion) {
        GsonExcluder clone = clone();
        clone.version = newVersion;
        return clone;
    }

    @Override
    public GsonExcluder clone() {
        try {
            // super.clone copies fields shallowly, so the strategy lists stay shared until
            // withExclusionStrategy replaces them. The class implements Cloneable, so the catch is
            // not expected to run.
            return (GsonExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final boolean isInnerClass(Class<?> cls) {
        return cls.isMemberClass() && !isStatic(cls);
    }

    public final boolean isStatic(Class<?> cls) {
        // 8 is the Modifier.STATIC bit.
        return (cls.getModifiers() & 8) != 0;
    }

    public final boolean isAnonymousOrLocal(Class<?> cls) {
        // Enums are exempt because an enum constant with a body is compiled as an anonymous class.
        // A static class is never counted as anonymous or local here.
        return !Enum.class.isAssignableFrom(cls) && !isStatic(cls) && (cls.isAnonymousClass() || cls.isLocalClass());
    }

    public final boolean isValidVersion(Since since, Until until) {
        return isValidSince(since) && isValidUntil(until);
    }

    public final boolean isValidSince(Since since) {
        return since == null || !(since.value() > this.version);
    }

    public final boolean isValidUntil(Until until) {
        // Until is exclusive: with version 2.0, @Until(2.0) fails and @Until(2.1) passes.
        return until == null || !(until.value() <= this.version);
    }
}
