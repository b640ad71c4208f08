/*
 * Gson-mapped filter with optional type and group, both null by default.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

class FilterKey(
        @SerializedName("type") val type: String? = null,
        @SerializedName("group") val group: String? = null
)
