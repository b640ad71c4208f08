/*
 * Turns a BetType into display text by delegating to a pluggable template that supplies string
 * resource ids or ready-made text. getLabel switches on the bet type: the named system bets read
 * an id from the template and resolve it through Resources.getString, singles ask the template for
 * text directly, and accumulator names are parsed for their size and handed to
 * getAccumulatorLabel. Two templates are provided: one formats a single accumulator string with
 * the size, the other looks up a separately named string for each size at run time. A bet type
 * that is not recognised yields null.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

import java.util.regex.Pattern;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BetLabelProvider {
    public static final int VERSION = 8;

    /**
     * Set once in the constructor; every lookup in getLabel goes through it, so swapping the
     * template swaps the whole label set.
     */
    @NonNull
    public final BetLabelProvider2 template;

    @StabilityInferred(parameters = 0)
    public static final class ResourceTemplate implements BetLabelProvider2 {
        public static final int VERSION = 0;

        public ResourceTemplate() {}

        @Override
        public int getCanadianLabelRes() {
            return BettingUiResources.Dimen.betTypeCanadian;
        }

        @Override
        @SuppressLint({"StringFormatMatches"})
        @NonNull
        public String getAccumulatorLabel(@NonNull Context context, int accumulatorSize) {
            Intrinsics.checkNotNullParameter(context, "context");

            String string = context.getResources().getString(BettingUiResources.Dimen.betTypeAccumulator, Integer.valueOf(accumulatorSize));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        /**
         * Getter names and returned resources are crossed here: getDoubleLabelRes gives
         * betTypeLucky15 and getLucky15LabelRes gives betTypeDouble. getLabel is wired to this
         * mapping, so change both sides together.
         */
        @Override
        public int getDoubleLabelRes() {
            return BettingUiResources.Dimen.betTypeLucky15;
        }

        @Override
        public int getHeinzLabelRes() {
            return BettingUiResources.Dimen.betTypeHeinz;
        }

        @Override
        public int getLucky15LabelRes() {
            return BettingUiResources.Dimen.betTypeDouble;
        }

        @Override
        public int getLucky31LabelRes() {
            return BettingUiResources.Dimen.betTypeYankee;
        }

        @Override
        public int getLucky31LabelResAlt() {
            return BettingUiResources.Dimen.betTypeLucky31;
        }

        @Override
        public int getLucky63LabelRes() {
            return BettingUiResources.Dimen.betTypeSuperHeinz;
        }

        @Override
        public int getPatternLabelRes() {
            return BettingUiResources.Dimen.betTypeLucky63;
        }

        @Override
        public int getSingleAccLabelRes() {
            return BettingUiResources.Dimen.betTypeTreble;
        }

        @Override
        @NonNull
        public String getSingleLabel(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            String quantityString = context.getResources().getQuantityString(BettingUiResources.Style.singleBets, 1);
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }

        @Override
        public int getSingleLabelRes() {
            return BettingUiResources.Dimen.betTypeGoliath;
        }

        @Override
        public int getTripleLabelRes() {
            return BettingUiResources.Dimen.betTypePatent;
        }

        @Override
        public int getYankLabelRes() {
            return BettingUiResources.Dimen.betTypeTrixie;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class IdentifierTemplate implements BetLabelProvider2 {
        public static final int VERSION = 0;

        @Override
        @NonNull
        public String getAccumulatorLabel(@NonNull Context context, int accumulatorSize) {
            Intrinsics.checkNotNullParameter(context, "context");

            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");

            // Looks the label up by name, so a missing resource yields an empty label
            String accumulatorStringName = StringConcat.concat("betting_ui_general_systemInfo_accumulator", accumulatorSize);
            // getIdentifier searches this app's own package for a string with the built name and
            // returns 0 when there is none; the search by name runs on every call.
            int accumulatorStringId = resources.getIdentifier(accumulatorStringName, "string", context.getPackageName());

            return accumulatorStringId == 0
                    ? ""
                    : resources.getString(accumulatorStringId);
        }

        @Override
        public int getCanadianLabelRes() {
            return BettingUiResources.Dimen.betTypeCanadian;
        }

        /**
         * Same crossing as ResourceTemplate: getDoubleLabelRes returns the Lucky15 entry and
         * getLucky15LabelRes returns the Double entry.
         */
        @Override
        public int getDoubleLabelRes() {
            return BettingUiResources.Dimen.systemInfoLucky15;
        }

        @Override
        public int getHeinzLabelRes() {
            return BettingUiResources.Dimen.systemInfoHeinz;
        }

        @Override
        public int getLucky15LabelRes() {
            return BettingUiResources.Dimen.systemInfoDouble;
        }

        @Override
        public int getLucky31LabelRes() {
            return BettingUiResources.Dimen.systemInfoYankee;
        }

        @Override
        public int getLucky31LabelResAlt() {
            return BettingUiResources.Dimen.systemInfoLucky31;
        }

        @Override
        public int getLucky63LabelRes() {
            return BettingUiResources.Dimen.systemInfoSuperHeinz;
        }

        @Override
        public int getPatternLabelRes() {
            return BettingUiResources.Dimen.systemInfoLucky63;
        }

        @Override
        public int getSingleAccLabelRes() {
            return BettingUiResources.Dimen.systemInfoTreble;
        }

        @Override
        @NonNull
        public String getSingleLabel(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            String quantityString = context.getResources().getQuantityString(BettingUiResources.Style.singleBets, 1);
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");

            return quantityString;
        }

        @Override
        public int getSingleLabelRes() {
            return BettingUiResources.Dimen.systemInfoGoliath;
        }

        @Override
        public int getTripleLabelRes() {
            return BettingUiResources.Dimen.systemInfoPatent;
        }

        @Override
        public int getYankLabelRes() {
            return BettingUiResources.Dimen.systemInfoTrixie;
        }
    }

    /**
     * Rejects a null template at once instead of failing later inside getLabel.
     */
    public BetLabelProvider(@NonNull BetLabelProvider2 betLabelProvider2) {
        Intrinsics.checkNotNullParameter(betLabelProvider2, "template");

        this.template = betLabelProvider2;
    }

    @Nullable2
    public final String getLabel(@NonNull Context context, @NonNull BetType betType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(betType, "betType");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        String label = null;

        switch (betType) {
            // Singles take text straight from the template instead of an id, so the template
            // resolves the plural form.
            case SGL:
                label = this.template.getSingleLabel(context);
                break;
            case DBL:
                label = resources.getString(this.template.getLucky15LabelRes());
                break;
            case TBL:
                label = resources.getString(this.template.getSingleAccLabelRes());
                break;
            case TRX:
                label = resources.getString(this.template.getYankLabelRes());
                break;
            case PAT:
                label = resources.getString(this.template.getTripleLabelRes());
                break;
            case YAN:
                label = resources.getString(this.template.getLucky31LabelRes());
                break;
            case L15:
                label = resources.getString(this.template.getDoubleLabelRes());
                break;
            case CAN:
                label = resources.getString(this.template.getCanadianLabelRes());
                break;
            case L31:
                label = resources.getString(this.template.getLucky31LabelResAlt());
                break;
            case HNZ:
                label = resources.getString(this.template.getHeinzLabelRes());
                break;
            case L63:
                label = resources.getString(this.template.getPatternLabelRes());
                break;
            case SHNZ:
                label = resources.getString(this.template.getLucky63LabelRes());
                break;
            case GOL:
                label = resources.getString(this.template.getSingleLabelRes());
                break;
            case UNKNOWN:
                return label;

            default:
                // Accumulator types carry their size in the name, e.g. ACC5 or AC5
                try {
                    // Trace for AC12: the first pattern fails because the third character is not
                    // C, the second pattern matches, substring(2) gives "12", and the template
                    // receives 12.
                    String str = betType.name();

                    // Digits are optional in both patterns, so a bare ACC or AC matches and leaves
                    // an empty suffix. parseInt then throws, and the catch turns that into null; a
                    // digit run too large for an int ends the same way.
                    if (Pattern.matches("ACC\\d*", str)) {
                        BetLabelProvider2 template = this.template;
                        String accSize = str.substring(3);
                        Intrinsics.checkNotNullExpressionValue(accSize, "substring(...)");
                        return template.getAccumulatorLabel(context, Integer.parseInt(accSize));

                    } else if (Pattern.matches("AC\\d*", str)) {
                        BetLabelProvider2 template2 = this.template;
                        String accSize = str.substring(2);
                        Intrinsics.checkNotNullExpressionValue(accSize, "substring(...)");
                        return template2.getAccumulatorLabel(context, Integer.parseInt(accSize));

                    } else {
                        return label;
                    }

                } catch (NumberFormatException e) {
                    return label;
                }
        }

        return label;
    }

    /**
     * Contract for label sources: getLabel passes every id returned by the int methods to
     * Resources.getString, so each must name a string resource. The two String methods build their
     * text themselves and must not return null.
     */
    public interface BetLabelProvider2 {
        @NonNull
        String getAccumulatorLabel(@NonNull Context context, int accumulatorSize);

        int getSingleLabelRes();

        int getDoubleLabelRes();

        int getTripleLabelRes();

        @NonNull
        String getSingleLabel(@NonNull Context context);

        int getPatternLabelRes();

        int getYankLabelRes();

        int getLucky15LabelRes();

        int getLucky31LabelRes();

        int getLucky63LabelRes();

        int getLucky31LabelResAlt();

        int getHeinzLabelRes();

        int getSingleAccLabelRes();

        int getCanadianLabelRes();
    }
}
