package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.common.v2.GameTrait;

import java.util.ArrayList;
import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nBetBehindExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetBehindExtensions.kt\ndk/shape/casinocore/features/common/components/feed/betbehind/BetBehindExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,9:1\n800#2,11:10\n*S KotlinDebug\n*F\n+ 1 BetBehindExtensions.kt\ndk/shape/casinocore/features/common/components/feed/betbehind/BetBehindExtensionsKt\n*L\n8#1:10,11\n*E\n"})
public final class BetBehindExtensionsKt {
    public static final boolean hasBetBehindTrait(@NotNull Game game) {
        Intrinsics.checkNotNullParameter(game, "<this>");
        Iterable iterable = game.getTraits();
        Collection<GameTrait.BetBehindTrait> arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (obj instanceof GameTrait.BetBehindTrait) {
                arrayList.add((GameTrait.BetBehindTrait) obj);
            }
        }
        return !arrayList.isEmpty();
    }
}
