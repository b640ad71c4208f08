/*
 * Describes a Lottie rectangle shape: a name, an animatable position and size, an animatable
 * corner radius and a boolean flag. createView turns the model into RoundedRectContent that reads
 * from it, bound to the given drawable and layer.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.animation.content.Content;
import android.graphics.PointF;
import com.airbnb.lottie.LottieDrawable;

public class RectangleShapeModel implements ViewFactory {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableValue<PointF, PointF> size;
    public final AnimatableFloatValue cornerRadius;
    public final boolean hidden;

    public RectangleShapeModel(String name, AnimatableValue<PointF, PointF> position, AnimatableValue<PointF, PointF> size, AnimatableFloatValue cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public AnimatableFloatValue getCornerRadius() {
        return this.cornerRadius;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableValue<PointF, PointF> getSize() {
        return this.size;
    }

    /**
     * Reports the constructor's fifth argument, the value stored in hidden.
     */
    public boolean isReversed() {
        return this.hidden;
    }

    /**
     * Creates new content on each call; the model keeps no reference to it.
     */
    @Override
    public Content createView(LottieDrawable animationHost, BaseLayer drawableContext) {
        return new RoundedRectContent(animationHost, drawableContext, this);
    }

    /**
     * Only position and size appear; the name, corner radius and flag are left out.
     */
    @Override
    public String toString() {
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
