package dk.brarono;

import android.graphics.Path;
import dk.brarono.casinocore.features.search.Content2;

/**
 * Immutable fill description. Color and opacity may be null, and nothing here substitutes
 * defaults.
 */
public class ShapeFill implements ViewFactory {
    public final boolean hidden;
    public final Path.FillType fillType;
    @MayBeNull
    public final ShapeColor color;
    @MayBeNull
    public final OpacityValue opacity;
    public final String name;
    public final boolean enabled;

    public ShapeFill(String name, boolean hidden, Path.FillType fillType, @MayBeNull ShapeColor color, @MayBeNull OpacityValue opacity, boolean enabled) {
        this.name = name;
        this.hidden = hidden;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.enabled = enabled;
    }

    @Override
    public Content2 createView(ShapeAnimationDrawable drawable, DrawableContext layer) {
        // Each call creates new content bound to the given drawable and layer, which keeps a
        // reference to this fill.
        return new ShapeFillContent(drawable, layer, this);
    }

    @MayBeNull
    public ShapeColor getColor() {
        return color;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    @MayBeNull
    public OpacityValue getOpacity() {
        return opacity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "ShapeFill{" +
                "color=" +
                ", fillEnabled=" + hidden +
                '}';
    }
}
