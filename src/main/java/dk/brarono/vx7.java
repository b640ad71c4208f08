/*
 * Interface declaring calls over strings, Bundles, lists of Bundles, a string-keyed map, a long
 * and an int, plus methods that take zzjj or zzjg; it carries no behavior of its own.
 */
package dk.brarono;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzjg;

public interface vx7 {
    void B(String s);

    List<Bundle> a(String s, String s1);

    void b(String s, String s1, Bundle bundle);

    Object c(int i);

    void d(zzjj av);

    void e(zzjj av);

    void e0(String s);

    void f(String s, String s1, Bundle bundle);

    void g(zzjg vu);

    void g1(String s, String s1, Bundle bundle, long l);

    String h();

    Map<String, Object> i(String s, String s1, boolean z);

    void i0(Bundle bundle);

    long k();

    int n(String s);

    String u();

    String v();

    String w();
}
