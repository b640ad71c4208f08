/*
 * Converts a list of profile info DTOs into domain entries, keeping their order. Every item must
 * have a title and a value, while the action may stay null.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension({"SMAP\nLoyaltyModuleProfileInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyModuleProfileInfo.kt\ndk/shape/games/loyalty/modules/loyaltyprofile/LoyaltyModuleProfileInfoKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,28:1\n1557#2:29\n1628#2,3:30\n*S KotlinDebug\n*F\n+ 1 LoyaltyModuleProfileInfo.kt\ndk/shape/games/loyalty/modules/loyaltyprofile/LoyaltyModuleProfileInfoKt\n*L\n19#1:29\n19#1:30,3\n*E\n"})
public final class LoyaltyModuleProfileInfoKt {
    @NotNull
    public static final List<LoyaltyModuleProfileInfo> map(@NotNull List<LoyaltyModuleProfileInfoDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = list;
        // Presized by collectionSizeOrDefault, which returns the list's own size here and uses 10
        // only for iterables that are not collections. An empty input gives an empty result.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            LoyaltyModuleProfileInfoDTO dto = (LoyaltyModuleProfileInfoDTO) item;
            String title = dto.getTitle();
            if (title != null) {
                String value = dto.getValue();
                if (value != null) {
                    destination.add(new LoyaltyModuleProfileInfo(title, value, dto.getAction()));
                } else {
                    // One item lacking its value or title aborts the whole mapping, so no partial
                    // list is returned. Through LoyaltyModuleProfileKt.map, the profile
                    // repository's mapToResult turns this into a 422 failure.
                    throw new NoSuchElementException("Missing LoyaltyModuleProfileInfo value");
                }
            } else {
                throw new NoSuchElementException("Missing LoyaltyModuleProfileInfo title");
            }
        }
        return (List) destination;
    }
}
