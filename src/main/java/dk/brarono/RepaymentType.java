/*
 * Repayment kinds, each with a type string; ONE_TIME has none, so getType returns null.
 */
package dk.brarono;


public enum RepaymentType {
    ONE_TIME(null),
    REGULAR("regular"),
    REVOLVING("revolving");

    @tY3
    private final String type;

    RepaymentType(String type) {
        this.type = type;
    }

    @tY3
    public final String getType() {
        return this.type;
    }
}
