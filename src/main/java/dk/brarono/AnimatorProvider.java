package dk.brarono;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Either method may return null, so callers must handle a missing animator.
 */
public interface AnimatorProvider {
  /**
   * Returns the animator used when the view enters the container, or null.
   */
  @NullableRef Animator createEnterAnimator(@NonNullRef ViewGroup container, @NonNullRef View view);

  /**
   * Returns the animator used when the view leaves the container, or null.
   */
  @NullableRef Animator createExitAnimator(@NonNullRef ViewGroup container, @NonNullRef View view);
}
