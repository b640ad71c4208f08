/*
 * Mirrors a comment as Gson reads it from JSON, binding snake_case keys such as loyalty_user and
 * current_user_reaction_code to fields.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import java.util.Date

/**
 * Every field is nullable, so a key missing from the JSON leaves null rather than failing the
 * parse; unlike Comment, this class is not Parcelable.
 */
data class CommentDTO(@SerializedName("id") val id: String?,
                      @SerializedName("loyalty_user") val loyaltyUser: LoyaltyUserDTO?,
                      @SerializedName("created_at") val createdAt: Date?,
                      @SerializedName("text") val text: String?,
                      @SerializedName("action") @ParcelPropertyConverter(ActionParcelConverter::class) val action: Parcelable?,
                      @SerializedName("current_user_reaction_code") val currentUserReaction: String?,
                      @SerializedName("reactions") val reactions: ReactionsDTO?)
