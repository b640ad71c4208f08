/*
 * Turns a flag's stored text into a Boolean: zza returns TRUE when the text matches zzhq.zzc and
 * FALSE when it matches zzhq.zzd. Otherwise it logs an error naming the flag and returns null.
 */
package dk.brarono;

import android.util.Log;
import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;

public final class BooleanPhenotypeFlag extends zzir {
    public BooleanPhenotypeFlag(zziz source, String name, Boolean defaultValue, boolean ignored) {
        super(source, name, defaultValue, true, null);
    }

    @Override
    public final Object zza(Object obj) {
        if (zzhq.zzc.matcher((CharSequence) obj).matches()) {
            return Boolean.TRUE;
        }
        if (zzhq.zzd.matcher((CharSequence) obj).matches()) {
            return Boolean.FALSE;
        }
        String flagName = zzb();
        int length = String.valueOf(flagName).length();
        String value = (String) obj;
        int valueLength = value.length();
        // The capacity fits the message exactly: the 26-character prefix plus 2 for ": " make the
        // 28, then the value and name lengths are added, and String.valueOf counts a null name as
        // 4 characters.
        StringBuilder sb2 = new StringBuilder(valueLength + 28 + length);
        sb2.append("Invalid boolean value for ");
        sb2.append(flagName);
        sb2.append(": ");
        sb2.append(value);
        Log.e("PhenotypeFlag", sb2.toString());
        return null;
    }
}
