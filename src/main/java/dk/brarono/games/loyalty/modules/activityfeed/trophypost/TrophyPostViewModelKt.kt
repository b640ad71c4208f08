/*
 * Builds a TrophyPostViewModel from a feed post and its trophy content, taking the id from the
 * post and every other value from the content.
 */
@file:JvmName("TrophyPostViewModelKt")

package dk.brarono.games.loyalty.modules.activityfeed.trophypost

import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent

/**
 * progressPercentage becomes progress; the padding flag and style default to the view model's own
 * defaults.
 */
fun LoyaltyPost.toTrophyPostViewModel(
    trophyContent: LoyaltyPostContent.Trophy,
    withContentPadding: Boolean = false,
    style: TrophyPostViewModel.Style = TrophyPostViewModel.Style()
) = TrophyPostViewModel(
    activityId = this.id,
    title = trophyContent.title,
    trophyDescription = trophyContent.trophyDescription,
    trophyImageUrl = trophyContent.imageUrl,
    progress = trophyContent.progressPercentage,
    style = style,
    withContentPadding = withContentPadding
)
