/*
 * Turns a BetSystem into the text resources that describe it, and can show them in a feedback
 * bottom sheet. Each kind of bet system is dispatched to a helper that picks a name resource and a
 * description resource from its selection count. Descriptions come back as a resource id paired
 * with an optional list of format arguments. getDescriptionString and getDescriptionText both
 * start from that pair: the first produces a formatted String, the second a UIText. The boolean z
 * is passed down to getSelectionCount, where it decides whether duplicate selections are counted.
 */
package dk.brarono;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dk.brarono.games.feedbackui.FeedbackActionCallback;
import dk.brarono.games.feedbackui.FeedbackDependencies;
import dk.brarono.games.feedbackui.FeedbackFragment;
import dk.brarono.games.feedbackui.FeedbackActionListener;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackViewModel2;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nBetSystemExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSystemExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/BetSystemExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,237:1\n1#2:238\n37#3,2:239\n1549#4:241\n1620#4,3:242\n*S KotlinDebug\n*F\n+ 1 BetSystemExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/BetSystemExtensionsKt\n*L\n75#1:239,2\n80#1:241\n80#1:242,3\n*E\n"})
/* compiled from: BetSystemExtensions.kt */
public final class BetSystemUiKt {

    // Wraps the name resource id from getNameRes without resolving it, so any subtype or count
    // that getNameRes rejects throws here too.
    @NotNull
    public static final UIText toUIText(@NotNull BetSystem betSystem, boolean z) {
        return new UIText.Raw.Resource(getNameRes(betSystem, z));
    }

    // Resolves the same name resource as toUIText, using the given Context.
    @NotNull
    public static final String resolveString(@NotNull BetSystem betSystem, @NotNull Context context, boolean z) {
        String string = context.getString(getNameRes(betSystem, z));
        return string;
    }

    // Resolves the description resource and, when arguments exist, uses it as a format string. For
    // example, an accumulator with 5 selections gives accumulatorDescriptionCount with ["5"], and
    // those arguments are substituted into the resolved text.
    @NotNull
    public static final String getDescriptionString(@NotNull BetSystem betSystem, @NotNull Context context, boolean z) {
        Pair<Integer, List<String>> description = getDescription(betSystem, z);
        int intValue = description.getFirst().intValue();
        List<String> list = description.getSecond();
        String string = context.getString(intValue);
        // A null argument list means the resource is used as is, with no String.format pass, so a
        // literal '%' in such a text is never treated as a format specifier.
        if (list != null) {
            String[] strings = list.toArray(new String[0]);
            Object[] args = Arrays.copyOf(strings, strings.length);
            string = String.format(string, args);
        }
        return string;
    }

    // With z true, accumulator and full-cover counts are distinct entries of the selections after
    // CollectionsKt.toSet. Otherwise raw list size is used, so duplicates count. Single and FixedEachWay are
    // always 1. MultiAccumulator uses its size field and Multicast its position count.
    public static final int getSelectionCount(BetSystem betSystem, boolean z) {
        if ((betSystem instanceof BetSystem.Single) || (betSystem instanceof BetSystem.FixedEachWay)) {
            return 1;
        }
        if (betSystem instanceof BetSystem.Accumulator) {
            BetSystem.Accumulator accumulator = (BetSystem.Accumulator) betSystem;
            return z ? CollectionsKt.toSet(accumulator.getSelections()).size() : accumulator.getSelections().size();
        } else if (betSystem instanceof BetSystem.MultiAccumulator) {
            return ((BetSystem.MultiAccumulator) betSystem).getSize();
        } else {
            if (betSystem instanceof BetSystem.FullCover) {
                BetSystem.FullCover fullCover = (BetSystem.FullCover) betSystem;
                return z ? CollectionsKt.toSet(fullCover.getSelections()).size() : fullCover.getSelections().size();
            } else if (betSystem instanceof BetSystem.FullCoverWithSingles) {
                BetSystem.FullCoverWithSingles fullCoverWithSingles = (BetSystem.FullCoverWithSingles) betSystem;
                return z ? CollectionsKt.toSet(fullCoverWithSingles.getSelections()).size() : fullCoverWithSingles.getSelections().size();
            } else if (betSystem instanceof BetSystem.Multicast) {
                return ((BetSystem.Multicast) betSystem).getPositions().size();
            } else {
                // Any BetSystem subtype not matched by the checks above reaches this throw.
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
            }
        }
    }

