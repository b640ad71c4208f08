/*
 * Decides whether a range of text reads right to left. Each heuristic pairs an optional
 * DirectionAlgorithm, which scans characters and returns 0, 1 or 2, with a fallback given by
 * defaultIsRtl. isRtl checks the range, runs the algorithm when there is one, and uses the
 * fallback when the algorithm is undecided or absent. The FIRST_STRONG pair decide by the first
 * strong character, ANY_RTL_LTR by any RTL character, LTR and RTL are fixed, and LOCALE follows
 * the default locale.
 */
package dk.brarono;

import androidx.core.text.TextDirectionHeuristicCompat;
import android.text.TextUtils;

import java.nio.CharBuffer;
import java.util.Locale;

public final class TextDirectionHeuristicsCompat {
    public static final int DIR_LTR = 0;
    public static final int DIR_RTL = 1;
    public static final int DIR_UNKNOWN = 2;

    public static final TextDirectionHeuristicCompat LTR = new FixedDirectionHeuristic(null, false);
    public static final TextDirectionHeuristicCompat RTL = new FixedDirectionHeuristic(null, true);
    public static final TextDirectionHeuristicCompat FIRST_STRONG_LTR;
    public static final TextDirectionHeuristicCompat FIRST_STRONG_RTL;
    public static final TextDirectionHeuristicCompat ANY_RTL_LTR;
    public static final TextDirectionHeuristicCompat LOCALE;

    /**
     * Implementations return 0 when the range reads RTL, 1 when it reads LTR and 2 when undecided,
     * which is how doCheck reads the result; the ints are the start index and the character count.
     */
    public interface DirectionAlgorithm {
        int determineDirection(CharSequence charSequence, int i, int i2);
    }

    /**
     * With mLookForRtl set, as in INSTANCE, the first RTL character returns 0 at once, otherwise
     * any LTR character gives 1 at the end. For example "abc" gives 1, "ab" plus a Hebrew letter
     * gives 0, and "123" gives 2.
     */
    public static class AnyStrongAlgorithm implements DirectionAlgorithm {
        public static final AnyStrongAlgorithm INSTANCE = new AnyStrongAlgorithm(true);
        public final boolean mLookForRtl;

        public AnyStrongAlgorithm(boolean z) {
            this.mLookForRtl = z;
        }

        @Override
        public int determineDirection(CharSequence charSequence, int i, int i2) {
            int i3 = i + i2;
            boolean z = false;
            while (i < i3) {
                int direction = TextDirectionHeuristicsCompat.toDirection(Character.getDirectionality(charSequence.charAt(i)));
                if (direction != 0) {
                    if (direction == 1) {
                        if (!this.mLookForRtl) {
                            return 1;
                        }
                        z = true;
                    }
                } else if (this.mLookForRtl) {
                    return 0;
                } else {
                    z = true;
                }
                i++;
            }
            // No strong character was found, which includes an empty range.
            if (!z) {
                return 2;
            }
            return this.mLookForRtl ? 1 : 0;
        }
    }

    public static class FirstStrongAlgorithm implements DirectionAlgorithm {
        public static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm(0);

        public FirstStrongAlgorithm() {
        }

        @Override
        public int determineDirection(CharSequence charSequence, int i, int i2) {
            int i3 = i + i2;
            int i4 = 2;
            // Stops at the first strong character; an empty range, or one with no strong
            // character, leaves the result at 2.
            while (i < i3 && i4 == 2) {
                i4 = TextDirectionHeuristicsCompat.toDirectionFromCodePoint(Character.getDirectionality(charSequence.charAt(i)));
                i++;
            }
            return i4;
        }

        public FirstStrongAlgorithm(int i) {
        }
    }

    public static class LocaleDirectionHeuristic extends AbstractDirectionalityHeuristic {
        public static final LocaleDirectionHeuristic LOCALE = new LocaleDirectionHeuristic(null);

