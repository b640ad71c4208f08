/*
 * Immutable value of five nullable session and cache settings, with value-style equals, hashCode,
 * toString and copy. Any field may be null and null then counts as its own value, so two instances
 * with the same nulls and the same other values are equal. The Alt getters return the same fields
 * as the plain getters.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {

    /**
     * Boxed types let each setting hold null alongside ordinary values such as false or zero.
     */
    @Nullable
    public final Boolean sessionEnabled;

    @Nullable
    public final Double sessionSamplingRate;

    @Nullable
    public final Integer sessionRestartTimeout;

    @Nullable
    public final Integer cacheDuration;

    @Nullable
    public final Long cacheUpdatedTime;

    public SessionConfigs(@Nullable Boolean sessionEnabled, @Nullable Double sessionSamplingRate_, @Nullable Integer sessionRestartTimeout_, @Nullable Integer cacheDuration_, @Nullable Long cacheUpdatedTime_) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate_;
        this.sessionRestartTimeout = sessionRestartTimeout_;
        this.cacheDuration = cacheDuration_;
        this.cacheUpdatedTime = cacheUpdatedTime_;
    }

    /**
     * Builds a copy in which each set mask bit keeps the original field instead of the argument: 1
     * sessionEnabled, 2 sessionSamplingRate, 4 sessionRestartTimeout, 8 cacheDuration, 16
     * cacheUpdatedTime. Mask 31 therefore yields an equal copy, and mask 0 uses only the
     * arguments.
     */
    public static SessionConfigs copy$default(SessionConfigs sessionConfigs, Boolean obj, Double obj1, Integer obj2, Integer obj3, Long obj4, int i, Object obj5) {
        Boolean l1;
        Double l2;
        Integer l3;
        Integer l4;
        Long l5;
        if ((i & 1) != 0) {
            l1 = sessionConfigs.sessionEnabled;
        } else {
            l1 = obj;
        }
        if ((i & 2) != 0) {
            l2 = sessionConfigs.sessionSamplingRate;
        } else {
            l2 = obj1;
        }
        if ((i & 4) != 0) {
            l3 = sessionConfigs.sessionRestartTimeout;
        } else {
            l3 = obj2;
        }
        if ((i & 8) != 0) {
            l4 = sessionConfigs.cacheDuration;
        } else {
            l4 = obj3;
        }
        if ((i & 16) != 0) {
            l5 = sessionConfigs.cacheUpdatedTime;
        } else {
            l5 = obj4;
        }
        // Throws NullPointerException for a null source, even when mask 0 has read none of its
        // fields.
        sessionConfigs.getClass();
        return new SessionConfigs(l1, l2, l3, l4, l5);
    }

    @Nullable
    public final Boolean getSessionEnabled() {
        return this.sessionEnabled;
    }

    @Nullable
    public final Double getSessionSamplingRate() {
        return this.sessionSamplingRate;
    }

    @Nullable
    public final Integer getSessionRestartTimeout() {
        return this.sessionRestartTimeout;
    }

    @Nullable
    public final Integer getCacheDuration() {
        return this.cacheDuration;
    }

    @Nullable
    public final Long getCacheUpdatedTime() {
        return this.cacheUpdatedTime;
    }

    @Nullable
    public final Integer getCacheDurationAlt() {
        return this.cacheDuration;
    }

    @Nullable
    public final Long getCacheUpdatedTimeAlt() {
        return this.cacheUpdatedTime;
    }

    @Nullable
    public final Boolean getSessionEnabledAlt() {
        return this.sessionEnabled;
    }

    @Nullable
    public final Integer getSessionRestartTimeoutAlt() {
        return this.sessionRestartTimeout;
    }

    @Nullable
    public final Double getSessionSamplingRateAlt() {
        return this.sessionSamplingRate;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        // Each field uses equals with null handling; for the Double, equals treats NaN as equal to
        // NaN but 0.0 as unequal to -0.0.
        if (!Intrinsics.areEqual(this.sessionEnabled, ((SessionConfigs) obj).sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionSamplingRate, ((SessionConfigs) obj).sessionSamplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionRestartTimeout, ((SessionConfigs) obj).sessionRestartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDuration, ((SessionConfigs) obj).cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheUpdatedTime, ((SessionConfigs) obj).cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final SessionConfigs copy(@Nullable Boolean obj, @Nullable Double obj1, @Nullable Integer obj2, @Nullable Integer obj3, @Nullable Long obj4) {
        return new SessionConfigs(obj, obj1, obj2, obj3, obj4);
    }

    /**
     * Equals 31^4·a + 31^3·b + 31^2·c + 31·d + e over the field hashes in declaration order, with
     * null as 0 and wrapping on overflow. For example, when only sessionEnabled is TRUE the result
     * is 1231 × 923521 = 1136854351, and when all fields are null it is 0.
     */
    @Override
    public int hashCode() {
        int result;
        result = 0;
        int sessionEnabledHashCode;
        if (this.sessionEnabled == null) {
            sessionEnabledHashCode = 0;
        } else {
            sessionEnabledHashCode = this.sessionEnabled.hashCode();
        }
        int hashCode5 = sessionEnabledHashCode * 31;
        int hashCode4;
        if (this.sessionSamplingRate == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.sessionSamplingRate.hashCode();
        }
        int hashCode3 = 31 * (hashCode5 + hashCode4);
        int hashCode2;
        if (this.sessionRestartTimeout == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.sessionRestartTimeout.hashCode();
        }
        int hashCode1 = 31 * (hashCode3 + hashCode2);
        int cacheDurationHashCode;
        if (this.cacheDuration == null) {
            cacheDurationHashCode = 0;
        } else {
            cacheDurationHashCode = this.cacheDuration.hashCode();
        }
        int hashCode = 31 * (hashCode1 + cacheDurationHashCode);
        // The last field is added without a further multiply, so it contributes its raw hash.
        if (this.cacheUpdatedTime != null) {
            result = this.cacheUpdatedTime.hashCode();
        }
        return (result + hashCode);
    }

    @Override
    @NotNull
    public String toString() {
        Boolean bool = this.sessionEnabled;
        Double d = this.sessionSamplingRate;
        Integer num = this.sessionRestartTimeout;
        Integer num2 = this.cacheDuration;
        Long l = this.cacheUpdatedTime;
        // Fields appear in declaration order, and null fields print as null.
        return "SessionConfigs(sessionEnabled=" + bool + ", sessionSamplingRate=" + d + ", sessionRestartTimeout=" + num + ", cacheDuration=" + num2 + ", cacheUpdatedTime=" + l + ")";
    }
}
