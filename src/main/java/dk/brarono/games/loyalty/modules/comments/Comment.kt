/*
 * Holds one comment as the rest of the app uses it, and can be passed as a Parcelable; unlike
 * CommentDTO, only action and currentUserReaction may be null.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class Comment @JvmOverloads constructor(val id: String,
                                             val loyaltyUser: LoyaltyUser,
                                             val createdAt: Date,
                                             val text: String,
                                             @ParcelPropertyConverter(ActionParcelConverter::class) val action: Parcelable?,
                                             val currentUserReaction: String?,
                                             val reactions: Reactions) : Parcelable
