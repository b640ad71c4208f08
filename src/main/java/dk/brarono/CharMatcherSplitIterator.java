/*
 * Splits a sequence at single characters that the strategy's separator matcher accepts, for use
 * with Guava's splitting iterator: separatorStart finds the next separator at or after an index,
 * and separatorEnd gives the index where the next piece starts.
 */
package dk.brarono;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;

public final class CharMatcherSplitIterator extends Splitter.SplittingIterator {
   public final MatcherStrategy strategy;

   public CharMatcherSplitIterator(MatcherStrategy strategy, Splitter splitter, CharSequence sequence) {
      super(splitter, sequence);
      this.strategy = strategy;
   }

   @Override
   public final int separatorEnd(int index) {
      // Each separator is exactly one character wide.
      return index + 1;
   }

   @Override
   public final int separatorStart(int index) {
      CharSequence seq = this.sequence;
      int length = seq.length();
      Preconditions.checkPositionIndex(index, length, "index");

      while (index < length) {
         MatcherStrategy strategy = this.strategy;
         char charAt = seq.charAt(index);
         if (strategy.separatorMatcher.matches(charAt)) {
            return index;
         }

         ++index;
      }

      // -1 tells the splitting iterator that no separator remains, so the rest of the sequence
      // becomes the last piece.
      index = -1;
      return index;
   }
}
