package dk.brarono;

/**
 * Split an amount into n integers evenly, n = numberOfIntegers, after reserving divisor for each
 * gap between two neighbouring integers.
 *
 * Example: total = 25, numberOfIntegers = 5, divisor = 0 leads to: 5, 5, 5, 5, 5 Example:
 * total = 27, numberOfIntegers = 5, divisor = 0 leads to: 6, 6, 5, 5, 5 Example: total = 10,
 * numberOfIntegers = 4, divisor = 0 leads to: 3, 3, 2, 2 Example: total = 1, numberOfIntegers = 4,
 * divisor = 0 leads to: 1, 0, 0, 0
 */
public final class IntSplitter {

    public static final int[] splitAmount(int total, int numberOfIntegers, int divisor) {
        return splitEvenly(total, numberOfIntegers, divisor);
    }

    public static final int[] splitEvenly(int total, int numberOfIntegers, int divisor) {
        // Reserves divisor for each of the n-1 gaps. Example: total 27, n 5, divisor 1 gives 23,
        // then 23/5 = 4 remainder 3, so 5,5,5,4,4.
        int totalWithoutRemainder = total - (numberOfIntegers - 1) * divisor;
        int integerSum = totalWithoutRemainder / numberOfIntegers;
        int remainder = totalWithoutRemainder % numberOfIntegers;
        int[] ints = new int[numberOfIntegers];
        for (int i = 0; i < numberOfIntegers; i++) {
            // A negative quotient gives all zeros. A numberOfIntegers of zero throws
            // ArithmeticException at the division above.
            ints[i] = integerSum < 0 ? 0 : (i < remainder ? 1 : 0) + integerSum;
        }
        return ints;
    }
}
