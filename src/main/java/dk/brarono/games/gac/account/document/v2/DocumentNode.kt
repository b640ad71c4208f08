/*
 * Models a tree of document choices, where groups nest further nodes and options end a branch with
 * steps, for JSON and Android parcels.
 */
package dk.brarono.games.gac.account.document.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
sealed class DocumentNode : Parcelable {
    /**
     * Polymorphic JSON tags this node "group"; its children are read from the "nodes" key.
     */
    @Serializable
    @SerialName("group")
    @Parcelize
    data class Group(
        val name: String,
        val description: String,
        val icon: String,
        @SerialName("nodes")
        val documents: List<DocumentNode>,
    ): DocumentNode()
    /**
     * Leaf node tagged "option", read from "document_type".
     */
    @Serializable
    @SerialName("option")
    @Parcelize
    data class Option (
        @SerialName("document_type")
        val documentType: String,
        val name: String,
        val description: String,
        val icon: String,
        val steps: List<DocumentStep>
    ): DocumentNode()
}
