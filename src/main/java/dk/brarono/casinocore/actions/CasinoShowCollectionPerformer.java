package dk.brarono.casinocore.actions;

import androidx.fragment.app.Fragment;

import dk.brarono.Intrinsics;
import dk.brarono.StringConcat2;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CasinoShowCollectionPerformer implements ActionPerformer<CasinoShowCollectionAction> {
    public static final int STABLE_MARKER = 0;

    public CasinoShowCollectionPerformer() {
    }

    /**
     * Maps each collection type to its showcase action. Any other type gives null, and perform
     * then does nothing.
     */
    public final CasinoShowcaseAction toShowcaseAction(CasinoShowCollectionAction action) {
        CasinoShowcaseAction showcaseAction;
        CollectionType collectionType = action.collectionType;
        // Switching on a null collectionType throws NullPointerException.
        switch (collectionType) {
            case STUDIO_GAMES:
                String str = action.analyticsShowCollectionItemName;
                String str2 = action.analyticsShowCollectionClickPos;
                showcaseAction = new CasinoShowcaseAction.ShowStudioGameCollectionShowcase(str, str2, null, action.url, 4, null);
                break;
            case STUDIOS:
                String str3 = action.analyticsShowCollectionItemName;
                String str4 = action.analyticsShowCollectionClickPos;
                // Studios take no url, so action.url is ignored for this type.
                showcaseAction = new CasinoShowcaseAction.ShowStudioCollectionShowcase(str3, str4, null, null, 12, null);
                break;
            case QUICK_FILTERS:
                String url = action.url;
                // Only this branch replaces a null url with an empty string. The other branches
                // pass it unchanged.
                if (url == null) {
                    url = "";
                }
                showcaseAction = new CasinoShowcaseAction.ShowQuickFilterCollectionShowcase(null, url, action.analyticsShowCollectionClickPos, 1, null);
                break;
            case GAMES:
                String str5 = action.analyticsShowCollectionItemName;
                String str6 = action.analyticsShowCollectionClickPos;
                String url2 = action.url;
                // The url is joined after the fixed game_collections path, and a null url is not
                // replaced first.
                showcaseAction = new CasinoShowcaseAction.ShowGameCollectionShowcase(str5, str6, null, StringConcat2.concat("/api/v2/game_collections/", url2), 4, null);
                break;
            default:
                showcaseAction = null;
                break;
        }
        return showcaseAction;
    }

    @Override // dk.brarono.danskespil.foundation.actions.ActionPerformer
    public void perform(@NonNull CasinoShowCollectionAction action, @NonNull Fragment sender) {
        Intrinsics.p(action, "action");
        Intrinsics.p(sender, "sender");
        CasinoShowcaseAction showcaseAction = toShowcaseAction(action);
        // Null means the collection type matched no case, so no action is performed.
        if (showcaseAction != null) {
            FragmentActionExtensionsKt.performAction(sender, showcaseAction);
        }
    }

    public CasinoShowCollectionPerformer(int i) {
    }
}
