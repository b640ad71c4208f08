/*
 * Holds a loyalty wallet pass as public fields and moves it across a Parcel. writeToParcel writes
 * each field under the numeric id from its field annotation, and the annotated constructor takes
 * the same ids back in. Objects built in code start from the no-argument constructor through h2().
 * Its inner builder a writes straight into that object and returns the same object from m().
 * Getters return the fields themselves, so a list handed out is the object's own list.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;
import java.util.Collection;

@Af5.a(creator = "LoyaltyWalletObjectCreator")
@Af5.g(1)
public final class LoyaltyWalletObject extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR = new pE7(0);
    /**
     * Each id in these field annotations must match the id used in writeToParcel and in the
     * annotated constructor's parameters, or the field is written under one id and read under
     * another. The six list fields also declare a new empty list as their default.
     */
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 13)
    public ArrayList<WalletObjectMessage> l;
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 15)
    public ArrayList<LatLng> n;
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 18)
    public ArrayList<LabelValueRow> q;
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 20)
    public ArrayList<UriData> s;
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 21)
    public ArrayList<TextModuleData> w;
    @Af5.c(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 22)
    public ArrayList<UriData> x;
    @Af5.c(id = 2)
    public String a;
    @Af5.c(id = 3)
    public String b;
    @Af5.c(id = 4)
    public String c;
    @Af5.c(id = 5)
    public String d;
    @Af5.c(id = 6)
    public String e;
    @Af5.c(id = 7)
    public String f;
    @Af5.c(id = 8)
    public String g;
    @Af5.c(id = 9)
    public String h;
    /**
     * Marked deprecated but still written and read under id 10, as o is under 16 and p under 17.
     */
    @Deprecated
    @Af5.c(id = 10)
    public String i;
    @Af5.c(id = 11)
    public String j;
    @Af5.c(id = 12)
    public int k;
    @Af5.c(id = 14)
    public TimeInterval m;
    @Deprecated
    @Af5.c(id = 16)
    public String o;
    @Deprecated
    @Af5.c(id = 17)
    public String p;
    @Af5.c(id = 19)
    public boolean r;
    @Af5.c(id = 23)
    public LoyaltyPoints y;

    /**
     * Creates only the six lists, so the builder's add methods can append without checks. Every
     * String, m and y stay null, and k and r stay 0 and false, until something sets them.
     */
    public LoyaltyWalletObject() {
        super();
        l = new ArrayList<>();
        n = new ArrayList<>();
        q = new ArrayList<>();
        s = new ArrayList<>();
        w = new ArrayList<>();
        x = new ArrayList<>();
    }

    @NonNull
    public static LoyaltyWalletObject.a h2() {
        // The builder is an inner instance tied to the new object. Its constructor ignores its
        // argument, so null is enough.
        return new LoyaltyWalletObject().new a(null);
    }

    @NonNull
    public String B() {
        return e;
    }

    public boolean C1() {
        return r;
    }

    @NonNull
    public String D1() {
        return c;
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list changes what
     * writeToParcel later writes. The same holds for every list getter here.
     */
    @NonNull
    public ArrayList<UriData> F1() {
        return x;
    }

    @NonNull
    public String G0() {
        return g;
    }

    @NonNull
    public ArrayList<LatLng> M1() {
        return n;
    }

    @NonNull
    public String O() {
        return f;
    }

    @NonNull
    public LoyaltyPoints O1() {
        return y;
    }

    @NonNull
    public String Q0() {
        return h;
    }

    @NonNull
    public String R0() {
        return j;
    }

    @Deprecated
    @NonNull
    public String S() {
        return i;
    }

    @NonNull
    public ArrayList<UriData> S0() {
        return s;
    }

    @NonNull
    public ArrayList<WalletObjectMessage> S1() {
        return l;
    }

    @Deprecated
    @NonNull
    public String T0() {
        return p;
    }

    @NonNull
    public String T1() {
        return d;
    }

    @Deprecated
    @NonNull
    public String W0() {
        return o;
    }

    public int c2() {
        return k;
    }

    @NonNull
    public ArrayList<LabelValueRow> d1() {
        return q;
    }

    @NonNull
    public ArrayList<TextModuleData> f2() {
        return w;
    }

    @NonNull
    public TimeInterval g2() {
        return m;
    }

    @NonNull
    public String getId() {
        return a;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // The value returned by this opening call goes to zf5.g0 at the end, so every field write
        // must stay between the two calls. Fields are written in ascending id order, 2 through 23.
        int f0 = zf5.f0(parcel, 20293);
        zf5.Y(parcel, 2, a, false);
        zf5.Y(parcel, 3, b, false);
        zf5.Y(parcel, 4, c, false);
        zf5.Y(parcel, 5, d, false);
        zf5.Y(parcel, 6, e, false);
        zf5.Y(parcel, 7, f, false);
        zf5.Y(parcel, 8, g, false);
        zf5.Y(parcel, 9, h, false);
        zf5.Y(parcel, 10, this.i, false);
        zf5.Y(parcel, 11, j, false);
        // The primitives k and r go through calls with no trailing false argument, unlike every
        // reference field.
        zf5.F(parcel, 12, k);
        zf5.d0(parcel, 13, l, false);
        zf5.S(parcel, 14, m, i, false);
        zf5.d0(parcel, 15, n, false);
        zf5.Y(parcel, 16, o, false);
        zf5.Y(parcel, 17, p, false);
        zf5.d0(parcel, 18, q, false);
        zf5.g(parcel, 19, r);
        zf5.d0(parcel, 20, s, false);
        zf5.d0(parcel, 21, w, false);
        zf5.d0(parcel, 22, x, false);
        zf5.S(parcel, 23, y, i, false);
        zf5.g0(parcel, f0);
    }

    @NonNull
    public String z() {
        return b;
    }

    /**
     * Takes every field under the same id used in writeToParcel and stores each argument as given.
     * A list passed here is kept as that same list, and a null list stays null rather than
     * becoming an empty one.
     */
    @Af5.b
    public LoyaltyWalletObject(@Af5.e(id = 2) String a, @Af5.e(id = 3) String b, @Af5.e(id = 4) String c, @Af5.e(id = 5) String d,
            @Af5.e(id = 6) String e, @Af5.e(id = 7) String f, @Af5.e(id = 8) String g, @Af5.e(id = 9) String h,
            @Af5.e(id = 10) String i, @Af5.e(id = 11) String j, @Af5.e(id = 12) int k, @Af5.e(id = 13) ArrayList<WalletObjectMessage> l,
            @Af5.e(id = 14) TimeInterval m, @Af5.e(id = 15) ArrayList<LatLng> n, @Af5.e(id = 16) String o,
            @Af5.e(id = 17) String p, @Af5.e(id = 18) ArrayList<LabelValueRow> q, @Af5.e(id = 19) boolean r,
            @Af5.e(id = 20) ArrayList<UriData> s, @Af5.e(id = 21) ArrayList<TextModuleData> w, @Af5.e(id = 22) ArrayList<UriData> x,
            @Af5.e(id = 23) LoyaltyPoints y) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    /**
     * Builder whose setters write into the enclosing LoyaltyWalletObject at once and return this
     * for chaining. Nothing is copied, so the object from m() is the one earlier calls changed,
     * and calls made after m() keep changing it.
     */
    public final class a {
        public a(WD7 wd) {}

        @NonNull
        public LoyaltyWalletObject.a A(@NonNull String d) {
            LoyaltyWalletObject.this.d = d;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a B(int k) {
            LoyaltyWalletObject.this.k = k;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a C(@NonNull TimeInterval m) {
            LoyaltyWalletObject.this.m = m;
            return this;
        }

        /**
         * a and b fill list s, while e and f fill list x. Each single-item method appends one
         * element and each collection method appends every element of the collection. Repeated
         * calls therefore accumulate, and duplicates are kept.
         */
        @NonNull
        public LoyaltyWalletObject.a a(@NonNull UriData ez) {
            LoyaltyWalletObject.this.s.add(ez);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a b(@NonNull Collection<UriData> collection) {
            LoyaltyWalletObject.this.s.addAll(collection);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a c(@NonNull LabelValueRow v) {
            LoyaltyWalletObject.this.q.add(v);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a d(@NonNull Collection<LabelValueRow> collection) {
            LoyaltyWalletObject.this.q.addAll(collection);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a e(@NonNull UriData ez) {
            LoyaltyWalletObject.this.x.add(ez);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a f(@NonNull Collection<UriData> collection) {
            LoyaltyWalletObject.this.x.addAll(collection);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a g(@NonNull LatLng lng) {
            LoyaltyWalletObject.this.n.add(lng);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a h(@NonNull Collection<LatLng> collection) {
            LoyaltyWalletObject.this.n.addAll(collection);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a i(@NonNull WalletObjectMessage lm) {
            LoyaltyWalletObject.this.l.add(lm);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a j(@NonNull Collection<WalletObjectMessage> collection) {
            LoyaltyWalletObject.this.l.addAll(collection);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a k(@NonNull TextModuleData nc) {
            LoyaltyWalletObject.this.w.add(nc);
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a l(@NonNull Collection<TextModuleData> collection) {
            LoyaltyWalletObject.this.w.addAll(collection);
            return this;
        }

        /**
         * Returns the enclosing object itself. No field is checked for being set, so unset strings
         * stay null.
         */
        @NonNull
        public LoyaltyWalletObject m() {
            return LoyaltyWalletObject.this;
        }

        @NonNull
        public LoyaltyWalletObject.a n(@NonNull String b) {
            LoyaltyWalletObject.this.b = b;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a o(@NonNull String e) {
            LoyaltyWalletObject.this.e = e;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a p(@NonNull String f) {
            LoyaltyWalletObject.this.f = f;
            return this;
        }

        @Deprecated
        @NonNull
        public LoyaltyWalletObject.a q(@NonNull String i) {
            LoyaltyWalletObject.this.i = i;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a r(@NonNull String g) {
            LoyaltyWalletObject.this.g = g;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a s(@NonNull String h) {
            LoyaltyWalletObject.this.h = h;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a t(@NonNull String j) {
            LoyaltyWalletObject.this.j = j;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a u(@NonNull String a) {
            LoyaltyWalletObject.this.a = a;
            return this;
        }

        @Deprecated
        @NonNull
        public LoyaltyWalletObject.a v(@NonNull String p) {
            LoyaltyWalletObject.this.p = p;
            return this;
        }

        @Deprecated
        @NonNull
        public LoyaltyWalletObject.a w(@NonNull String o) {
            LoyaltyWalletObject.this.o = o;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a x(boolean r) {
            LoyaltyWalletObject.this.r = r;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a y(@NonNull String c) {
            LoyaltyWalletObject.this.c = c;
            return this;
        }

        @NonNull
        public LoyaltyWalletObject.a z(@NonNull LoyaltyPoints y) {
            LoyaltyWalletObject.this.y = y;
            return this;
        }
    }
}
