/*
 * A single-method mapping from one WorkSpec to another, usable as a lambda.
 */
package dk.brarono;

import androidx.work.impl.model.WorkSpec;
public interface Transformer5 {
    WorkSpec transform(WorkSpec workSpec);
}
