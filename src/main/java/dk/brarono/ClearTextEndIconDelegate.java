/*
 * Runs a clear-text end icon for a text input layout: a click empties the attached EditText, and
 * the icon fades and scales in or fades out as focus and text change. setUp builds one show set,
 * which plays scale 0.8 to 1 and alpha 0 to 1 together, and one alpha-only hide animator; both
 * write to endIconView, and animateIcon chooses between them. Focus changes and text edits pass
 * hasTextAndFocus to animateIcon, so setUp must have run before either arrives.
 */
package dk.brarono;

import com.google.android.material.textfield.EndIconDelegate;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClearTextEndIconDelegate extends EndIconDelegate {

  /**
   * Fallback durations in milliseconds handed to the theme lookups in the constructor: 100 for
   * fading and 150 for scaling.
   */
  public static final int DEFAULT_FADE_DURATION = 100;
  public static final int DEFAULT_SCALE_DURATION = 150;
  public static final float SCALE_START_VALUE = 0.8f;

  public final int scaleDuration;
  public final int fadeDuration;
  @NonNull public final TimeInterpolator fadeInterpolator;
  @NonNull public final TimeInterpolator scaleInterpolator;
  @Nullable public EditText editText;
  /**
   * Both stay null until setUp calls setupAnimators, and animateIcon needs both, so it must not
   * run before then.
   */
  public AnimatorSet showAnimatorSet;
  public ValueAnimator hideAnimator;

  public final View.OnClickListener clearClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          clearText();
        }
      };
  /**
   * One instance is returned for both the icon view and the edit text, so focus moving to either
   * one re-evaluates visibility.
   */
  public final View.OnFocusChangeListener focusChangeListener =
      new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
          animateIcon(hasTextAndFocus());
        }
      };

  public ClearTextEndIconDelegate(@NonNull com.google.android.material.textfield.TextInputLayout textInputLayout) {
    super(textInputLayout);
    fadeDuration =
        ThemeValues.resolveInteger(
            textInputLayout.getContext(),
            R.attr.endIconAnimationDuration,
            DEFAULT_FADE_DURATION);
    scaleDuration =
        ThemeValues.resolveInteger(
            textInputLayout.getContext(),
            R.attr.endIconAnimationDuration,
            DEFAULT_SCALE_DURATION);
    fadeInterpolator =
        ThemeInterpolators.resolve(
            textInputLayout.getContext(),
            R.attr.endIconFadeInterpolator,
            Interpolators.LINEAR_INTERPOLATOR);
    scaleInterpolator =
        ThemeInterpolators.resolve(
            textInputLayout.getContext(),
            R.attr.endIconScaleInterpolator,
            Interpolators.OVERSHOOT_INTERPOLATOR);
  }

  @Override
  public int getIconResId() {
    return R.drawable.clearTextEndIcon;
  }

  @Override
  public int getIconContentDescriptionResId() {
    return R.string.clearTextEndIconContentDescription;
  }

  @Override
  public View.OnFocusChangeListener getOnFocusChangeListener() {
    return focusChangeListener;
  }

  @Override
  public View.OnClickListener getOnClickListener() {
    return clearClickListener;
  }

  @Override
  public View.OnFocusChangeListener getEditTextOnFocusChangeListener() {
    return focusChangeListener;
  }

  @Override
  public void setEditText(@Nullable EditText editText) {
    this.editText = editText;
    // Sets visibility directly, with no animation, so a field attached without text or focus
    // starts with the icon hidden.
    textInputLayout.setEndIconVisible(hasTextAndFocus());
  }

  @Override
  public void setUp() {
    setupAnimators();
  }

  @Override
  public void onEditTextAttached() {
    if (editText != null) {
      // Posted so animateIcon runs later from the view's UI thread queue rather than inside this
      // callback.
      editText.post(() -> animateIcon(true));
    }
  }

  @Override
  public void onEndIconVisibilityChanged(boolean visible) {
    if (endIconHelper.getSuffixText() == null) {
      return;
    }

    animateIcon(visible);
  }

  /**
   * The show set marks the icon shown as soon as it starts, while the hide animator clears the
   * flag only when it ends, so isIconShown stays true throughout a fade-out.
   */
  public final void setupAnimators() {
    ValueAnimator scaleAnimator = createScaleAnimator();
    ValueAnimator alphaAnimator = createAlphaAnimator(0f, 1f);

    showAnimatorSet = new AnimatorSet();
    showAnimatorSet.playTogether(scaleAnimator, alphaAnimator);
    showAnimatorSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        endIconHelper.setIconShown(true);
      }
    });

    hideAnimator = createAlphaAnimator(1f, 0f);
    hideAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        endIconHelper.setIconShown(false);
      }
    });
  }

  /**
   * Every frame copies the animated value into endIconView's alpha; the show set animates 0 to 1
   * and the hide animator 1 to 0.
   */
  public final ValueAnimator createAlphaAnimator(float... values) {
    ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
    alphaAnimator.setInterpolator(fadeInterpolator);
    alphaAnimator.setDuration(fadeDuration);
    alphaAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float alpha = (float) valueAnimator.getAnimatedValue();
            endIconView.setAlpha(alpha);
          }
        });
    return alphaAnimator;
  }

  public final ValueAnimator createScaleAnimator() {
    ValueAnimator scaleAnimator = ValueAnimator.ofFloat(SCALE_START_VALUE, 1f);
    scaleAnimator.setInterpolator(scaleInterpolator);
    scaleAnimator.setDuration(scaleDuration);
    scaleAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float scale = (float) valueAnimator.getAnimatedValue();
            endIconView.setScaleX(scale);
            endIconView.setScaleY(scale);
          }
        });

    return scaleAnimator;
  }

  public final void animateIcon(boolean shouldBeVisible) {
    // When the icon already has the target state the animation is jumped to its end.
    boolean wasVisible = endIconHelper.isIconShown() == shouldBeVisible;
    // A show request while the show set is still running does nothing, so repeated edits do not
    // restart it.
    if (shouldBeVisible && !showAnimatorSet.isRunning()) {
      hideAnimator.cancel();
      showAnimatorSet.start();
      // Example: icon already shown and shouldBeVisible true gives wasVisible true, so end follows
      // start at once and jumps alpha and scale to 1.
      if (wasVisible) {
        showAnimatorSet.end();
      }
    } else if (!shouldBeVisible) {
      showAnimatorSet.cancel();
      hideAnimator.start();
      if (wasVisible) {
        // Example: icon already hidden and shouldBeVisible false also gives wasVisible true; end
        // jumps alpha to 0, and the end listener leaves the flag false.
        hideAnimator.end();
      }
    }
  }

  /**
   * True only when an attached field holds at least one character and either the field or the icon
   * has focus; a focused but empty field gives false.
   */
  public final boolean hasTextAndFocus() {
    return editText != null
        && ((editText.hasFocus() || endIconView.hasFocus()) && editText.getText().length() > 0);
  }

  private void clearText() {
    if (editText == null) {
      return;
    }

    Editable editable = editText.getText();
    if (editable != null) {
      editable.clear();
    }

    refreshIconState();
  }

  @Override
  public void afterTextChanged(@NonNull Editable editable) {
    if (endIconHelper.getSuffixText() != null) {
      return;
    }
    // With no suffix text, typing the first character shows the icon and deleting the last one
    // hides it.
    animateIcon(hasTextAndFocus());
  }

  public final void show() {
    animateIcon(true);
  }
}
