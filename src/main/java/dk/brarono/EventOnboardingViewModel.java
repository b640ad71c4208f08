/*
 * Immutable model for an event onboarding card: an event id, description text, call-to-action
 * text, a background image and a dismiss callback. Diffing code identifies an item by getId, which
 * returns the event id, and passes content comparison to DiffableItem's default. equals and
 * hashCode cover all five fields, the callback included. copy builds a new instance, and
 * copy$default picks each field from either an existing model or an argument by bitmask. Several
 * getters are pairs that return the same field.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIImage;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventOnboardingViewModel implements DiffableItem {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public final String eventId;
    @NotNull
    public final String description;
    @NotNull
    public final String ctaText;
    @NotNull
    public final UIImage background;
    @NotNull
    public final Function0<Unit> onDismissClicked;
    
    public EventOnboardingViewModel(@NotNull String eventId, @NotNull String description, @NotNull String ctaText,
            @NotNull UIImage background, @NotNull Function0<Unit> onDismissClicked) {
        this.eventId = eventId;
        this.description = description;
        this.ctaText = ctaText;
        this.background = background;
        this.onDismissClicked = onDismissClicked;
    }

    /** Copies the model, taking each field whose bit is set in {@code mask} from {@code model}. */
    public static EventOnboardingViewModel copy$default(EventOnboardingViewModel model, String eventId,
            String description, String ctaText, UIImage background, Function0 onDismissClicked, int mask,
            Object unused) {
        // Bits are 1 eventId, 2 description, 4 ctaText, 8 background, 0x10 callback. For example,
        // mask 5 (1|4) keeps the model's eventId and ctaText and takes description, background and
        // callback from the arguments. The last parameter is never read.
        return model.copy((mask & 1) != 0 ? model.eventId : eventId,
                (mask & 2) != 0 ? model.description : description,
                (mask & 4) != 0 ? model.ctaText : ctaText,
                (mask & 8) != 0 ? model.background : background,
                (mask & 0x10) != 0 ? model.onDismissClicked : onDismissClicked);
    }
    
    @Override
    @NotNull
    public String getId() {
        return eventId;
    }
    
    @NotNull
    public final String getEventId() {
        return eventId;
    }
    
    @NotNull
    public final String getDescription() {
        return description;
    }
    
    @NotNull
    public final String getCtaText() {
        return ctaText;
    }
    
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }
    
    @NotNull
    public final UIImage getBackground() {
        return background;
    }
    
    @NotNull
    public final Function0<Unit> getOnDismissClicked() {
        return onDismissClicked;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof EventOnboardingViewModel)) {
            return false;
        }
        EventOnboardingViewModel model = (EventOnboardingViewModel) other;
        if (!Objects.equals(eventId, model.eventId)) {
            return false;
        }
        if (!Objects.equals(description, model.description)) {
            return false;
        }
        if (!Objects.equals(ctaText, model.ctaText)) {
            return false;
        }
        if (!Objects.equals(background, model.background)) {
            return false;
        }
        if (!Objects.equals(onDismissClicked, model.onDismissClicked)) {
            return false;
        }
        return true;
    }
    
    @NotNull
    public final EventOnboardingViewModel copy(@NotNull String eventId, @NotNull String description,
            @NotNull String ctaText, @NotNull UIImage background, @NotNull Function0<Unit> onDismissClicked) {
        return new EventOnboardingViewModel(eventId, description, ctaText, background, onDismissClicked);
    }
    
    /**
     * Returns the same field as getBackground; getCtaLabel, getDescriptionText and
     * getDismissAction likewise return the same fields as getCtaText, getDescription and
     * getOnDismissClicked.
     */
    @NotNull
    public final UIImage getBackgroundImage() {
        return background;
    }
    
    @NotNull
    public final String getCtaLabel() {
        return ctaText;
    }
    
    @NotNull
    public final String getDescriptionText() {
        return description;
    }
    
    @NotNull
    public final Function0<Unit> getDismissAction() {
        return onDismissClicked;
    }
    
    @Override
    public int hashCode() {
        // Folds the field hashes in the order equals checks them: with hashes a to e the result is
        // (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow. Every field must be non-null
        // here, or this throws NullPointerException.
        int result = eventId.hashCode() * 31;
        result = (description.hashCode() + result) * 31;
        result = (ctaText.hashCode() + result) * 31;
        result = (background.hashCode() + result) * 31;
        return onDismissClicked.hashCode() + result;
    }
    
    @Override
    @NotNull
    public String toString() {
        String eventId = this.eventId;
        String description = this.description;
        String ctaText = this.ctaText;
        UIImage background = this.background;
        Function0<Unit> onDismissClicked = this.onDismissClicked;
        // The event id is printed under the label "id".
        return new StringBuilder("EventOnboardingViewModel(id=").append(eventId)
                .append(", description=").append(description)
                .append(", ctaText=").append(ctaText)
                .append(", background=").append(background)
                .append(", onDismissClicked=").append(onDismissClicked)
                .append(")").toString();
    }
}
