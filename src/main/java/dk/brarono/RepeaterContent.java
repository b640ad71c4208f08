/*
 * Lottie content that draws the contents preceding it in its list several times over. Each copy is
 * placed by a transform evaluated at its copy index plus an offset and is faded between a start
 * and an end opacity. processItems must run first, because it moves those earlier contents out of
 * the caller's list into a private ContentGroup. Drawing, bounds, path and setContents all
 * delegate to that group. The copies, offset and transform animations are attached to the layer
 * and call onValueChanged, which invalidates the drawable so it redraws.
 */
package dk.brarono;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import dk.brarono.casinocore.features.search.Content2;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.content.PathContent;

public class RepeaterContent implements DrawingContent, KeyPathElementContent, ItemProcessor, BaseKeyframeAnimation.AnimationListener, PathContent {
  public final LottieDrawable drawable;
  public final BaseLayer layer;
  public final String name;
  public final boolean hidden;
  public final BaseKeyframeAnimation<Float, Float> copies;
  public final BaseKeyframeAnimation<Float, Float> offset;
  public final AnimatableTransform transform;
  /**
   * matrix and path are reused by every call, so a Path returned by getPath is overwritten by the
   * next call, and draw writes to the same matrix.
   */
  public final Matrix matrix = new Matrix();
  public final Path path = new Path();
  /**
   * Null until processItems runs, and getPath, getBounds, draw and setContents all dereference it.
   */
  public ContentGroup contentGroup;

  public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer layer,
                         Repeater repeater) {
    this.drawable = lottieDrawable;
    this.layer = layer;
    name = repeater.getName();
    hidden = repeater.isHidden();

    copies = repeater.getCopies().createAnimation();
    // Adding the animation to the layer lets the layer's progress drive it, and the listener turns
    // each value change into a redraw.
    layer.addAnimation(copies);
    copies.addUpdateListener(this);

    offset = repeater.getOffset().createAnimation();
    layer.addAnimation(offset);
    offset.addUpdateListener(this);

    transform = repeater.getTransform().createAnimation();
    transform.addAnimationsTo(layer);
    transform.addListener(this);
  }

  @Override
  public Path getPath() {
    Path originalPath = contentGroup.getPath();
    path.reset();
    float copies = this.copies.getValue();
    float offset = this.offset.getValue();
    // The copy count is the animated value truncated, so 2.7 gives indices 1 and 0; each copy is
    // the original path transformed by the matrix for index + offset.
    for (int i = (int) copies - 1; i >= 0; i--) {
      matrix.set(transform.getMatrixAt(i + offset));
      path.addPath(originalPath, matrix);
    }
    return path;
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    contentGroup.getBounds(outBounds, parentMatrix, applyParents);
  }

  @Override
  public void processItems(ListIterator<Content2> contents) {
    // Only the first call groups contents; later calls return at once, so the caller's list is not
    // stripped a second time.
    if (contentGroup != null) {
      return;
    }
    // First skip all of the contents above us.
    Content2 c;
    while (contents.hasPrevious()) {
      c = contents.previous();
      if (c == this) {
        break;
      }
    }

    // Then take all of the contents below us.
    List<Content2> contentGroupContent = new ArrayList<>();
    // Each content still before this one is removed from the caller's list as it is collected, so
    // it no longer renders on its own and appears only through the group.
    while (contents.hasPrevious()) {
      contentGroupContent.add(contents.previous());
      contents.remove();
    }

    // Collection walked backwards, so reversing restores the list's original order.
    Collections.reverse(contentGroupContent);
    contentGroup = new ContentGroup(drawable, layer, "Repeater", hidden, contentGroupContent,
          null);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    float copies = this.copies.getValue();
    float offset = this.offset.getValue();
    // Opacities are stored as percentages, so dividing by 100 gives fractions from 0 to 1.
    float startOpacity = (Float) transform.getStartOpacity().getValue() / 100f;
    float endOpacity = (Float) transform.getEndOpacity().getValue() / 100f;

    for (int i = (int)copies - 1; i >= 0; i--) {
      matrix.set(parentMatrix);
      matrix.preConcat(
          transform.getMatrixAt(i + offset));
      // Alpha moves from the start opacity at i = 0 toward the end opacity by i / copies. With
      // copies 3, start 100 and end 0, copies 0, 1 and 2 get 1.0, 0.67 and 0.33, and with
      // parentAlpha 255 the last copy truncates to 84.
      float alpha = MiscUtils.lerp(startOpacity, endOpacity, i / copies);
      contentGroup.draw(canvas, matrix, (int) (parentAlpha * alpha));
    }
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content2> contentsBefore, List<Content2> contentsAfter) {
    contentGroup.setContents(contentsBefore, contentsAfter);
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    // The transform gets the first chance to claim the property; only if it declines is the
    // property compared by identity against the copies and offset keys.
    if (transform.applyValueCallback(property, callback)) {
      return;
    }

    if (property == Properties.COPIES_PROPERTY) {
      //noinspection unchecked
      copies.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == Properties.OFFSET_PROPERTY) {
      //noinspection unchecked
      offset.setValueCallback((LottieValueCallback<Float>) callback);
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

}
