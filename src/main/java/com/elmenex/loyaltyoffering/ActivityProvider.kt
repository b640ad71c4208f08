/*
 * Wraps one Activity as a no-argument function that returns that same Activity on every call.
 */
package com.elmenex.loyaltyoffering

import android.app.Activity

class ActivityProvider(private val activity: Activity) : () -> Activity {
    override fun invoke(): Activity {
        return activity
    }
}
