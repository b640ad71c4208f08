package dk.brarono

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Both fields are optional and default to null.
 */
class FilterKey(
        @Ns5("type") val type: String? = null,
        @Ns5("group") val group: String? = null
)
