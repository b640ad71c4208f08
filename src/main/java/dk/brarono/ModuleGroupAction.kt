package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as Ns5

/**
 * loginRequired and isModal default to false when not given, but still accept an explicit null.
 */
@Parcelize
data class ModuleGroupAction(
    @Ns5("navigation") val navigationSummary: NavigationSummary?,
    @Ns5("module_group_id") val moduleGroupId: String?,
    @Ns5("data_source") val dataSource: String?,
    @Ns5("page_layout") val pageLayout: String?,
    @Ns5("login_required") val loginRequired: Boolean? = false,
    @Ns5("is_modal") val isModal: Boolean? = false,
    @Ns5("context") val context: String?
) : Parcelable
