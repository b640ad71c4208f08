/*
 * A concrete log response that holds one wait time, in milliseconds, before the next request. It
 * subclasses the data-transport LogResponse type and supplies the getter, string form, equality
 * and hash over that one value.
 */
package dk.brarono;

public final class LogResponse extends com.google.android.datatransport.cct.internal.LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        super();
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{"
            + "nextRequestWaitMillis=" + nextRequestWaitMillis
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any instance of the base type and compares it through the getter. A
        // base-class instance with the same wait time therefore counts as equal.
        if (o instanceof com.google.android.datatransport.cct.internal.LogResponse) {
            com.google.android.datatransport.cct.internal.LogResponse that = (com.google.android.datatransport.cct.internal.LogResponse) o;
            return this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1 * 1000003, then XORs in the wait time with its high 32 bits folded into
        // the low bits, and keeps the low int. For example, a wait of 1 gives 1000003 ^ 1 =
        // 1000002.
        long h$ = 1;
        h$ *= 1000003;
        h$ ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
        return (int) h$;
    }

}
