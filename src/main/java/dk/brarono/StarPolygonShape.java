/*
 * Immutable Lottie shape model for a star or polygon: it holds a name, a Type, animatable point
 * count, position, inner and outer radius and roundedness, and rotation, plus reversed and hidden
 * flags. toContent turns it into a PolystarContent for a given drawable and layer, passing this
 * model along, and the getters expose each stored value. Type maps the ints 1 and 2 to STAR and
 * POLYGON.
 */
package dk.brarono;

import android.graphics.PointF;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.animation.content.PolystarContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public class StarPolygonShape implements ContentModel {
    public final String name;
    public final Type type;
    public final AnimatableFloatValue pointCount;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableFloatValue outerRadius;
    public final AnimatableFloatValue innerRadius;
    public final AnimatableFloatValue outerRoundedness;
    public final AnimatableFloatValue innerRoundedness;
    public final AnimatableFloatValue rotation;
    public final boolean reversed;
    public final boolean hidden;

    /**
     * Each argument is stored as given, with no null or range checks.
     */
    public StarPolygonShape(String name, Type type, AnimatableFloatValue pointCount, AnimatableValue<PointF, PointF> position, AnimatableFloatValue outerRadius, AnimatableFloatValue innerRadius, AnimatableFloatValue outerRoundedness, AnimatableFloatValue innerRoundedness, AnimatableFloatValue rotation, boolean reversed, boolean hidden) {
        this.name = name;
        this.type = type;
        this.pointCount = pointCount;
        this.position = position;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.outerRoundedness = outerRoundedness;
        this.innerRoundedness = innerRoundedness;
        this.rotation = rotation;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer drawableContext) {
        // Every call builds a new PolystarContent; nothing is cached on this model.
        return new PolystarContent(drawable, drawableContext, this);
    }

    public AnimatableFloatValue getInnerRadius() {
        return this.innerRadius;
    }

    public AnimatableFloatValue getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableFloatValue getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public AnimatableFloatValue getRotation() {
        return this.rotation;
    }

    public AnimatableFloatValue getPointCount() {
        return this.pointCount;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableFloatValue getOuterRadius() {
        return this.outerRadius;
    }

    public Type getType() {
        return this.type;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public enum Type {
        STAR(1),
        POLYGON(2);

        /**
         * Private code, read only by forValue when mapping an int back to a constant.
         */
        private final int value;

        public static Type forValue(int intValue) {
            // Linear scan over values(), which returns a fresh array on each call; with two
            // constants that is at most two comparisons.
            for (Type type : values()) {
                if (type.value == intValue) {
                    return type;
                }
            }
            // Any code other than 1 or 2, such as 0 or 3, ends here with null, so callers must
            // check the result.
            return null;
        }

        Type(int value) {
            this.value = value;
        }
    }
}