        public LocaleDirectionHeuristic() {
            super(null);
        }

        @Override
        public boolean defaultIsRtl() {
            // Reads the default locale on every call, so a later locale change affects later
            // results.
            return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }

        public LocaleDirectionHeuristic(DirectionAlgorithm directionAlgorithm) {
            super(directionAlgorithm);
        }
    }

    public static class FixedDirectionHeuristic extends AbstractDirectionalityHeuristic {
        public final boolean mResult;

        public FixedDirectionHeuristic(DirectionAlgorithm directionAlgorithm, boolean z) {
            super(directionAlgorithm);
            this.mResult = z;
        }

        @Override
        public boolean defaultIsRtl() {
            return this.mResult;
        }
    }

    public abstract static class AbstractDirectionalityHeuristic implements TextDirectionHeuristicCompat {
        public final DirectionAlgorithm mAlgorithm;

        public AbstractDirectionalityHeuristic(DirectionAlgorithm directionAlgorithm) {
            this.mAlgorithm = directionAlgorithm;
        }

        @Override
        public boolean isRtl(CharSequence charSequence, int i, int i2) {
            // The range must lie inside the text; for length 5, start 3 and count 3, 5 - 3 = 2 is
            // less than 3, so the call throws. The subtraction form does not overflow for large
            // start and count.
            if (charSequence == null || i < 0 || i2 < 0 || charSequence.length() - i2 < i) {
                throw new IllegalArgumentException();
            }
            DirectionAlgorithm directionAlgorithm = this.mAlgorithm;
            // Without an algorithm the text is not read at all, so LTR, RTL and LOCALE return
            // their default for any valid range.
            if (directionAlgorithm != null) {
                return doCheck(charSequence, i, i2);
            }
            return defaultIsRtl();
        }

        @Override
        public boolean isRtl(char[] cArr, int i, int i2) {
            return isRtl(CharBuffer.wrap(cArr), i, i2);
        }

        /**
         * Maps 0 to true (RTL) and 1 to false; 2 or any other value falls back to defaultIsRtl.
         */
        public final boolean doCheck(CharSequence charSequence, int i, int i2) {
            int determineDirection = this.mAlgorithm.determineDirection(charSequence, i, i2);
            if (determineDirection != 0) {
                if (determineDirection != 1) {
                    return defaultIsRtl();
                }
                return false;
            }
            return true;
        }

        public abstract boolean defaultIsRtl();
    }

    static {
        // The two FIRST_STRONG variants differ only in their fallback: for "123" the LTR one
        // returns false and the RTL one returns true.
        FIRST_STRONG_LTR = new FixedDirectionHeuristic(FirstStrongAlgorithm.INSTANCE, false);
        FIRST_STRONG_RTL = new FixedDirectionHeuristic(FirstStrongAlgorithm.INSTANCE, true);
        // ANY_RTL_LTR reports RTL if any character in the range is RTL, and falls back to false
        // when no character is strong.
        ANY_RTL_LTR = new FixedDirectionHeuristic(AnyStrongAlgorithm.INSTANCE, false);
        LOCALE = LocaleDirectionHeuristic.LOCALE;
    }

    /**
     * Character directionality 0 (LEFT_TO_RIGHT) maps to 1, while 1 and 2 (RIGHT_TO_LEFT and
     * RIGHT_TO_LEFT_ARABIC) map to 0; numbers, spaces and other weak classes map to 2.
     */
    public static int toDirection(int i) {
        if (i != 0) {
            return (i == 1 || i == 2) ? 0 : 2;
        }
        return 1;
    }

    /**
     * Like toDirection, but also counts the embedding and override classes as strong: 14 and 15
     * (LRE, LRO) map to 1, and 16 and 17 (RLE, RLO) to 0.
     */
    public static int toDirectionFromCodePoint(int i) {
        if (i != 0) {
            if (i != 1 && i != 2) {
                switch (i) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }
}
