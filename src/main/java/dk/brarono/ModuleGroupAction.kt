/*
 * Describes a module-group action read from JSON through the Gson field names and passed between
 * Android components as a Parcelable; every field is nullable.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * The false defaults apply only when a Kotlin caller omits the flags; an explicit JSON null still
 * yields null, so readers must handle it.
 */
@Parcelize
data class ModuleGroupAction(
    @SerializedName("navigation") val navigationSummary: NavigationSummary?,
    @SerializedName("module_group_id") val moduleGroupId: String?,
    @SerializedName("data_source") val dataSource: String?,
    @SerializedName("page_layout") val pageLayout: String?,
    @SerializedName("login_required") val loginRequired: Boolean? = false,
    @SerializedName("is_modal") val isModal: Boolean? = false,
    @SerializedName("context") val context: String?
) : Parcelable