    // Builds the same description as getDescriptionString, but leaves it unresolved. Each string
    // argument is wrapped as a raw UIText string, so formatting happens wherever the UIText is
    // later resolved.
    @NotNull
    public static final UIText getDescriptionText(@NotNull BetSystem betSystem, boolean z) {
        List args;
        Pair<Integer, List<String>> description = getDescription(betSystem, z);
        int intValue = description.getFirst().intValue();
        List<String> list = description.getSecond();
        if (list != null) {
            Iterable<String> iterable = list;
            ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String text : iterable) {
                texts.add(new UIText.Raw.String(text));
            }
            args = texts;
        } else {
            // A null argument list becomes an empty list, because the Resource text always
            // receives a non-null argument list.
            args = EmptyList.INSTANCE;
        }
        return new UIText.Raw.Resource(intValue, args);
    }

    // Dispatches on the concrete subtype. Single and FixedEachWay map to fixed resources, and the
    // count-based kinds delegate to their own helpers. Only Accumulator, FullCover and
    // FullCoverWithSingles pass z on, since only their counts depend on it.
    public static final Pair<Integer, List<String>> getDescription(BetSystem betSystem, boolean z) {
        if (betSystem instanceof BetSystem.Single) {
            return new Pair<>(Integer.valueOf(BettingUiResources.Dimen.singleDescription), null);
        }
        if (betSystem instanceof BetSystem.Accumulator) {
            return getAccumulatorDescription((BetSystem.Accumulator) betSystem, z);
        }
        if (betSystem instanceof BetSystem.MultiAccumulator) {
            return getMultiAccumulatorDescription((BetSystem.MultiAccumulator) betSystem);
        }
        if (betSystem instanceof BetSystem.FullCover) {
            return getFullCoverDescription((BetSystem.FullCover) betSystem, z);
        }
        if (betSystem instanceof BetSystem.FullCoverWithSingles) {
            return getFullCoverWithSinglesDescription((BetSystem.FullCoverWithSingles) betSystem, z);
        }
        if (betSystem instanceof BetSystem.FixedEachWay) {
            return getFixedEachWayDescription((BetSystem.FixedEachWay) betSystem);
        }
        if (betSystem instanceof BetSystem.Multicast) {
            return getMulticastDescription((BetSystem.Multicast) betSystem);
        }
        throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
    }

    // Chooses by selection count. A count of 1 reuses the single-bet description, 2 and 3 have
    // dedicated texts, and every other value gets the generic count text with the count as its
    // only argument. For example, 7 selections give accumulatorDescriptionCount with ["7"].
    public static final Pair<Integer, List<String>> getAccumulatorDescription(BetSystem.Accumulator accumulator, boolean z) {
        Pair<Integer, List<String>> pair;
        int selectionCount = getSelectionCount(accumulator, z);
        if (selectionCount == 1) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.singleDescription), null);
        } else if (selectionCount == 2) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.accumulatorDescription2), null);
        } else if (selectionCount != 3) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.accumulatorDescriptionCount), CollectionsKt.listOf(String.valueOf(selectionCount)));
        } else {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.accumulatorDescription3), null);
        }
        return pair;
    }

    // Mirrors the accumulator mapping, but uses the size field directly, so z plays no part. Sizes
    // 1, 2 and 3 have fixed texts, and any other size is passed as a string argument.
    public static final Pair<Integer, List<String>> getMultiAccumulatorDescription(BetSystem.MultiAccumulator multiAccumulator) {
        Pair<Integer, List<String>> pair;
        int i = multiAccumulator.getSize();
        if (i == 1) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.multiAccumulatorDescription1), null);
        } else if (i == 2) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.multiAccumulatorDescription2), null);
        } else if (i != 3) {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.multiAccumulatorDescriptionCount), CollectionsKt.listOf(String.valueOf(multiAccumulator.getSize())));
        } else {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.multiAccumulatorDescription3), null);
        }
        return pair;
    }

    // Only counts 3 to 8 have a description. Any other count throws, including a count that
    // shrinks below 3 when z removes duplicates.
    public static final Pair<Integer, List<String>> getFullCoverDescription(BetSystem.FullCover fullCover, boolean z) {
        Pair<Integer, List<String>> pair;
        switch (getSelectionCount(fullCover, z)) {
            case 3:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription3), null);
                break;
            case 4:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription4), null);
                break;
            case 5:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription5), null);
                break;
            case 6:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription6), null);
                break;
            case 7:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription7), null);
                break;
            case 8:
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverDescription8), null);
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }
        return pair;
    }

    // Only counts 3 to 6 have a description, and anything else throws. With z true, four
    // selections holding one duplicate count as 3 and get the 3-selection text.
    public static final Pair<Integer, List<String>> getFullCoverWithSinglesDescription(BetSystem.FullCoverWithSingles fullCoverWithSingles, boolean z) {
        Pair<Integer, List<String>> pair;
        int selectionCount = getSelectionCount(fullCoverWithSingles, z);
        if (selectionCount != 3) {
            if (selectionCount != 4) {
                if (selectionCount != 5) {
                    if (selectionCount == 6) {
                        pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverWithSinglesDescription6), null);
                    } else {
                        throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
                    }
                } else {
                    pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverWithSinglesDescription5), null);
                }
            } else {
                pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverWithSinglesDescription4), null);
            }
        } else {
            pair = new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fullCoverWithSinglesDescription3), null);
        }
        return pair;
    }

    // The description does not depend on the bet, so the argument is not read.
    public static final Pair<Integer, List<String>> getFixedEachWayDescription(BetSystem.FixedEachWay fixedEachWay) {
        return new Pair<>(Integer.valueOf(BettingUiResources.Dimen.fixedEachWayDescription), null);
    }

    // Always returns the size-1 multi-accumulator description with no arguments; the positions are
    // not consulted.
    public static final Pair<Integer, List<String>> getMulticastDescription(BetSystem.Multicast multicast) {
        return new Pair<>(Integer.valueOf(BettingUiResources.Dimen.multiAccumulatorDescription1), null);
    }

    // Maps counts 2 to 25 to a fold name and throws for anything else, count 1 included. For
    // example, selections [a, a] give foldName2 when z is false, but with z true the count is 1
    // and this throws. The same bet system can be named with one flag and fail with the other.
    public static final int getAccumulatorNameRes(BetSystem.Accumulator accumulator, boolean z) {
        switch (getSelectionCount(accumulator, z)) {
            case 2:
                return BettingUiResources.Dimen.foldName2;
            case 3:
                return BettingUiResources.Dimen.foldName3;
            case 4:
                return BettingUiResources.Dimen.foldName4;
            case 5:
                return BettingUiResources.Dimen.foldName5;
            case 6:
                return BettingUiResources.Dimen.foldName6;
            case 7:
                return BettingUiResources.Dimen.foldName7;
            case 8:
                return BettingUiResources.Dimen.foldName8;
            case 9:
                return BettingUiResources.Dimen.foldName9;
            case 10:
                return BettingUiResources.Dimen.foldName10;
            case 11:
                return BettingUiResources.Dimen.foldName11;
            case 12:
                return BettingUiResources.Dimen.foldName12;
            case 13:
                return BettingUiResources.Dimen.foldName13;
            case 14:
                return BettingUiResources.Dimen.foldName14;
            case 15:
                return BettingUiResources.Dimen.foldName15;
            case 16:
                return BettingUiResources.Dimen.foldName16;
            case 17:
                return BettingUiResources.Dimen.foldName17;
            case 18:
                return BettingUiResources.Dimen.foldName18;
            case 19:
                return BettingUiResources.Dimen.foldName19;
            case 20:
                return BettingUiResources.Dimen.foldName20;
            case 21:
                return BettingUiResources.Dimen.foldName21;
            case 22:
                return BettingUiResources.Dimen.foldName22;
            case 23:
                return BettingUiResources.Dimen.foldName23;
            case 24:
                return BettingUiResources.Dimen.foldName24;
            case 25:
                return BettingUiResources.Dimen.foldName25;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }
    }

    // Uses the same foldName table as accumulators, keyed on the size field instead of a selection
    // count. Sizes outside 2 to 25 throw.
    public static final int getMultiAccumulatorNameRes(BetSystem.MultiAccumulator multiAccumulator) {
        switch (multiAccumulator.getSize()) {
            case 2:
                return BettingUiResources.Dimen.foldName2;
            case 3:
                return BettingUiResources.Dimen.foldName3;
            case 4:
                return BettingUiResources.Dimen.foldName4;
            case 5:
                return BettingUiResources.Dimen.foldName5;
            case 6:
                return BettingUiResources.Dimen.foldName6;
            case 7:
                return BettingUiResources.Dimen.foldName7;
            case 8:
                return BettingUiResources.Dimen.foldName8;
            case 9:
                return BettingUiResources.Dimen.foldName9;
            case 10:
                return BettingUiResources.Dimen.foldName10;
            case 11:
                return BettingUiResources.Dimen.foldName11;
            case 12:
                return BettingUiResources.Dimen.foldName12;
            case 13:
                return BettingUiResources.Dimen.foldName13;
            case 14:
                return BettingUiResources.Dimen.foldName14;
            case 15:
                return BettingUiResources.Dimen.foldName15;
            case 16:
                return BettingUiResources.Dimen.foldName16;
            case 17:
                return BettingUiResources.Dimen.foldName17;
            case 18:
                return BettingUiResources.Dimen.foldName18;
            case 19:
                return BettingUiResources.Dimen.foldName19;
            case 20:
                return BettingUiResources.Dimen.foldName20;
            case 21:
                return BettingUiResources.Dimen.foldName21;
            case 22:
                return BettingUiResources.Dimen.foldName22;
            case 23:
                return BettingUiResources.Dimen.foldName23;
            case 24:
                return BettingUiResources.Dimen.foldName24;
            case 25:
                return BettingUiResources.Dimen.foldName25;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }
    }

    // Covers counts 3 to 8, matching the range of getFullCoverDescription, so a full cover that
    // has a name also has a description.
    public static final int getFullCoverNameRes(BetSystem.FullCover fullCover, boolean z) {
        switch (getSelectionCount(fullCover, z)) {
            case 3:
                return BettingUiResources.Dimen.fullCoverName3;
            case 4:
                return BettingUiResources.Dimen.fullCoverName4;
            case 5:
                return BettingUiResources.Dimen.fullCoverName5;
            case 6:
                return BettingUiResources.Dimen.fullCoverName6;
            case 7:
                return BettingUiResources.Dimen.fullCoverName7;
            case 8:
                return BettingUiResources.Dimen.fullCoverName8;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }
    }

    // Covers counts 3 to 6, matching getFullCoverWithSinglesDescription.
    public static final int getFullCoverWithSinglesNameRes(BetSystem.FullCoverWithSingles fullCoverWithSingles, boolean z) {
        int selectionCount = getSelectionCount(fullCoverWithSingles, z);
        if (selectionCount == 3) {
            return BettingUiResources.Dimen.fullCoverWithSinglesName3;
        }
        if (selectionCount == 4) {
            return BettingUiResources.Dimen.fullCoverWithSinglesName4;
        }
        if (selectionCount == 5) {
            return BettingUiResources.Dimen.fullCoverWithSinglesName5;
        }
        if (selectionCount == 6) {
            return BettingUiResources.Dimen.fullCoverWithSinglesName6;
        }
        throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
    }

    // Single and Multicast have no branch here, so naming either one reaches the throw, even
    // though getDescription handles both.
    public static final int getNameRes(BetSystem betSystem, boolean z) {
        if (betSystem instanceof BetSystem.Accumulator) {
            return getAccumulatorNameRes((BetSystem.Accumulator) betSystem, z);
        }
        if (betSystem instanceof BetSystem.MultiAccumulator) {
            return getMultiAccumulatorNameRes((BetSystem.MultiAccumulator) betSystem);
        }
        if (betSystem instanceof BetSystem.FullCover) {
            return getFullCoverNameRes((BetSystem.FullCover) betSystem, z);
        }
        if (betSystem instanceof BetSystem.FullCoverWithSingles) {
            return getFullCoverWithSinglesNameRes((BetSystem.FullCoverWithSingles) betSystem, z);
        }
        if (betSystem instanceof BetSystem.FixedEachWay) {
            return BettingUiResources.Dimen.fixedEachWayName;
        }
        throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
    }

    // Shows a dismissible bottom-sheet feedback screen built from the bet system's description and
    // name, under the fragment tag "FeedbackFragment". The flag is copied into a final local so
    // the anonymous factory below can capture it.
    public static final void showFeedback(@NotNull BetSystem betSystem, @NotNull FragmentManager fragmentManager, boolean z) {
        final boolean z2 = z;
        final BetSystem betSystem2 = betSystem;
        // The factory only runs when FeedbackFragment invokes it with its Context, its dialog and
        // a dismissibility callback. The texts are therefore built at that point, and any
        // exception from getNameRes or getDescription surfaces there rather than in showFeedback.
        // The third parameter is never used.
        FeedbackFragment.Companion.newInstance(new Function3<Context, BottomSheetDialog, Function1<? super DismissibilityMode, Unit>, FeedbackDependencies>() {
            @Override
            @NotNull
            public final FeedbackDependencies invoke(@NotNull Context context, @NotNull BottomSheetDialog bottomSheetDialog, @NotNull Function1<? super DismissibilityMode, Unit> function1) {
                // Both images are set to gone, and the interaction has only its fourth slot
                // filled: a dismiss icon whose synchronous callback closes the very
                // BottomSheetDialog passed into this factory. The model's boolean is false, and
                // the sheet is requested as Dismissible.
                return new FeedbackDependencies(new FeedbackViewModel2(BetSystemUiKt.getDescriptionText(betSystem2, z2), BetSystemUiKt.toUIText(betSystem2, z2), UIImage.Companion.gone(), UIImage.Companion.gone(), new FeedbackInteraction(null, null, null, new FeedbackActionListener(new UIImage.Raw.Resource(FeedbackUiResources.Drawable3.dismissIcon), new FeedbackActionCallback.SyncCallback(new DismissAction(bottomSheetDialog)), UIDimen.Companion.none())), new UIDimen.Raw.Resource(BettingUiResources.DimenIds.feedbackDimen), false), DismissibilityMode.Dismissible);
            }
        }).show(fragmentManager, "FeedbackFragment");
    }
}
