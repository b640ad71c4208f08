package dk.brarono

import android.widget.LinearLayout

/**
 * How the banner carousel turns: on by itself every [scrollIntervalMillis] (none when 0), with one dot per page in
 * [indicatorParent], which the binding hands in.
 */
class PagerConfig(@JvmField val scrollIntervalMillis: Long) {
    @JvmField
    var indicatorParent: LinearLayout? = null
}
