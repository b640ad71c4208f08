/*
 * Bundles one resolved set of design tokens as seven String-keyed maps: colors, typography,
 * shadows, corner radii, spacing, borders and boolean values. The constructor rejects a null map
 * and stores each reference as passed, without copying. Every getter returns that same map, so a
 * change its creator makes to a map is visible through this object.
 */
package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DesignTokens {
    public static final int $stable = 8;
    @NotNull
    public final Map<String, ColorToken> color;
    @NotNull
    public final Map<String, ResolvedTypography> typography;
    @NotNull
    public final Map<String, ShadowValue> shadow;
    /**
     * Corner radius and spacing tokens share the value type DimensionToken.
     */
    @NotNull
    public final Map<String, DimensionToken> cornerRadius;
    @NotNull
    public final Map<String, DimensionToken> spacing;
    @NotNull
    public final Map<String, ResolvedBorder> border;
    @NotNull
    public final Map<String, BooleanValue> booleans;

    public DesignTokens(@NotNull Map<String, ColorToken> color, @NotNull Map<String, ResolvedTypography> typography, @NotNull Map<String, ShadowValue> shadow, @NotNull Map<String, DimensionToken> cornerRadius, @NotNull Map<String, DimensionToken> spacing, @NotNull Map<String, ResolvedBorder> border, @NotNull Map<String, BooleanValue> booleans) {
        // Each check throws an exception naming the parameter, so a missing map fails at
        // construction rather than at the first lookup.
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(typography, "typography");
        Intrinsics.checkNotNullParameter(shadow, "shadow");
        Intrinsics.checkNotNullParameter(cornerRadius, "cornerRadius");
        Intrinsics.checkNotNullParameter(spacing, "spacing");
        Intrinsics.checkNotNullParameter(border, "border");
        // The message names this parameter "boolean", matching the getter getBoolean, while the
        // field is called booleans.
        Intrinsics.checkNotNullParameter(booleans, "boolean");
        this.color = color;
        this.typography = typography;
        this.shadow = shadow;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.border = border;
        this.booleans = booleans;
    }

    @NotNull
    public final Map<String, BooleanValue> getBoolean() {
        return this.booleans;
    }

    @NotNull
    public final Map<String, ResolvedBorder> getBorder() {
        return this.border;
    }

    @NotNull
    public final Map<String, ColorToken> getColor() {
        return this.color;
    }

    @NotNull
    public final Map<String, DimensionToken> getCornerRadius() {
        return this.cornerRadius;
    }

    @NotNull
    public final Map<String, ShadowValue> getShadow() {
        return this.shadow;
    }

    @NotNull
    public final Map<String, DimensionToken> getSpacing() {
        return this.spacing;
    }

    @NotNull
    public final Map<String, ResolvedTypography> getTypography() {
        return this.typography;
    }
}
