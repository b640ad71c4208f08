/*
 * Gives helpers for a game's ribbon trait. formatRibbonText builds the ribbon label from an
 * optional emoji and the text, and hasRibbonTrait tells whether any trait of a game is a
 * RibbonTrait. firstRibbonTrait returns the first such trait and throws when there is none, so
 * callers check hasRibbonTrait first.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.common.v2.GameTrait;

import java.util.ArrayList;
import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nRibbonExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RibbonExtensions.kt\ndk/shape/casinocore/features/common/components/ribbon/RibbonExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,17:1\n800#2,11:18\n800#2,11:29\n1#3:40\n*S KotlinDebug\n*F\n+ 1 RibbonExtensions.kt\ndk/shape/casinocore/features/common/components/ribbon/RibbonExtensionsKt\n*L\n8#1:18,11\n13#1:29,11\n*E\n")
public final class RibbonExtensionsKt {
	@NotNull
	public static final String formatRibbonText(@NotNull GameTrait.RibbonTrait ribbonTrait) {
		Intrinsics.checkNotNullParameter(ribbonTrait, "<this>");
		// A null or empty emoji becomes an empty string, so concat never receives null for the
		// emoji; the separating space is passed either way.
		String emojiOrEmpty = ribbonTrait.getEmoji();
		if (emojiOrEmpty != null) {
			String replacedEmoji = emojiOrEmpty.length() > 0 ? emojiOrEmpty : null;
			if (replacedEmoji != null) {
				emojiOrEmpty = replacedEmoji;
			} else {
				emojiOrEmpty = "";
			}
		} else {
			emojiOrEmpty = "";
		}
		return StringConcatenator2.concat(emojiOrEmpty, " ", ribbonTrait.getText());
	}

	public static final boolean hasRibbonTrait(@NotNull Game game) {
		Intrinsics.checkNotNullParameter(game, "<this>");
		// Collects every matching trait before checking emptiness rather than stopping at the
		// first match.
		Iterable $this$filterTo$iv$iv = (Iterable) game.getTraits();
		Collection destination$iv$iv = new ArrayList<>();
		for (Object o : $this$filterTo$iv$iv) {
			if (o instanceof GameTrait.RibbonTrait) {
				destination$iv$iv.add(o);
			}
		}
		Collection $this$none$iv = (Collection) destination$iv$iv;
		return !$this$none$iv.isEmpty();
	}

	@NotNull
	public static final GameTrait.RibbonTrait firstRibbonTrait(@NotNull Game game) {
		Intrinsics.checkNotNullParameter(game, "<this>");
		Iterable $this$filterTo$iv$iv = (Iterable) game.getTraits();
		ArrayList destination$iv$iv = new ArrayList<>();
		for (Object o : $this$filterTo$iv$iv) {
			if (o instanceof GameTrait.RibbonTrait) {
				destination$iv$iv.add(o);
			}
		}
		// CollectionsKt.first throws NoSuchElementException on an empty list, so a game without a
		// RibbonTrait fails here. The trait returned is the first match in the order getTraits
		// gives.
		return (GameTrait.RibbonTrait) CollectionsKt.first(destination$iv$iv);
	}
}
