package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

/**
 * Named design tokens, grouped by kind. Each map is stored as passed, so later changes the caller
 * makes show through the getters.
 */
@lP5(parameters = 0)
public final class DesignTokens {
    public static final int $stable = 8;
    @NotNull
    public final Map<String, ro0> color;
    @NotNull
    public final Map<String, hu6> typography;
    @NotNull
    public final Map<String, Av5> shadow;
    /**
     * Corner radius and spacing tokens share the value type Aa1.
     */
    @NotNull
    public final Map<String, Aa1> cornerRadius;
    @NotNull
    public final Map<String, Aa1> spacing;
    @NotNull
    public final Map<String, UW> border;
    @NotNull
    public final Map<String, jd5> booleans;

    public DesignTokens(@NotNull Map<String, ro0> color, @NotNull Map<String, hu6> typography, @NotNull Map<String, Av5> shadow, @NotNull Map<String, Aa1> cornerRadius, @NotNull Map<String, Aa1> spacing, @NotNull Map<String, UW> border, @NotNull Map<String, jd5> booleans) {
        Intrinsics.p(color, "color");
        Intrinsics.p(typography, "typography");
        Intrinsics.p(shadow, "shadow");
        Intrinsics.p(cornerRadius, "cornerRadius");
        Intrinsics.p(spacing, "spacing");
        Intrinsics.p(border, "border");
        // This map is reported under the name "boolean", matching getBoolean rather than the field
        // name.
        Intrinsics.p(booleans, "boolean");
        this.color = color;
        this.typography = typography;
        this.shadow = shadow;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.border = border;
        this.booleans = booleans;
    }

    @NotNull
    public final Map<String, jd5> getBoolean() {
        return this.booleans;
    }

    @NotNull
    public final Map<String, UW> getBorder() {
        return this.border;
    }

    @NotNull
    public final Map<String, ro0> getColor() {
        return this.color;
    }

    @NotNull
    public final Map<String, Aa1> getCornerRadius() {
        return this.cornerRadius;
    }

    @NotNull
    public final Map<String, Av5> getShadow() {
        return this.shadow;
    }

    @NotNull
    public final Map<String, Aa1> getSpacing() {
        return this.spacing;
    }

    @NotNull
    public final Map<String, hu6> getTypography() {
        return this.typography;
    }
}
