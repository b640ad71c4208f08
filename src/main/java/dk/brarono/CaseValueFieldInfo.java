/*
 * Immutable record pairing an integer id with two reflected Field objects, a case field and a
 * value field. The public final fields and the getters both return the exact references given to
 * the constructor.
 */
package dk.brarono;

import com.google.protobuf.CheckReturnValue;
import java.lang.reflect.Field;

@CheckReturnValue
public final class CaseValueFieldInfo {
    public final Field caseField;
    public final int id;
    public final Field valueField;

    public CaseValueFieldInfo(int id, Field caseField, Field valueField) {
        this.id = id;
        this.caseField = caseField;
        this.valueField = valueField;
    }

    public Field getCaseField() {
        return this.caseField;
    }

    public int getId() {
        return this.id;
    }

    public Field getValueField() {
        return this.valueField;
    }
}
