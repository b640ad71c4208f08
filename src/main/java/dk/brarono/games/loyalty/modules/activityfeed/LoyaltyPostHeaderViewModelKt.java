/*
 * Builds the header view model for one loyalty post in the activity feed by copying the post's id,
 * author and current reaction and passing the caller's click and reaction callbacks through
 * unchanged. The timestamp and description are not resolved here: each is wrapped in a
 * UIText.ByContext whose function runs only when a Context is supplied, so formatting and string
 * lookup happen when the header is rendered.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import android.content.Context;
import android.os.Parcelable;

import dk.brarono.DateFormatter2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager;
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Maps from LoyaltyPost to LoyaltyPostHeaderViewModel
 */
public final class LoyaltyPostHeaderViewModelKt {

    /*
     * This extension function maps from a loyalty post types from
     * LoyaltyPost to LoyaltyPostHeaderViewModel.
     */
    @NotNull
    public static final LoyaltyPostHeaderViewModel toLoyaltyPostHeaderViewModel(
            @NotNull final LoyaltyPost loyaltyPost,
            @NotNull final ReactionComponentInterface reactionComponent,
            @NotNull final Function1<? super Parcelable, Unit> onLoyaltyProfileClicked,
            @NotNull final Function1<? super Function1<? super String, Unit>, Unit> onAddReactionClicked,
            @NotNull final Function1<? super String, Unit> onReactionUpdated,
            @NotNull final Function1<? super LoyaltyPopupMenuManager, Unit> onManagePostClicked
    ) {
        // The date is formatted lazily from the post's createdAt, so the text follows the locale
        // and resources of whatever Context renders it.
        final UIText timeStamp = new UIText.ByContext(
                new Function1<Context, UIText>() {
                    @Override
                    @NotNull
                    public final UIText invoke(@NotNull final Context context) {
                        // The final argument true is passed straight to DateFormatter2.formatDate;
                        // requireNonNull then makes a null result fail here with a
                        // NullPointerException rather than producing an empty label.
                        final String formattedDate = DateFormatter2.formatDate(context, loyaltyPost.getCreatedAt(), true);
                        Objects.requireNonNull(formattedDate);
                        return new UIText.Raw.String(formattedDate);
                    }
                }
        );

        // The description is also deferred, because the format string comes from app resources and
        // needs a Context.
        final UIText description = new UIText.ByContext(
                new Function1<Context, UIText>() {
                    @Override
                    @NotNull
                    public final UIText invoke(@NotNull final Context it) {
                        // The raw description is inserted as the format argument of
                        // R.string.description_post_format, so the displayed text is whatever that
                        // resource wraps around it.
                        final String modifiedDescription = it.getString(R.string.description_post_format, loyaltyPost.getDescription());
                        return new UIText.Raw.String(modifiedDescription);
                    }
                }
        );

        // The argument order must match the LoyaltyPostHeaderViewModel constructor; the four
        // callbacks are stored as given and are not invoked during mapping.
        return new LoyaltyPostHeaderViewModel(
                reactionComponent,
                loyaltyPost.getId(),
                loyaltyPost.getLoyaltyUser(),
                description,
                timeStamp,
                loyaltyPost.getCurrentUserReaction(),
                onLoyaltyProfileClicked,
                onAddReactionClicked,
                onReactionUpdated,
                onManagePostClicked
        );
    }
}
