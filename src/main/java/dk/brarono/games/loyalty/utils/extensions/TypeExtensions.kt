/*
 * Helpers that turn enums into theme attribute ids and read theme attributes back through a
 * Context. ProgressColor and TrendType map to R.attr ids, not to colours or drawables, so a caller
 * resolves them with the Context getters here, which pass each attribute through the current
 * theme's resolveAttribute. The file also creates temporary picture files in app-specific external
 * storage and maps a name to a UIImage.
 */
package dk.brarono.games.loyalty.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.os.Environment
import android.util.TypedValue
import androidx.annotation.AttrRes
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ProgressColor
import dk.brarono.games.loyalty.dependencies.ProgressColorViewingContext
import dk.brarono.games.loyalty.dependencies.TrendType
import dk.brarono.games.uikit.databinding.UIImage
import java.io.File
import java.io.IOException
import java.util.Date

/**
 * Returns an R.attr id for the colour, chosen by viewing context and then by colour. Both `when`
 * expressions must cover every enum constant, so adding a constant fails compilation until it is
 * mapped here.
 */
fun ProgressColor.colorId(viewingContext: ProgressColorViewingContext): Int =
    when (viewingContext) {
        ProgressColorViewingContext.RANKING_ENTRY -> {
            when (this) {
                ProgressColor.YELLOW -> R.attr.loyalty_TopList_Entry_RankingProgress_Color_Yellow
                ProgressColor.LIGHT_GREEN -> R.attr.loyalty_TopList_Entry_RankingProgress_Color_LightGreen
                ProgressColor.GREEN -> R.attr.loyalty_TopList_Entry_RankingProgress_Color_Green
                ProgressColor.ORANGE -> R.attr.loyalty_TopList_Entry_RankingProgress_Color_Orange
                ProgressColor.RED -> R.attr.loyalty_TopList_Entry_RankingProgress_Color_Red
            }
        }
        ProgressColorViewingContext.RANKING_ENTRY_RECTANGULAR -> {
            when (this) {
                ProgressColor.YELLOW -> R.attr.loyalty_RankingEntry_Rectangular_Progress_Color_Yellow
                ProgressColor.LIGHT_GREEN -> R.attr.loyalty_RankingEntry_Rectangular_Progress_Color_LightGreen
                ProgressColor.GREEN -> R.attr.loyalty_RankingEntry_Rectangular_Progress_Color_Green
                ProgressColor.ORANGE -> R.attr.loyalty_RankingEntry_Rectangular_Progress_Color_Orange
                ProgressColor.RED -> R.attr.loyalty_RankingEntry_Rectangular_Progress_Color_Red
            }
        }
        ProgressColorViewingContext.ROUND_PROGRESS_BAR -> {
            when (this) {
                ProgressColor.YELLOW -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Yellow
                ProgressColor.LIGHT_GREEN -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_LightGreen
                ProgressColor.GREEN -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Green
                ProgressColor.ORANGE -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Orange
                ProgressColor.RED -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Red
            }
        }
    }

/**
 * Returns null when getExternalFilesDir gives no directory or createTempFile throws. Otherwise the
 * file is named like "IMG_<epoch millis>_<random digits>.jpg".
 */
fun Context.createTempImageFile(suffix: String = ".jpg"): File? {
    return getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { storageDir ->
        try {
            File.createTempFile(
                "IMG_${Date().time}_",
                suffix,
                storageDir
            )
        } catch (ex: IOException) {
            null
        }
    }
}

fun Context.getBooleanFromAttr(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Boolean {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    // Any nonzero data counts as true.
    return typedValue.data != 0
}

fun Context.getColorResourceIdFromAttr(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int? {
    // Returns null when the theme does not define the attribute.
    if (theme.resolveAttribute(attrRes, typedValue, resolveRefs).not()) return null
    val typedValueCheck = TypedValue()
    // Requires the attribute to point at a resource; an inline value leaves resourceId 0, which
    // yields null.
    if (typedValue.resourceId == 0) return null
    // The referenced resource is resolved fully so that its type can be checked. A plain colour
    // value keeps the id, while for example a drawable reference yields null.
    resources.getValue(typedValue.resourceId, typedValueCheck, true)
    val colorResId = if (typedValueCheck.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
        typedValue.resourceId.takeUnless { it == 0 }
    } else {
        null
    }
    return colorResId
}

fun Context.getDataFromAttr(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    return typedValue.data
}

fun Context.getDimensionsFromAttr(@AttrRes attrRes: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): Float {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    // Converts using the system display metrics, not this context's resources.
    return typedValue.getDimension(Resources.getSystem().displayMetrics)
}

val TrendType.drawableId: Int?
    get() = when (this) {
        TrendType.POSITIVE -> R.attr.loyalty_Trend_Positive
        TrendType.NEGATIVE -> R.attr.loyalty_Trend_Negative
        // NONE has no trend drawable, so null is returned.
        TrendType.NONE -> null
    }

fun Context.getFloatFromAttr(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Float {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    // Reads data as float bits, which is meaningful only when the attribute holds a float value.
    return typedValue.float
}

fun Context.getResourceIdFromAttr(
    @AttrRes attrRes: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    // Gives 0 when the attribute holds an inline value rather than a resource reference.
    return typedValue.resourceId
}

fun Context.getStringFromAttr(@AttrRes attrRes: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): CharSequence {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    // Non-string values give an empty string.
    return typedValue.string ?: ""
}

/**
 * Looks up an image by resource name, with dashes replaced by underscores.
 */
fun String.toUIImage(): UIImage =
    UIImage.byResourceName(this.replace("-", "_"))
