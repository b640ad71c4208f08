/*
 * Picks out, from a list of share-bet connection entries, those that are persons and are currently
 * checked, to give the selected set.
 */
package dk.brarono.games.loyalty.modules.sharebet;

import dk.brarono.hV3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nShareBetConnectionsSelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareBetConnectionsSelectionViewModel.kt\ndk/shape/games/loyalty/modules/sharebet/ShareBetConnectionsSelectionViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,82:1\n1611#2,9:83\n1863#2:92\n1864#2:94\n1620#2:95\n1#3:93\n*S KotlinDebug\n*F\n+ 1 ShareBetConnectionsSelectionViewModel.kt\ndk/shape/games/loyalty/modules/sharebet/ShareBetConnectionsSelectionViewModelKt\n*L\n76#1:83,9\n76#1:92\n76#1:94\n76#1:95\n76#1:93\n*E\n")
public final class ShareBetConnectionsSelectionViewModelKt {
    @hV3
    public static final List<ShareBetConnectionEntryViewModel> findSelectedPersonEntries(@hV3 List<ShareBetConnectionEntryViewModel> list) {
        // A null list fails here with an exception naming the receiver, before any filtering
        // starts.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<ShareBetConnectionEntryViewModel> iterable = list;
        ArrayList<ShareBetConnectionEntryViewModel> arrayList = new ArrayList<>();
        // This is a single pass in input order. An entry is kept only if its entry type is the
        // Person case and its checked flag reads true at call time. Other entry types are dropped
        // even when checked, and an empty input gives an empty list.
        for (ShareBetConnectionEntryViewModel shareBetConnectionEntryViewModel : iterable) {
            if (shareBetConnectionEntryViewModel.getEntryType() instanceof ShareBetConnectionEntryViewModel.ConnectionEntryType.Person
                    && shareBetConnectionEntryViewModel.isChecked().get()) {
                arrayList.add(shareBetConnectionEntryViewModel);
            }
        }
        // The result is a new list, so adding to or removing from it leaves the input untouched.
        return arrayList;
    }
}
