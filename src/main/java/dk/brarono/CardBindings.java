package dk.brarono;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Card adapters of the module-kit game tile (modulekit_item_game): the tile's card can show an image behind its
 * content. The other card adapters (elevation, colour, radius) are CardViewBindings'.
 */
public final class CardBindings {

    private CardBindings() {
    }

    /** Loads the image at url as the card's background; a null url leaves the background as it is. */
    public static void loadBackgroundImage(@NonNull CardView card, @Nullable String url) {
        if (url == null) {
            return;
        }
        Glide.with(card.getContext()).load(url).into(new CustomViewTarget<CardView, Drawable>(card) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }
        });
    }
}
