/*
 * Builds the outline of an animated rounded rectangle for a Lottie shape layer. The constructor
 * creates the position, size and corner-radius animations, registers them with the owning layer
 * and listens to each of them. Any update, including a trim change, clears the cached flag and
 * invalidates the drawable. getPath then rebuilds the path lazily around the centre point and
 * clamps the radius to half the shorter side. It trims the result with the simultaneous trims that
 * setContents gathered, so setContents must run first for trims or a corner override to take
 * effect.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.animation.content.CompoundTrimPathContent;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.animation.content.RoundedCornersContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.content.PathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;
import dk.brarono.casinocore.features.search.Content2;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class RoundedRectContent implements BaseKeyframeAnimation.AnimationListener, PathContent, KeyPathElementContent {
    public final LottieDrawable lottieDrawable;
    public final String name;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, Float> cornerRadiusAnimation;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final CompoundTrimPathContent trimPathContents = new CompoundTrimPathContent();

    /**
     * Corner radius taken from a preceding RoundedCornersContent; getPath only consults it when
     * the rectangle's own radius is exactly zero.
     */
    @Nullable5 public BaseKeyframeAnimation<Float, Float> cornerRadiusOverride = null;
    /**
     * True while path holds a current outline, in which case getPath returns it untouched;
     * markDirty sets it to false so the next call rebuilds.
     */
    public boolean pathDirty;
    public final boolean hidden;

    /**
     * The three animations are added to the layer so it drives them, and this object listens to
     * them so every value change reaches onValueChanged.
     */
    public RoundedRectContent(LottieDrawable lottieDrawable, BaseLayer drawableContext, RectangleShape rectangleShape) {

        this.name = rectangleShape.getName();
        this.hidden = rectangleShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        positionAnimation = rectangleShape.getPosition().createAnimation();
        sizeAnimation = rectangleShape.getSize().createAnimation();
        cornerRadiusAnimation = rectangleShape.getCornerRadius().createAnimation();
        drawableContext.addAnimation(positionAnimation);
        drawableContext.addAnimation(sizeAnimation);
        drawableContext.addAnimation(cornerRadiusAnimation);
        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        cornerRadiusAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        markDirty();
    }

    /**
     * Runs on every animation or trim update; the flag is cleared before invalidating so the
     * redraw gets a rebuilt path.
     */
    private void markDirty() {
        pathDirty = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override public Path getPath() {
        if (pathDirty) return path;

        path.reset();

        // A hidden shape keeps the just-reset empty path and marks it current, so no geometry is
        // computed.
        if (hidden) {
            pathDirty = true;
            return path;
        }

        // Size is the full width and height, and the rectangle is centred on position, so each
        // edge sits half a dimension from the centre.
        PointF size = sizeAnimation.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        float radius = cornerRadiusAnimation == null
                ? 0f
                : ((FloatKeyframeAnimation) cornerRadiusAnimation).getFloatValue();
        // Fallback when the own radius is exactly zero and an override exists. For example, an
        // override of 8 on a 10 by 30 box gives min(8, 5) = 5.
        if (radius == 0f && cornerRadiusOverride != null) {
            radius = Math.min(cornerRadiusOverride.getValue(), Math.min(halfWidth, halfHeight));
        }

        // Clamp so that opposite arcs never overlap. With size 40 by 20 and radius 15 the halves
        // are 20 and 10, so the radius becomes 10.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF point = positionAnimation.getValue();
        // Start on the right edge, one radius below the top. With position (50,50), size 40 by 20
        // and radius 10 this is (70,50), and the next straight segment has zero length because the
        // arcs meet.
        path.moveTo(point.x + halfWidth, point.y - halfHeight + radius);

        // Top Right
        path.lineTo(point.x + halfWidth, point.y + halfHeight - radius);

        // Each arc sits in a 2r by 2r box in its corner; in the example this first box is
        // (50,40)-(70,60), swept from 0 to 90 degrees.
        if (radius > 0) {
            rect.set(point.x + halfWidth - 2 * radius, point.y + halfHeight - 2 * radius,
                    point.x + halfWidth, point.y + halfHeight);
            // forceMoveTo is false, so the arc joins the current point and the outline stays one
            // continuous contour.
            path.arcTo(rect, 0, 90, false);
        }

        // Bottom Right
        path.lineTo(point.x - halfWidth + radius, point.y + halfHeight);

        // With a radius of zero every arc is skipped and the straight lines meet in sharp corners.
        if (radius > 0) {
            rect.set(point.x - halfWidth, point.y + halfHeight - 2 * radius,
                    point.x - halfWidth + 2 * radius, point.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }

        // Bottom Left
        path.lineTo(point.x - halfWidth, point.y - halfHeight + radius);

        if (radius > 0) {
            rect.set(point.x - halfWidth, point.y - halfHeight,
                    point.x - halfWidth + 2 * radius, point.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }

        // Top Left
        path.lineTo(point.x + halfWidth - radius, point.y - halfHeight);

        if (radius > 0) {
            rect.set(point.x + halfWidth - 2 * radius, point.y - halfHeight, point.x + halfWidth,
                    point.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        // Close the contour, trim it in place with the collected trims, then mark it current.
        path.close();
        trimPathContents.apply(path);
        pathDirty = true;
        return path;
    }

    @Override
    public void setContents(List<Content2> contentsBefore, List<Content2> contentsAfter) {
        // Only trims of type SIMULTANEOUSLY are applied here, and listening to them makes a trim
        // change rebuild the path. If several RoundedCornersContent entries precede this shape,
        // the last one's radius wins.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content2 content = contentsBefore.get(i);
            TrimPathContent trimPath;
            if (content instanceof TrimPathContent
                    && (trimPath = (TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                trimPathContents.addTrimPath(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof RoundedCornersContent) {
                cornerRadiusOverride = ((RoundedCornersContent) content).getRoundedCorners();
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable5 LottieValueCallback<T> callback) {
        // Properties are matched by identity against the AnimatableProperties keys, and any other
        // property is ignored.
        if (property == AnimatableProperties.RECTANGLE_SIZE) {
            sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == AnimatableProperties.POSITION) {
            positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == AnimatableProperties.CORNER_RADIUS) {
            cornerRadiusAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, accumulator, currentKeyPath, this);
    }
}
