package dk.brarono

import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator

/**
 * The platform overshoot interpolator (default tension) under the name the sheet and dialog
 * animations use.
 */
class OvershootInterpolator2 : Interpolator by OvershootInterpolator()
