/*
 * Data-binding adapters for ImageView that clear the image, load a URL carrying query parameters
 * through Glide, or tint theme entry icons. The loading adapter clears the view when no URL is
 * bound. It also skips loading when the context is null or a destroyed Activity. The tint adapter
 * checks the icon's resource name against a list of country names to decide whether to apply the
 * theme tint.
 */
package dk.brarono.games.loyalty.utils.extensions

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.GenericTransitionOptions
import dk.brarono.ColorResources
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.RequestBuilder
import dk.brarono.Icon2
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter
import java.util.Locale

/**
 * Returns true for a null context or a destroyed Activity, because Glide.with rejects a destroyed
 * Activity.
 */
private fun isContextUnusable(context: Context?): Boolean {
    return (context is Activity && context.isDestroyed)
            || context == null
}

@BindingAdapter("clear")
fun ImageView.clear(shouldClear: Boolean) {
    if (shouldClear) {
        setImageDrawable(null)
    }
}

@BindingAdapter("imageUrlWithQueryParameters")
fun ImageView.setImageUrlWithQueryParameters(imageUrlWithQueryParameters: GlideUrlWithQueryParameter?) {
    if (imageUrlWithQueryParameters == null) {
        clear(true)
        return
    }
    if (isContextUnusable(context)) return

    // The view's current drawable is the placeholder, so the old image stays on screen until the
    // new one fades in.
    val request: RequestBuilder<Drawable> = Glide.with(context)
        .load(imageUrlWithQueryParameters)
        .apply(
            RequestOptions()
                .placeholder(drawable)
        )
        .transition(
            GenericTransitionOptions.with(
                R.anim.toolbox_fade_in
            )
        )
    request.into(this)
}

@BindingAdapter("themeIconTint")
fun setThemeIconTint(imageView: ImageView, icon: Icon2?) {
    val countryNames = mutableListOf<String>()
    // Country display names are always taken in English, with blank names dropped, then
    // de-duplicated and sorted.
    val allCountries = Locale.getAvailableLocales().map {
        it.getDisplayCountry(Locale.US)
    }.filter {
        it.trim().isNotBlank()
    }.distinct().sorted()
    countryNames.addAll(allCountries)
    // These add spellings that getDisplayCountry does not produce, such as hyphenated forms and a
    // Danish/Swedish name.
    countryNames.apply {
        add("England")
        add("Scotland")
        add("Costa-Rica")
        add("Czech-Republic")
        add("South-Africa")
        add("South-Korea")
        add("USA")
        add("United-Kingdom")
        add("South-Korea")

        // sv/da
        add("Storbritannien")
    }

    // Without an icon or resource name, nothing is tinted.
    val name = icon?.resourceName ?: return
    // Category and class entries that name a country are not tinted
    if (name.contains("australian") ||
        (name.contains("category") || name.contains("class")) && countryNames.none {
            name.lowercase(Locale.US).contains(it.lowercase(Locale.US))
        }
    ) {
        imageView.setColorFilter(
            ColorResources.getColor(
                imageView.context,
                imageView.context.getResourceIdFromAttr(R.attr.loyalty_Challenge_Themes_Entry_Icon_Tint)
            )
        )
    }
}
