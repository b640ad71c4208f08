package dk.brarono;

import android.graphics.Path;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.animation.content.GradientFillContent;

public class GradientFill implements ViewFactory {
    public final Path.FillType fillType;
    public final GradientType gradientType;
    public final GradientColorValue gradientColor;
    public final boolean hidden;

    @AndroidNullable
    public final AnimatableFloatValue highlightAngle;

    @AndroidNullable
    public final AnimatableFloatValue highlightLength;
    public final PointValue endPoint;
    public final OpacityValue opacity;
    public final String name;
    public final PointValue startPoint;

    public GradientFill(String name, GradientType gradientType, Path.FillType fillType, GradientColorValue gradientColor, OpacityValue opacity, PointValue startPoint, PointValue endPoint, AnimatableFloatValue highlightLength, AnimatableFloatValue highlightAngle, boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.highlightLength = highlightLength;
        this.highlightAngle = highlightAngle;
        this.hidden = hidden;
    }

    public PointValue getEndPoint() {
        return this.endPoint;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public GradientColorValue getGradientColor() {
        return this.gradientColor;
    }

    public GradientType getGradientType() {
        return this.gradientType;
    }

    public String getName() {
        return this.name;
    }

    public OpacityValue getOpacity() {
        return this.opacity;
    }

    public PointValue getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override // dk.brarono.ViewFactory
    public Content2 createView(LottieDrawable lottieDrawable, DrawableContext layer) {
        return new GradientFillContent(lottieDrawable, layer, this);
    }
}
