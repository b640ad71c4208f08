package dk.brarono;

import java.io.Serializable;

@ReflectiveTarget
@SerialCompatible(serializable = true)
public final class NullsFirstOrder<T> extends ub4<T> implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    public final ub4<? super T> ordering;

    public NullsFirstOrder(ub4<? super T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(@CanBeNull T obj, @CanBeNull T obj2) {
        // The identity check makes two nulls equal, so the wrapped ordering never sees null.
        if (obj == obj2) {
            return 0;
        }
        if (obj == null) {
            return -1;
        }
        if (obj2 == null) {
            return 1;
        }
        return this.ordering.compare(obj, obj2);
    }

    @Override
    public <S extends T> ub4<S> F() {
        return (ub4<S>) this;
    }

    @Override
    public <S extends T> ub4<S> G() {
        return this.ordering.G();
    }

    @Override
    public <S extends T> ub4<S> J() {
        return this.ordering.J().G();
    }

    @Override
    public boolean equals(@CanBeNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality depends only on the wrapped ordering, matching hashCode.
        if (obj instanceof NullsFirstOrder) {
            return this.ordering.equals(((NullsFirstOrder) obj).ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in a fixed constant so the hash differs from the wrapped ordering's own.
        return this.ordering.hashCode() ^ 0x39153a74;
    }

    @Override
    public String toString() {
        return this.ordering + ".nullsFirst()";
    }
}
