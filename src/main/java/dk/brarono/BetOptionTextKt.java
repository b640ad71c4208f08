/*
 * Turns a bet option into display text by choosing a resource id from its subtype and, for most
 * subtypes, from a selection count. There are two lookups: stringResFor gives one id per option,
 * and labelFor gives a pair of a title id and an optional list of format arguments. The public
 * methods either wrap the result as a UIText resource value to be resolved later, or resolve it at
 * once into a String through an Android Context. The showFixedPrice flag is only passed on to
 * countSelections, so it can change which count, and therefore which id, is picked. A subtype or
 * count without a mapping throws NotImplementedError.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.NotImplementedError;

@SourceDebugExtension("SMAP\nBetOptionsBetOptionExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionsBetOptionExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/BetOptionsBetOptionExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,201:1\n1#2:202\n37#3,2:203\n1549#4:205\n1620#4,3:206\n*S KotlinDebug\n*F\n+ 1 BetOptionsBetOptionExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/BetOptionsBetOptionExtensionsKt\n*L\n17#1:203,2\n24#1:205\n24#1:206,3\n*E\n")
public final class BetOptionTextKt {

    /**
     * Returns the short text unresolved, as a resource UIText with no arguments. It throws in
     * exactly the cases where stringResFor throws, so only options that method maps may be passed.
     */
    @NonNull
    public static final UIText betOptionText(@NonNull BetOptionsBetOption $this$betOptionText, boolean showFixedPrice) {
        // The receiver check runs before any lookup, so a null option never reaches stringResFor.
        Intrinsics.checkNotNullParameter($this$betOptionText, "<this>");
        int stringRes = stringResFor($this$betOptionText, showFixedPrice);
        return new UIText.Raw.Resource(stringRes);
    }

    /**
     * Gets its id from stringResFor with the same arguments as betOptionText and reads it through
     * context.getString. No format arguments are supplied.
     */
    @NonNull
    public static final String betOptionString(@NonNull BetOptionsBetOption $this$betOptionString, @NonNull Context context, boolean showFixedPrice) {
        Intrinsics.checkNotNullParameter($this$betOptionString, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int stringRes = stringResFor($this$betOptionString, showFixedPrice);
        String string = context.getString(stringRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Builds the longer label as a UIText resource whose arguments are raw strings. For example,
     * an accumulator whose count is 7 gets accumulatorLabelMore with the list ["7"], and that list
     * becomes a single UIText.Raw.String("7").
     */
    @NonNull
    public static final UIText betOptionDetailText(@NonNull BetOptionsBetOption $this$betOptionDetailText, boolean showFixedPrice) {
        Intrinsics.checkNotNullParameter($this$betOptionDetailText, "<this>");
        Pair pair = labelFor($this$betOptionDetailText, showFixedPrice);
        Integer titleRes = (Integer) pair.getFirst();
        List<String> stringArgs = (List) pair.getSecond();
        List args;
        if (stringArgs != null) {
            Iterable iterable = (Iterable) stringArgs;
            // The list is presized to the argument count when the value is a Collection, and to 10
            // otherwise. Each string is wrapped in order, so argument positions in the template
            // are kept.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                destination.add(new UIText.Raw.String(it));
            }
            args = (List) destination;
        } else {
            // A null argument list means the label takes no arguments. The empty list makes sure
            // the resource value always gets a non-null argument list.
            args = EmptyList.INSTANCE;
        }
        // titleRes is unboxed here. Every branch of labelFor that returns puts a constant id in
        // the first slot of the pair.
        return new UIText.Raw.Resource(((Number) titleRes).intValue(), args);
    }

    /**
     * Resolves the same label as betOptionDetailText into a String in one step. The title is read
     * from resources and then filled with the arguments by String.format, which uses the default
     * locale.
     */
    @NonNull
    public static final String betOptionDetailString(@NonNull BetOptionsBetOption $this$betOptionDetailString, @NonNull Context context, boolean showFixedPrice) {
        Intrinsics.checkNotNullParameter($this$betOptionDetailString, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Pair pair = labelFor($this$betOptionDetailString, showFixedPrice);
        Integer titleRes = (Integer) pair.getFirst();
        List<String> stringArgs = (List) pair.getSecond();
        // The resource is read without arguments so that the formatting can happen below. The
        // Integer id is unboxed by the call.
        String localizedBetOption = context.getString(titleRes);
        Intrinsics.checkNotNullExpressionValue(localizedBetOption, "getString(...)");
        String result;
        if (stringArgs != null) {
            // The list is turned into an array so it can be spread into the varargs of
            // String.format. With ["7"] and a template that has one string placeholder, the result
            // shows 7 in that place.
            Object[] argArray = stringArgs.toArray(new String[0]);
            Object[] args = Arrays.copyOf(argArray, argArray.length);
            result = String.format(localizedBetOption, Arrays.copyOf(args, args.length));
        } else {
            // Without arguments the text is returned as read and String.format is never called, so
            // any percent signs in the text are left unchanged.
            result = localizedBetOption;
        }
        return result;
    }

    /**
     * Picks the short-text id by subtype. Accumulator, FullCover and FullCoverWithSingles look up
     * a count that depends on showFixedPrice, MultiAccumulator uses its size, and
     * SingleOrFixedEachWay has one fixed id. Single and BetBuilder are handled by labelFor but not
     * here, so they fall through to the throw.
     */
    public static final int stringResFor(BetOptionsBetOption $this$stringResFor, boolean showFixedPrice) {
        int stringRes;
        if ($this$stringResFor instanceof BetOptionsBetOption.Accumulator) {
            stringRes = accumulatorStringRes((BetOptionsBetOption.Accumulator) $this$stringResFor, showFixedPrice);
        } else if ($this$stringResFor instanceof BetOptionsBetOption.FullCover) {
            stringRes = fullCoverStringRes((BetOptionsBetOption.FullCover) $this$stringResFor, showFixedPrice);
        } else if ($this$stringResFor instanceof BetOptionsBetOption.MultiAccumulator) {
            stringRes = multiAccumulatorStringRes((BetOptionsBetOption.MultiAccumulator) $this$stringResFor);
        } else if ($this$stringResFor instanceof BetOptionsBetOption.FullCoverWithSingles) {
            stringRes = fullCoverWithSinglesStringRes((BetOptionsBetOption.FullCoverWithSingles) $this$stringResFor, showFixedPrice);
        } else {
            if (!($this$stringResFor instanceof BetOptionsBetOption.SingleOrFixedEachWay)) {
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
            }
            stringRes = BettingUiResources.Dimen.singleOrFixedEachWayStr;
        }

        return stringRes;
    }

    /**
     * Maps the selection count straight to accStr2 through accStr25, so a count of 5 gives
     * accStr5. A count of 0, 1 or more than 25 throws, even though accumulatorLabel accepts any
     * count for the same option.
     */
    public static final int accumulatorStringRes(BetOptionsBetOption.Accumulator $this$accumulatorStringRes, boolean showFixedPrice) {
        int stringRes;
        switch (BetOptionsBetOptionExtensionsKt.countSelections($this$accumulatorStringRes, showFixedPrice)) {
            case 2:
                stringRes = BettingUiResources.Dimen.accStr2;
                break;
            case 3:
                stringRes = BettingUiResources.Dimen.accStr3;
                break;
            case 4:
                stringRes = BettingUiResources.Dimen.accStr4;
                break;
            case 5:
                stringRes = BettingUiResources.Dimen.accStr5;
                break;
            case 6:
                stringRes = BettingUiResources.Dimen.accStr6;
                break;
            case 7:
                stringRes = BettingUiResources.Dimen.accStr7;
                break;
            case 8:
                stringRes = BettingUiResources.Dimen.accStr8;
                break;
            case 9:
                stringRes = BettingUiResources.Dimen.accStr9;
                break;
            case 10:
                stringRes = BettingUiResources.Dimen.accStr10;
                break;
            case 11:
                stringRes = BettingUiResources.Dimen.accStr11;
                break;
            case 12:
                stringRes = BettingUiResources.Dimen.accStr12;
                break;
            case 13:
                stringRes = BettingUiResources.Dimen.accStr13;
                break;
            case 14:
                stringRes = BettingUiResources.Dimen.accStr14;
                break;
            case 15:
                stringRes = BettingUiResources.Dimen.accStr15;
                break;
            case 16:
                stringRes = BettingUiResources.Dimen.accStr16;
                break;
            case 17:
                stringRes = BettingUiResources.Dimen.accStr17;
                break;
            case 18:
                stringRes = BettingUiResources.Dimen.accStr18;
                break;
            case 19:
                stringRes = BettingUiResources.Dimen.accStr19;
                break;
            case 20:
                stringRes = BettingUiResources.Dimen.accStr20;
                break;
            case 21:
                stringRes = BettingUiResources.Dimen.accStr21;
                break;
            case 22:
                stringRes = BettingUiResources.Dimen.accStr22;
                break;
            case 23:
                stringRes = BettingUiResources.Dimen.accStr23;
                break;
            case 24:
                stringRes = BettingUiResources.Dimen.accStr24;
                break;
            case 25:
                stringRes = BettingUiResources.Dimen.accStr25;
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return stringRes;
    }

    /**
     * Uses the same scheme over a narrower range: counts 3 to 8 map to fullCoverStr3 through
     * fullCoverStr8, and a count of 2 or 9 throws.
     */
    public static final int fullCoverStringRes(BetOptionsBetOption.FullCover $this$fullCoverStringRes, boolean showFixedPrice) {
        int stringRes;
        switch (BetOptionsBetOptionExtensionsKt.countSelections($this$fullCoverStringRes, showFixedPrice)) {
            case 3:
                stringRes = BettingUiResources.Dimen.fullCoverStr3;
                break;
            case 4:
                stringRes = BettingUiResources.Dimen.fullCoverStr4;
                break;
            case 5:
                stringRes = BettingUiResources.Dimen.fullCoverStr5;
                break;
            case 6:
                stringRes = BettingUiResources.Dimen.fullCoverStr6;
                break;
            case 7:
                stringRes = BettingUiResources.Dimen.fullCoverStr7;
                break;
            case 8:
                stringRes = BettingUiResources.Dimen.fullCoverStr8;
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return stringRes;
    }

    /**
     * Reads getSize instead of countSelections, so the fixed-price flag plays no part here. Sizes
     * 2 to 25 share the accumulator ids, so a size of 4 gives accStr4, the same id as an
     * accumulator with 4 selections.
     */
    public static final int multiAccumulatorStringRes(BetOptionsBetOption.MultiAccumulator $this$multiAccumulatorStringRes) {
        int stringRes;
        switch ($this$multiAccumulatorStringRes.getSize()) {
            case 2:
                stringRes = BettingUiResources.Dimen.accStr2;
                break;
            case 3:
                stringRes = BettingUiResources.Dimen.accStr3;
                break;
            case 4:
                stringRes = BettingUiResources.Dimen.accStr4;
                break;
            case 5:
                stringRes = BettingUiResources.Dimen.accStr5;
                break;
            case 6:
                stringRes = BettingUiResources.Dimen.accStr6;
                break;
            case 7:
                stringRes = BettingUiResources.Dimen.accStr7;
                break;
            case 8:
                stringRes = BettingUiResources.Dimen.accStr8;
                break;
            case 9:
                stringRes = BettingUiResources.Dimen.accStr9;
                break;
            case 10:
                stringRes = BettingUiResources.Dimen.accStr10;
                break;
            case 11:
                stringRes = BettingUiResources.Dimen.accStr11;
                break;
            case 12:
                stringRes = BettingUiResources.Dimen.accStr12;
                break;
            case 13:
                stringRes = BettingUiResources.Dimen.accStr13;
                break;
            case 14:
                stringRes = BettingUiResources.Dimen.accStr14;
                break;
            case 15:
                stringRes = BettingUiResources.Dimen.accStr15;
                break;
            case 16:
                stringRes = BettingUiResources.Dimen.accStr16;
                break;
            case 17:
                stringRes = BettingUiResources.Dimen.accStr17;
                break;
            case 18:
                stringRes = BettingUiResources.Dimen.accStr18;
                break;
            case 19:
                stringRes = BettingUiResources.Dimen.accStr19;
                break;
            case 20:
                stringRes = BettingUiResources.Dimen.accStr20;
                break;
            case 21:
                stringRes = BettingUiResources.Dimen.accStr21;
                break;
            case 22:
                stringRes = BettingUiResources.Dimen.accStr22;
                break;
            case 23:
                stringRes = BettingUiResources.Dimen.accStr23;
                break;
            case 24:
                stringRes = BettingUiResources.Dimen.accStr24;
                break;
            case 25:
                stringRes = BettingUiResources.Dimen.accStr25;
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return stringRes;
    }

    /**
     * Counts 3 to 6 map to singlesStr3 through singlesStr6, and any other count throws.
     */
    public static final int fullCoverWithSinglesStringRes(BetOptionsBetOption.FullCoverWithSingles $this$fullCoverWithSinglesStringRes, boolean showFixedPrice) {
        int stringRes;
        switch (BetOptionsBetOptionExtensionsKt.countSelections($this$fullCoverWithSinglesStringRes, showFixedPrice)) {
            case 3:
                stringRes = BettingUiResources.Dimen.singlesStr3;
                break;
            case 4:
                stringRes = BettingUiResources.Dimen.singlesStr4;
                break;
            case 5:
                stringRes = BettingUiResources.Dimen.singlesStr5;
                break;
            case 6:
                stringRes = BettingUiResources.Dimen.singlesStr6;
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return stringRes;
    }

    /**
     * Returns the title id with its arguments, where null means no arguments. Single and
     * SingleOrFixedEachWay both give singleLabel, BetBuilder gets one fixed id, and the other
     * subtypes depend on a count or size. Only the accumulator and multi-accumulator helpers ever
     * return arguments.
     */
    public static final Pair<Integer, List<String>> labelFor(BetOptionsBetOption $this$labelFor, boolean includeFixedPrice) {
        Pair label;
        if ($this$labelFor instanceof BetOptionsBetOption.Single) {
            label = new Pair<>(BettingUiResources.Dimen.singleLabel, null);
        } else if ($this$labelFor instanceof BetOptionsBetOption.Accumulator) {
            label = accumulatorLabel((BetOptionsBetOption.Accumulator) $this$labelFor, includeFixedPrice);
        } else if ($this$labelFor instanceof BetOptionsBetOption.FullCover) {
            label = fullCoverLabel((BetOptionsBetOption.FullCover) $this$labelFor, includeFixedPrice);
        } else if ($this$labelFor instanceof BetOptionsBetOption.MultiAccumulator) {
            label = multiAccumulatorLabel((BetOptionsBetOption.MultiAccumulator) $this$labelFor);
        } else if ($this$labelFor instanceof BetOptionsBetOption.FullCoverWithSingles) {
            label = fullCoverWithSinglesLabel((BetOptionsBetOption.FullCoverWithSingles) $this$labelFor, includeFixedPrice);
        } else if ($this$labelFor instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            label = singleOrFixedLabel((BetOptionsBetOption.SingleOrFixedEachWay) $this$labelFor);
        } else {
            // The final else throws for any subtype not tested above. A new subtype therefore
            // needs a branch both here and in stringResFor.
            if (!($this$labelFor instanceof BetOptionsBetOption.BetBuilder)) {
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
            }
            label = new Pair<>(BettingUiResources.Dimen.betBuilderStr, null);
        }

        return label;
    }

    /**
     * Never throws for any count. A count of 1 falls back to the single label, 2 and 3 have their
     * own ids, and every other count uses the generic label with the count as its argument.
     */
    public static final Pair<Integer, List<String>> accumulatorLabel(BetOptionsBetOption.Accumulator $this$accumulatorLabel, boolean includeFixedPrice) {
        Pair label;
        int count = BetOptionsBetOptionExtensionsKt.countSelections($this$accumulatorLabel, includeFixedPrice);
        switch (count) {
            case 1:
                label = new Pair<>(BettingUiResources.Dimen.singleLabel, null);
                break;
            case 2:
                label = new Pair<>(BettingUiResources.Dimen.accumulatorLabel2, null);
                break;
            case 3:
                label = new Pair<>(BettingUiResources.Dimen.accumulatorLabel3, null);
                break;
            default:
                // The count becomes the only format argument, e.g. 7 gives ["7"]. For 0 or a
                // negative count it is passed as well, so the label always gets its argument.
                label = new Pair<>(BettingUiResources.Dimen.accumulatorLabelMore, CollectionsKt.listOf(String.valueOf(count)));
        }

        return label;
    }

    /**
     * Counts 3 to 8 each have a label id and any other count throws, which is the same range as
     * fullCoverStringRes.
     */
    public static final Pair<Integer, List<String>> fullCoverLabel(BetOptionsBetOption.FullCover $this$fullCoverLabel, boolean includeFixedPrice) {
        Pair label;
        switch (BetOptionsBetOptionExtensionsKt.countSelections($this$fullCoverLabel, includeFixedPrice)) {
            case 3:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel3, null);
                break;
            case 4:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel4, null);
                break;
            case 5:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel5, null);
                break;
            case 6:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel6, null);
                break;
            case 7:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel7, null);
                break;
            case 8:
                label = new Pair<>(BettingUiResources.Dimen.fullCoverLabel8, null);
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return label;
    }

    /**
     * Sizes 1, 2 and 3 get multiLabel1 through multiLabel3 with no arguments. A size of 1 has a
     * label here, while multiAccumulatorStringRes throws for it.
     */
    public static final Pair<Integer, List<String>> multiAccumulatorLabel(BetOptionsBetOption.MultiAccumulator $this$multiAccumulatorLabel) {
        Pair label;
        switch ($this$multiAccumulatorLabel.getSize()) {
            case 1:
                label = new Pair<>(BettingUiResources.Dimen.multiLabel1, null);
                break;
            case 2:
                label = new Pair<>(BettingUiResources.Dimen.multiLabel2, null);
                break;
            case 3:
                label = new Pair<>(BettingUiResources.Dimen.multiLabel3, null);
                break;
            default:
                // Sizes of 4 and up, and also 0 or negatives, use the generic label. As in
                // accumulatorLabel, the size is passed as an argument even when it is not
                // positive.
                label = new Pair<>(BettingUiResources.Dimen.multiAccumulatorLabelMore, CollectionsKt.listOf(String.valueOf($this$multiAccumulatorLabel.getSize())));
        }

        return label;
    }

    /**
     * Counts 3 to 6 have labels, the same range as fullCoverWithSinglesStringRes, and any other
     * count throws.
     */
    public static final Pair<Integer, List<String>> fullCoverWithSinglesLabel(BetOptionsBetOption.FullCoverWithSingles $this$fullCoverWithSinglesLabel, boolean includeFixedPrice) {
        Pair label;
        switch (BetOptionsBetOptionExtensionsKt.countSelections($this$fullCoverWithSinglesLabel, includeFixedPrice)) {
            case 3:
                label = new Pair<>(BettingUiResources.Dimen.singlesLabel3, null);
                break;
            case 4:
                label = new Pair<>(BettingUiResources.Dimen.singlesLabel4, null);
                break;
            case 5:
                label = new Pair<>(BettingUiResources.Dimen.singlesLabel5, null);
                break;
            case 6:
                label = new Pair<>(BettingUiResources.Dimen.singlesLabel6, null);
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: NOT YET IMPLEMENTED!");
        }

        return label;
    }

    /**
     * None of the option's fields are read, so every each-way option shows the plain single label,
     * the same one a Single gets.
     */
    public static final Pair<Integer, List<String>> singleOrFixedLabel(BetOptionsBetOption.SingleOrFixedEachWay $this$singleOrFixedLabel) {
        return new Pair<>(BettingUiResources.Dimen.singleLabel, null);
    }
}
