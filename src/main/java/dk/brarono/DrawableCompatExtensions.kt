package dk.brarono

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** The drawable [id] for this context's theme, or null when there is none. */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/** The drawable [id] for this view's context. */
fun View.getDrawableCompat(@DrawableRes id: Int): Drawable? = context.getDrawableCompat(id)
