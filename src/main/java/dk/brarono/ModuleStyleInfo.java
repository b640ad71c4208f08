/*
 * Immutable value pairing a module group id and type id with a color scheme, with copy, component,
 * equality, hash and string methods in the shape of a Kotlin data class. All three fields are
 * checked non-null on construction and on copy, so equals, hashCode and toString read them without
 * null checks.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ModuleStyleInfo {
    public static final int STABLE = 0;
    @NotNull
    public final String moduleGroupId;
    @NotNull
    public final String moduleTypeId;
    @NotNull
    public final ModuleAttributes.ColorScheme moduleColorScheme;

    public ModuleStyleInfo(@NotNull String str, @NotNull String str2, @NotNull ModuleAttributes.ColorScheme colorScheme) {
        Intrinsics.checkNotNullParameter(str, "moduleGroupId");
        Intrinsics.checkNotNullParameter(str2, "moduleTypeId");
        Intrinsics.checkNotNullParameter(colorScheme, "moduleColorScheme");
        this.moduleGroupId = str;
        this.moduleTypeId = str2;
        this.moduleColorScheme = colorScheme;
    }

    /**
     * Each set bit in the mask takes that field from the original instead of the argument: 1 for
     * group id, 2 for type id, 4 for color scheme. With mask 5 the copy keeps the original group
     * id and color scheme and uses only the given type id.
     */
    public static ModuleStyleInfo copy$default(ModuleStyleInfo moduleStyleInfo, String str, String str2, ModuleAttributes.ColorScheme colorScheme, int i, Object obj) {
        if ((i & 1) != 0) {
            str = moduleStyleInfo.moduleGroupId;
        }
        if ((i & 2) != 0) {
            str2 = moduleStyleInfo.moduleTypeId;
        }
        if ((i & 4) != 0) {
            colorScheme = moduleStyleInfo.moduleColorScheme;
        }
        return moduleStyleInfo.copy(str, str2, colorScheme);
    }

    @NotNull
    public final String getModuleGroupId() {
        return this.moduleGroupId;
    }

    @NotNull
    public final String getModuleTypeId() {
        return this.moduleTypeId;
    }

    @NotNull
    public final ModuleAttributes.ColorScheme getModuleColorScheme() {
        return this.moduleColorScheme;
    }

    @NotNull
    public final ModuleStyleInfo copy(@NotNull String moduleGroupId, @NotNull String moduleTypeId, @NotNull ModuleAttributes.ColorScheme moduleColorScheme) {
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        Intrinsics.checkNotNullParameter(moduleTypeId, "moduleTypeId");
        Intrinsics.checkNotNullParameter(moduleColorScheme, "moduleColorScheme");
        return new ModuleStyleInfo(moduleGroupId, moduleTypeId, moduleColorScheme);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleStyleInfo)) {
            return false;
        }
        ModuleStyleInfo moduleStyleInfo = (ModuleStyleInfo) obj;
        // The color scheme is compared by identity, while both ids are compared by string
        // equality.
        return Intrinsics.areEqual(this.moduleGroupId, moduleStyleInfo.moduleGroupId) && Intrinsics.areEqual(this.moduleTypeId, moduleStyleInfo.moduleTypeId) && this.moduleColorScheme == moduleStyleInfo.moduleColorScheme;
    }

    /**
     * component1 to component3 return the fields in constructor order, which is what destructuring
     * relies on, even though they are declared here out of that order.
     */
    @NotNull
    public final ModuleAttributes.ColorScheme component3() {
        return this.moduleColorScheme;
    }

    @NotNull
    public final String component1() {
        return this.moduleGroupId;
    }

    @NotNull
    public final String component2() {
        return this.moduleTypeId;
    }

    @Override
    public int hashCode() {
        // Combines the hashes in field order with multiplier 31: for hashes a, b and c the result
        // is (a * 31 + b) * 31 + c, with int overflow wrapping.
        return (((this.moduleGroupId.hashCode() * 31) + this.moduleTypeId.hashCode()) * 31) + this.moduleColorScheme.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.moduleGroupId;
        String str2 = this.moduleTypeId;
        ModuleAttributes.ColorScheme colorScheme = this.moduleColorScheme;
        return "ModuleStyleInfo(moduleGroupId=" + str + ", moduleTypeId=" + str2 + ", moduleColorScheme=" + colorScheme + ")";
    }
}
