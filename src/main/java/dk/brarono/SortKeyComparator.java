package dk.brarono;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Orders values through an optional evaluator. {@code NullTerm} values sort after all
 * other values; without an evaluator the values' sort keys are compared directly.
 */
public final class SortKeyComparator implements Comparator<Value> {
    public final Evaluator evaluator;
    public final Environment context;

    public SortKeyComparator(Evaluator evaluator, Environment context) {
        this.evaluator = evaluator;
        this.context = context;
    }

    @Override
    public final int compare(Value lhs, Value rhs) {
        Evaluator sortKeyEvaluator = this.evaluator;
        Environment context = this.context;

        // NullTerm is settled before the evaluator or sortKey runs, so neither ever receives a
        // NullTerm.
        if (lhs instanceof NullTerm) {
            if (!(rhs instanceof NullTerm)) {
                return 1;
            }

            return 0;
        }
        else if (rhs instanceof NullTerm) {
            return -1;
        }

        if (sortKeyEvaluator == null) {
            return lhs.sortKey().compareTo(rhs.sortKey());
        }

        List<Value> sortKeys = Arrays.asList(lhs, rhs);
        Value result = sortKeyEvaluator.evaluate(context, sortKeys);

        // The cast truncates toward zero, so results of 0.7 or -0.5 both become 0 and the pair
        // then counts as equal.
        return (int) EvalUtils.toNumber(result.unwrap());
    }
}
