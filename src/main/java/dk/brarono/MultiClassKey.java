/*
 * Key of two or three classes that compares and hashes by value, with the third class optional.
 * The fields are public and can be reset through setFirstAndSecond or setAll, so one instance can
 * be refilled. A key must not change while it sits in a hash-based collection.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import com.bumptech.glide.util.Util;

public class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    /**
     * This constructor and the int one leave all fields null; first and second must be set before
     * equals or hashCode, which dereference them.
     */
    public MultiClassKey() {}

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        this.setFirstAndSecond(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable5 Class<?> third) {
        this.setAll(first, second, third);
    }

    public MultiClassKey(int i) {}

    public void setFirstAndSecond(@NonNull Class<?> first, @NonNull Class<?> second) {
        this.setAll(first, second, null);
    }

    public void setAll(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable5 Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            MultiClassKey that = (MultiClassKey)o;
            if (!this.first.equals(that.first)) {
                return false;
            } else if (!this.second.equals(that.second)) {
                return false;
            } else {
                // Only third may be null; two nulls count as equal.
                return Util.bothNullOrEqual(this.third, that.third);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        // Standard 31-multiplier mix, with 0 for a missing third: hashes 1, 2 and null give
        // 31*(31*1+2)+0 = 1023.
        result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
    }
}
