/*
 * Builds the request for the badge endpoint whenever a data component fetches. It reads the badges
 * already stored on the device, turns each requested identifier that is not among them into a
 * placeholder badge, and posts the stored badges followed by the placeholders. BadgeRepositoryKt
 * wraps one instance per identifier list with dsDataComponentFetcher, so the stored badges are
 * read again on every fetch.
 */
package dk.brarono.games.loyalty.modules.badge;

import android.content.Context;

import retrofit2.Call;
import dk.brarono.LambdaBase;
import dk.brarono.NeverNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nBadgeRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BadgeRepository.kt\ndk/shape/games/loyalty/modules/badge/BadgeRepositoryKt$badgeRepository$1$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,48:1\n1557#2:49\n1628#2,3:50\n827#2:53\n855#2,2:54\n1557#2:56\n1628#2,3:57\n*S KotlinDebug\n*F\n+ 1 BadgeRepository.kt\ndk/shape/games/loyalty/modules/badge/BadgeRepositoryKt$badgeRepository$1$1\n*L\n30#1:49\n30#1:50,3\n32#1:53\n32#1:54,2\n33#1:56\n33#1:57,3\n*E\n")
final class BadgeFetcher extends LambdaBase implements Function1 {
    public final Context context;
    public final List<String> identifiers;
    public final BadgeAPIService service;

    /**
     * The 1 passed to the base class is the arity of the single-argument invoke.
     */
    public BadgeFetcher(Context context, List<String> list, BadgeAPIService badgeAPIService) {
        super(1);
        this.context = context;
        this.identifiers = list;
        this.service = badgeAPIService;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for the untyped Function1 call; any argument that is not a DataComponent fails
        // here with a ClassCastException.
        return invoke((DataComponent) o);
    }

    // Requests the known badges plus placeholder badges for identifiers that are not known yet
    @NeverNull
    public final Call<List<Badge>> invoke(@NeverNull DataComponent<List<Badge>, DSApiResponseException> dataComponent) {
        Badge badge;
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        List knownBadges = BadgePersistencyHelper.INSTANCE.getKnownBadges(this.context);
        Iterable<Badge> iterable = knownBadges;
        // The size hint uses the source size when it is a Collection and falls back to 10
        // otherwise.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Badge badgeId : iterable) {
            arrayList.add(badgeId.getBadgeId());
        }
        Iterable<String> iterable2 = this.identifiers;
        Collection arrayList2 = new ArrayList();
        for (Object next : iterable2) {
            // contains scans the id list, so each check costs one pass over the stored badges;
            // duplicate requested identifiers are kept twice.
            if (!arrayList.contains((String) next)) {
                arrayList2.add(next);
            }
        }
        Iterable<String> iterable3 = (List) arrayList2;
        Collection<Badge> arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (String str : iterable3) {
            // Placeholder badges carry only the id, type NONE and null for the two remaining
            // fields.
            badge = new Badge(str, Badge.BadgeType.NONE, null, null);
            arrayList3.add(badge);
        }
        // Stored badges come first, then placeholders in request order; for stored [a, b] and
        // identifiers [b, c] the body is [a, b, c as NONE].
        return this.service.getBadges(CollectionsKt.plus((Collection) knownBadges, arrayList3));
    }
}
