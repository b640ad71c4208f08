/*
 * Collectors that reduce a stream to its single element, returned either as the element itself or
 * inside an Optional. The shared Accumulator keeps the first element in value and up to four more
 * in extras, so a failure message can list what was seen. combine merges two partial accumulators,
 * and getNullable maps the NO_VALUE placeholder back to null.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collector;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

@ReflectiveTarget
@GwtCompatible
@GwtIncompatible
public final class OptionalCollectors {
    public static final Object NO_VALUE = new Object();
    public static final Collector<Object, ?, Object> SINGLE = Collector.of(new BuilderSupplier(0), new ValueSetterConsumer(0), new AccumulatorCombiner(0), new NullableElementFinisher(0), Collector.Characteristics.UNORDERED);
    public static final Collector<Object, ?, Optional<Object>> SINGLE_OPTIONAL = Collector.of(new BuilderSupplier(0), new AccumulatorAddConsumer(0), new AccumulatorCombiner(0), new ItemDetailsMapper(0), Collector.Characteristics.UNORDERED);

    public static final class Accumulator {
        public static final int MAX_EXTRA = 4;
        public List<Object> extras = Collections.emptyList();

        @Nullable2
        public Object value = null;

        /**
         * extras starts as the immutable empty list and becomes a real ArrayList on the second
         * element. A sixth element throws with an overflow marker: a to f gives "expected one
         * element but was: <a, b, c, d, e, ...>".
         */
        public void addValue(Object o) {
            Objects.requireNonNull(o);
            if (this.value == null) {
                this.value = o;
            } else if (this.extras.isEmpty()) {
                ArrayList arrayList = new ArrayList(4);
                this.extras = arrayList;
                arrayList.add(o);
            } else if (this.extras.size() >= 4) {
                throw tooManyException(true);
            } else {
                this.extras.add(o);
            }
        }

        /**
         * When either side has no value the other side is returned; otherwise the other's elements
         * move into this one. Example: a with [b, c] combined with d and [e, f] gives five extras,
         * cut to b to e before throwing with ", ..." appended.
         */
        public Accumulator combine(Accumulator accumulator) {
            Object obj = this.value;
            if (obj == null) {
                return accumulator;
            }
            if (accumulator.value == null) {
                return this;
            }
            if (this.extras.isEmpty()) {
                // Needed because the initial empty list cannot be added to.
                this.extras = new ArrayList();
            }
            this.extras.add(accumulator.value);
            this.extras.addAll(accumulator.extras);
            if (this.extras.size() > 4) {
                List<Object> list = this.extras;
                list.subList(4, list.size()).clear();
                throw tooManyException(true);
            }
            return this;
        }

        /**
         * No element throws NoSuchElementException; more than one throws IllegalArgumentException
         * listing them without the overflow marker.
         */
        public Object getOrThrow() {
            Object obj = this.value;
            if (obj == null) {
                throw new NoSuchElementException();
            }
            if (!this.extras.isEmpty()) {
                throw tooManyException(false);
            }
            return this.value;
        }

        @GwtIncompatible
        public Optional<Object> toOptional() {
            // Unlike getOrThrow, an accumulator with no element yields Optional.empty() instead of
            // throwing.
            if (!this.extras.isEmpty()) {
                throw tooManyException(false);
            }
            return Optional.ofNullable(this.value);
        }

        public IllegalArgumentException tooManyException(boolean overflow) {

            StringBuilder builder = new StringBuilder("expected one element but was: <");
            builder.append(this.value);

            for (Object extra : this.extras) {
                builder.append(", ");
                builder.append(extra);
            }
            if (overflow) {
                builder.append(", ...");
            }
            builder.append('>');

            return new IllegalArgumentException(builder.toString());

        }
    }

    // Stores null as NO_VALUE so that it is not mistaken for "no element yet".
    public static void addNullable(Accumulator accumulator, Object o) {
        accumulator.addValue(o == null ? NO_VALUE : o);
    }

    /**
     * A single null element, stored as NO_VALUE, comes back out as null.
     */
    public static Object getNullable(Accumulator accumulator) {
        Object o = accumulator.getOrThrow();
        return o == NO_VALUE ? null : o;
    }

    /**
     * Every call returns the same shared collector, cast unchecked to the caller's element type.
     */
    public static <T> Collector<T, ?, T> singleCollector() {
        return (Collector<T, ?, T>) SINGLE;
    }

    public static <T> Collector<T, ?, Optional<T>> optionalCollector() {
        return (Collector<T, ?, Optional<T>>) (Collector) SINGLE_OPTIONAL;
    }
}
