package dk.brarono

import android.content.res.Resources

/**
 * The tallest that a bottom sheet's content may grow (the trophy box dialog): the display's
 * height, in pixels. Shorter content shrinks the sheet to fit.
 */
fun maxContentHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
