package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter as ConvertedBy
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO
import java.util.Date

/**
 * Every field is nullable, unlike Comment, where only action and currentUserReaction may be null.
 */
data class CommentDTO(@Ns5("id") val id: String?,
                      @Ns5("loyalty_user") val loyaltyUser: LoyaltyUserDTO?,
                      @Ns5("created_at") val createdAt: Date?,
                      @Ns5("text") val text: String?,
                      @Ns5("action") @ConvertedBy(ActionParcelConverter::class) val action: Parcelable?,
                      @Ns5("current_user_reaction_code") val currentUserReaction: String?,
                      @Ns5("reactions") val reactions: ReactionsDTO?)
