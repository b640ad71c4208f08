/*
 * Builds UI text showing a prefix with a numbered list, and computes two area values from combo
 * counts. Text helpers pass the prefix and formatSequence's output to one string resource;
 * createText resolves it at once, createLazyText wraps the lookup in a lambda that receives a
 * Context, and createTextWithPath feeds it a slash-joined prefix.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;

public class UiTextHelper {

    public static UIText createText(String prefix, String numberCombos, Context ctx) {
        return new UIText.Raw.String(ctx.getString(ResourceIds.StringIds.prefixed_number_list, prefix, formatSequence(numberCombos)));
    }

    /**
     * Returns nonWinningCombos × (winningCombos + winLength): 2 and 3 with a winLength of 4 give 6
     * + 8 = 14.
     */
    public static double trapezoidArea(double nonWinningCombos, double winningCombos, double allCombos) {
        var winLength = DoubleMath.combine(winningCombos, 1.0, allCombos, 1.0);
        var rectArea = nonWinningCombos * winningCombos;
        var trapArea = nonWinningCombos * winLength;
        return rectArea + trapArea;
    }

    /**
     * Same terms as trapezoidArea, each scaled by 0.5.
     */
    public static double halfTrapezoidArea(double nonWinningCombos, double winningCombos, double allCombos) {
        var winLength = DoubleMath.combine(winningCombos, 1.0, allCombos, 1.0);
        var rectArea = 0.5 * nonWinningCombos * winningCombos;
        var trapArea = 0.5 * nonWinningCombos * winLength;
        return rectArea + trapArea;
    }

    public static UIText createLazyText(String prefix, String numberCombos) {
        return new UIText.ByContext(ctx -> new UIText.Raw.String(ctx.getString(ResourceIds.StringIds.prefixed_number_list, prefix, formatSequence(numberCombos))));
    }

    /**
     * "A" and "B" become the prefix "A/B".
     */
    public static UIText createTextWithPath(String combo, String subCombo, String numberCombos) {
        return createLazyText(combo + "/" + subCombo, numberCombos);
    }

    // Lists the numbers 1 to n separated by commas; null if the text is not a number.
    public static String formatSequence(String sequence) {
        try {
            // Null input also makes valueOf throw NumberFormatException; zero or a negative count
            // skips the loop and returns an empty string; "3" gives "1,2,3".
            Integer iSequence = Integer.valueOf(sequence);
            StringBuilder formatedString = new StringBuilder();
            for (int i = 0; i < iSequence; i++) {
                if (i + 1 == iSequence) {
                    if (i == 0) {
                        formatedString.append(i + 1);
                    } else {
                        formatedString.append(i + 1);
                    }
                } else {
                    formatedString.append(i + 1);
                    formatedString.append(",");
                }
            }
            return formatedString.toString();
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
