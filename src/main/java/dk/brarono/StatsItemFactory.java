/*
 * Converts a DetailedStats record into a FavoriteSubjectItem. It copies the record's identifiers,
 * icons, form and favorite flag, formats the name, and wraps the optional league and country
 * strings as UIText. The favorites and notifications configs, launcher, background colour and
 * callbacks pass through unchanged.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.data.DetailedStats;
import dk.brarono.games.stats.data.Subject;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class StatsItemFactory {

    @hV3
    public static final FavoriteSubjectItem create(
        @hV3 DetailedStats $this$create,
        @hV3 FavoritesState favoritesConfig,
        @hV3 NotificationsConfig notificationsConfig,
        @hV3 LifecycleLauncher scope,
        @tY3 UIColor backgroundColor,
        @hV3 Function5<? super FavoritesState.Enabled, ? super Subject, ? super String, ? super Function0<Unit>, ? super Function0<Unit>, Unit> onFavoriteAdded,
        @hV3 Function5<? super FavoritesState.Enabled, ? super Subject, ? super String, ? super Function0<Unit>, ? super Function0<Unit>, Unit> onFavoriteRemoved,
        @hV3 Function1<? super NotificationsConfig.Enabled, Unit> onShowNotifications
    ) {
        String sportId = $this$create.sportId;
        Subject subject = $this$create.subject;
        // Only the name goes through formatName; the other strings are copied as read.
        String name = TextConversions.formatName($this$create.name);
        boolean isFavorite = $this$create.isFavorite;
        PolyIcon icon = $this$create.icon;
        List<MatchResult> form = $this$create.form;
        String league = $this$create.league;
        // A missing league or country stays null instead of becoming empty text.
        UIText leagueText = league != null ? TextConversions.toUIText(league) : null;
        String country = $this$create.country;
        UIText countryText = country != null ? TextConversions.toUIText(country) : null;
        PolyIcon countryIcon = $this$create.countryIcon;
        // Arguments must follow the constructor's parameter order, because swapping same-typed
        // values such as the two UIText values or the two Function5 callbacks would still compile
        // but mix them up.
        return new FavoriteSubjectItem(favoritesConfig, notificationsConfig, scope, sportId, subject, name, backgroundColor, icon, form, isFavorite, onFavoriteAdded, onFavoriteRemoved, onShowNotifications, leagueText, countryText, countryIcon);
    }
}
