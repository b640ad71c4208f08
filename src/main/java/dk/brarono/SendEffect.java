/*
 * Value that pairs an effect id with a send level, restricted to the library group, with equals
 * and hashCode defined over both fields.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class SendEffect {
    public static final int UNSET = 0;
    public final int effectId;
    public final float sendLevel;

    public SendEffect(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }

    @Override
    public boolean equals(@CanBeNull Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SendEffect.class != o.getClass()) {
            return false;
        }
        SendEffect other = (SendEffect) o;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // floatToIntBits in hashCode.
        return this.effectId == other.effectId && Float.compare(other.sendLevel, this.sendLevel) == 0;
    }

    @Override
    public int hashCode() {
        // For example, effectId 2 with level 0.0 gives (527 + 2) * 31 + 0 = 16399.
        return (((527 + this.effectId) * 31) + Float.floatToIntBits(this.sendLevel));
    }
}
