/*
 * Builds readable toString output such as Name{a=1, b, [x]} and picks the first non-null of two
 * values. ToStringHelper keeps a singly linked list of holders behind an empty head node. Each add
 * call appends at the tail and returns the helper for chaining, and toString walks the list once
 * in insertion order. Plain ValueHolder entries may be dropped when omitNullValues or
 * omitEmptyValues is set. UnnamedValueHolder entries are always printed; they are created by the
 * primitive overloads, addNamedObject and addUnnamedValue.
 */
package dk.brarono;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Optional;

@MultiplatformMarker
@GwtCompatible
public final class MoreObjects {
    public static ToStringHelper of(Class<?> cls) {
        return new ToStringHelper(cls.getSimpleName());
    }

    /**
     * Returns first when it is non-null, otherwise second; if both are null it throws
     * NullPointerException rather than returning null.
     */
    public static <T> T firstNonNull(@CheckForNull T first, @CheckForNull T second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        throw new NullPointerException("Both parameters are null");
    }

    public static ToStringHelper of(String className) {
        return new ToStringHelper(className);
    }

    public static ToStringHelper of(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    public static final class ToStringHelper {
        public final String className;
        public boolean omitEmptyValues;
        public boolean omitNullValues;
        /**
         * The sentinel head never holds a value; output starts at head.next, and tail starts at
         * head so the first append links right after it.
         */
        public final ValueHolder head = new ValueHolder();
        public ValueHolder tail = this.head;

        @CanIgnoreReturnValue
        public ToStringHelper omitNullValues() {
            this.omitNullValues = true;
            return this;
        }

        /**
         * Used only with a non-null value, since toString tests for null first. A zero-length
         * CharSequence, an empty Collection or Map, an absent Guava Optional or a zero-length
         * array count as empty; anything else, such as "a" or a one-element list, does not.
         */
        public static boolean isEmpty(Object obj) {
            if (obj instanceof CharSequence) {
                if (((CharSequence) obj).length() == 0) {
                    return true;
                }
                return false;
            } else if (obj instanceof Collection) {
                return ((Collection) obj).isEmpty();
            } else {
                if (obj instanceof Map) {
                    return ((Map) obj).isEmpty();
                } else if (obj instanceof Optional) {
                    return !((Optional) obj).isPresent();
                } else {
                    if (obj.getClass().isArray() && Array.getLength(obj) == 0) {
                        return true;
                    }
                    return false;
                }
            }
        }

        /**
         * Links the new holder after the current tail and advances tail, which keeps insertion
         * order; the caller fills in the value and name.
         */
        public final ValueHolder appendHolder() {
            ValueHolder valueHolder = new ValueHolder();
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        public final UnnamedValueHolder appendUnnamedHolder() {
            UnnamedValueHolder unnamedValueHolder = new UnnamedValueHolder();
            this.tail.next = unnamedValueHolder;
            this.tail = unnamedValueHolder;
            return unnamedValueHolder;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(boolean value) {
            // Primitives are turned into strings up front and stored in an UnnamedValueHolder, so
            // they never pass through the omit checks.
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamedObject(@CheckForNull Object value) {
            // Stored in a plain ValueHolder, so a null or empty value here can be left out of the
            // output.
            appendHolder().value = value;
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(long value) {
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(double value) {
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(float value) {
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(int value) {
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper addUnnamed(char value) {
            appendUnnamedHolder().value = String.valueOf(value);
            return this;
        }

        @CanIgnoreReturnValue
        public final ToStringHelper addValue(@CheckForNull Object value) {
            appendHolder().value = value;
            return this;
        }

        @CanIgnoreReturnValue
        public final ToStringHelper addNamedValue(String name, @CheckForNull Object value) {
            ValueHolder appendHolder = appendHolder();
            appendHolder.value = value;
            // getClass() serves as a null check on name, throwing NullPointerException.
            name.getClass();
            appendHolder.name = name;
            return this;
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, boolean value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, long value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, double value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, float value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, char value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, int value) {
            return addNamedObject(name, String.valueOf(value));
        }

        @CanIgnoreReturnValue
        public ToStringHelper add(String name, @CheckForNull Object value) {
            // Object values take the omittable ValueHolder path, unlike the primitive add
            // overloads, which go through addNamedObject.
            return addNamedValue(name, value);
        }

        @CanIgnoreReturnValue
        public final ToStringHelper addNamedObject(String name, Object value) {
            UnnamedValueHolder appendUnnamedHolder = appendUnnamedHolder();
            appendUnnamedHolder.value = value;
            name.getClass();
            appendUnnamedHolder.name = name;
            return this;
        }

        @CanIgnoreReturnValue
        public final ToStringHelper addUnnamedValue(Object value) {
            appendUnnamedHolder().value = value;
            return this;
        }

        @Override
        public String toString() {
            boolean omitNull = this.omitNullValues;
            boolean omitEmpty = this.omitEmptyValues;
            // 32 is only the starting capacity; the builder grows as needed.
            StringBuilder builder = new StringBuilder(32).append(this.className).append('{');
            // Starts empty so the first printed entry has no leading comma; after that it is ", ".
            String separator = "";
            // Omit flags are read at print time, so call order does not matter. For example,
            // of("P").add("x", 1).addValue(null).omitNullValues() yields P{x=1}, because the null
            // sits in a plain holder and is skipped.
            for (ValueHolder valueHolder = this.head.next; valueHolder != null; valueHolder = valueHolder.next) {
                Object value = valueHolder.value;
                // Unnamed holders are always printed; others are skipped when null or empty values are omitted.
                if (valueHolder instanceof UnnamedValueHolder || (value == null ? !omitNull : !omitEmpty || !isEmpty(value))) {
                    builder.append(separator);
                    if (valueHolder.name != null) {
                        builder.append(valueHolder.name).append('=');
                    }
                    if (value == null || !value.getClass().isArray()) {
                        builder.append(value);
                    } else {
                        // Wrapping the array in a one-element Object[] lets deepToString format
                        // any array type, including primitive and nested ones. The outer brackets
                        // are then cut off; for example, int[]{1, 2} gives [[1, 2]], which is
                        // appended as [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        builder.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    }
                    separator = ", ";
                }
            }
            return builder.append('}').toString();
        }

        public ToStringHelper(String className) {
            // getClass() rejects a null class name with NullPointerException.
            className.getClass();
            this.className = className;
        }

        public static class ValueHolder {
            @CheckForNull
            public String name;
            @CheckForNull
            public ValueHolder next;
            @CheckForNull
            public Object value;

            public ValueHolder() {
            }
        }

        /**
         * Printed regardless of the omit flags; it can still carry a name, as addNamedObject sets
         * one.
         */
        public static final class UnnamedValueHolder extends ValueHolder {
            public UnnamedValueHolder() {
                super();
            }
        }
    }
}
