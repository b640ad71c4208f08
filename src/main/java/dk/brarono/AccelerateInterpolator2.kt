package dk.brarono

import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator

/**
 * The platform accelerate interpolator (factor 1) under the name the shared animation helpers use.
 */
class AccelerateInterpolator2 : Interpolator by AccelerateInterpolator()
