/*
 * Turns a CasinoShowCollectionAction into the matching CasinoShowcaseAction by its collection
 * type, then hands that to the sending fragment through FragmentActionExtensionsKt.performAction.
 * perform calls toShowcaseAction and does nothing when it yields null. The studio branches and the
 * games branch pass the title and artwork shape. Quick filters pass an empty first argument
 * instead of the title, and only the STUDIOS branch drops the action id.
 */
package dk.brarono.casinocore.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CasinoShowCollectionPerformer implements ActionPerformer<CasinoShowCollectionAction> {
    public static final int STABLE_MARKER = 0;

    public CasinoShowCollectionPerformer() {
    }

    public final CasinoShowcaseAction toShowcaseAction(CasinoShowCollectionAction action) {
        CasinoShowcaseAction showcaseAction;
        CollectionType collectionType = action.getCollectionType();
        // Switching on an enum, a null collectionType throws NullPointerException before any case
        // runs.
        switch (collectionType) {
            case STUDIO_GAMES:
                String str = action.getTitle();
                ArtworkShape str2 = action.getArtworkShape();
                // The id goes in as the last argument unchanged, whereas GAMES turns it into a url
                // first.
                showcaseAction = new CasinoShowcaseAction.ShowStudioGameCollectionShowcase(str, str2, null, action.getId());
                break;
            case STUDIOS:
                String str3 = action.getTitle();
                ArtworkShape str4 = action.getArtworkShape();
                // Studios take no url, so action.id is ignored for this type.
                showcaseAction = new CasinoShowcaseAction.ShowStudioCollectionShowcase(str3, str4, null, null);
                break;
            case QUICK_FILTERS:
                String url = action.getId();
                // A missing id becomes an empty string, so this showcase always receives a
                // non-null url.
                if (url == null) {
                    url = "";
                }
                showcaseAction = new CasinoShowcaseAction.ShowQuickFilterCollectionShowcase("", url, action.getArtworkShape());
                break;
            case GAMES:
                String str5 = action.getTitle();
                ArtworkShape str6 = action.getArtworkShape();
                String url2 = action.getId();
                // The url comes from CacheKeyBuilder.build, given the fixed game-collections
                // prefix and the id.
                showcaseAction = new CasinoShowcaseAction.ShowGameCollectionShowcase(str5, str6, null, CacheKeyBuilder.build("/api/v2/game_collections/", url2));
                break;
            default:
                // Any other collection type maps to nothing, and perform then skips dispatch.
                showcaseAction = null;
                break;
        }
        return showcaseAction;
    }

    @Override // dk.brarono.danskespil.foundation.actions.ActionPerformer
    public void perform(@NonNull CasinoShowCollectionAction action, @NonNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        CasinoShowcaseAction showcaseAction = toShowcaseAction(action);
        if (showcaseAction != null) {
            FragmentActionExtensionsKt.performAction(sender, showcaseAction);
        }
    }

    public CasinoShowCollectionPerformer(int i) {
    }
}
