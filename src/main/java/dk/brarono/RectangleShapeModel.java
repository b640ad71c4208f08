package dk.brarono;

import android.graphics.PointF;
import com.airbnb.lottie.LottieDrawable;

/**
 * Holds the animated position, size and corner radius of a rectangle; createView turns it into
 * drawable content.
 */
public class RectangleShapeModel implements ViewFactory {
    public final String name;
    public final AnimatedValue<PointF, PointF> position;
    public final AnimatedValue<PointF, PointF> size;
    public final AnimatedFloat cornerRadius;
    public final boolean hidden;

    public RectangleShapeModel(String name, AnimatedValue<PointF, PointF> position, AnimatedValue<PointF, PointF> size, AnimatedFloat cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public AnimatedFloat getCornerRadius() {
        return this.cornerRadius;
    }

    public String getName() {
        return this.name;
    }

    public AnimatedValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatedValue<PointF, PointF> getSize() {
        return this.size;
    }

    /**
     * Returns the hidden flag passed to the constructor; both names refer to the same field.
     */
    public boolean isReversed() {
        return this.hidden;
    }

    @Override
    public DrawContent createView(LottieDrawable animationHost, DrawableContext drawableContext) {
        // Creates a new RoundedRectContent on every call, sharing this model's animated values.
        return new RoundedRectContent(animationHost, drawableContext, this);
    }

    @Override
    public String toString() {
        // Omits name, cornerRadius and hidden.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
