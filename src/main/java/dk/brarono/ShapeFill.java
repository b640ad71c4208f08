/*
 * Immutable description of a shape fill: name, fill type, optional animatable color and opacity,
 * and two boolean switches. createView turns the model into a FillContent bound to the given
 * drawable and layer, passing this object along.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.FillContent;
import android.graphics.Path;
import dk.brarono.casinocore.features.search.Content2;

public class ShapeFill implements ViewFactory {
    /**
     * hidden has no getter, so other code reads it through the public field.
     */
    public final boolean hidden;
    public final Path.FillType fillType;
    /**
     * Color and opacity may be null, so getColor and getOpacity can return null and callers have
     * to check.
     */
    @MayBeNull
    public final AnimatableColorValue color;
    @MayBeNull
    public final AnimatableIntegerValue opacity;
    public final String name;
    public final boolean enabled;

    public ShapeFill(String name, boolean hidden, Path.FillType fillType, @MayBeNull AnimatableColorValue color, @MayBeNull AnimatableIntegerValue opacity, boolean enabled) {
        this.name = name;
        this.hidden = hidden;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.enabled = enabled;
    }

    /**
     * Builds a new FillContent on every call; nothing is cached on the model.
     */
    @Override
    public Content2 createView(LottieDrawable drawable, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }

    @MayBeNull
    public AnimatableColorValue getColor() {
        return color;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    @MayBeNull
    public AnimatableIntegerValue getOpacity() {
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
