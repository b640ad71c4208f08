/*
 * Describes the kinds of input a document can ask for, as a closed set of data classes that
 * kotlinx.serialization decodes and Android passes between components as Parcelables. Each variant
 * has a display name, an optional description and an is_required flag. Text variants may add a
 * validation pattern, and upload variants add a file name and accepted file types.
 */
package dk.brarono.games.gac.account.document.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DocumentField : Parcelable {
    /**
     * validationRegex defaults to null, so input that lacks validation_regex still decodes.
     */
    @Serializable
    @Parcelize
    @SerialName("document_number")
    data class DocumentNumber(
        val name: String,
        val description: String?,
        @SerialName("validation_regex")
        val validationRegex: String? = null,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable

    @Serializable
    @Parcelize
    @SerialName("expiry_date")
    data class ExpiryDate(
        val name: String,
        val description: String?,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable

    @Serializable
    @Parcelize
    @SerialName("issue_date")
    data class IssueDate(
        val name: String,
        val description: String?,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable

    @Serializable
    @Parcelize
    @SerialName("ssn")
    data class Ssn(
        val name: String,
        val description: String?,
        @SerialName("validation_regex")
        val validationRegex: String? = null,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable

    /**
     * File and Selfie have identical properties and differ only in serial name, so only the class
     * tells them apart.
     */
    @Serializable
    @Parcelize
    @SerialName("file")
    data class File(
        val name: String,
        @SerialName("file_name")
        val fileName: String,
        val description: String?,
        @SerialName("valid_types")
        val types: List<FileType>,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable

    @Serializable
    @Parcelize
    @SerialName("selfie")
    data class Selfie(
        val name: String,
        @SerialName("file_name")
        val fileName: String,
        val description: String?,
        @SerialName("valid_types")
        val types: List<FileType>,
        @SerialName("is_required")
        val isRequired: Boolean,
    ) : DocumentField(), Parcelable
}
