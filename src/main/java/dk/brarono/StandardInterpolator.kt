package dk.brarono

import android.view.animation.Interpolator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * The standard (fast-out, slow-in) easing curve under the name the sheet and layout animations
 * use.
 */
class StandardInterpolator : Interpolator by FastOutSlowInInterpolator()
