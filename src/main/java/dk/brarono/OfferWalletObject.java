/*
 * Parcelable offer record holding an id, a label and a CommonWalletObject that carries nearly
 * every other value the getters return. Instances come either from a parcel, through the annotated
 * constructor that upgrades versions below 3, or from builder(). The Builder fills a
 * WalletObjectBuilder and, on build, attaches its wallet object to the enclosing instance.
 * writeToParcel stores the version, id, label and wallet object under field numbers 1 to 4, the
 * same numbers the constructor parameters carry, so both sides must change together.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "OfferWalletObjectCreator")
public final class OfferWalletObject extends AbstractSafeParcelable {
    /**
     * Used by the Parcelable machinery to rebuild instances from a parcel.
     */
    @NonNull
    public static final Parcelable.Creator<OfferWalletObject> CREATOR = new WalletParcelCreator(0);
    /**
     * Assigned here only by Builder.setId, which writes the same value into the wallet object, so
     * getId and parcel field 2 agree after it.
     */
    @SafeParcelable.Field(id = 2)
    public String id;
    /**
     * Kept on this object itself, not in the wallet object, and written as parcel field 3.
     */
    @SafeParcelable.Field(id = 3)
    public String label;
    /**
     * Backs almost every getter. It stays null on an instance from the no-argument constructor
     * until Builder.build assigns it, so getters other than getLabel and getVersionCode throw
     * NullPointerException before then.
     */
    @SafeParcelable.Field(id = 4)
    public CommonWalletObject walletObject;
    /**
     * Written first, as field 1; the parcel constructor branches on it.
     */
    @SafeParcelable.VersionField(getter = "getVersionCode", id = 1)
    public final int versionCode;

    @SafeParcelable.Constructor
    public OfferWalletObject(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String id,
                      @SafeParcelable.Param(id = 3) String label,
                      @SafeParcelable.Param(id = 4) CommonWalletObject walletObject) {
        super(0);
        this.versionCode = versionCode;
        this.label = label;
        // Versions before 3 carry only the id, so a fresh wallet object is built around it
        if (versionCode < 3) {
            WalletObjectBuilder walletObjectBuilder = CommonWalletObject.B();
            // The id goes into the new wallet object, which is where getId reads it.
            walletObjectBuilder.walletObject.a = id;
            this.walletObject = walletObjectBuilder.walletObject;
            return;
        }
        // For version 3 and up, the parcelled wallet object is taken as given.
        this.walletObject = walletObject;
    }

    public OfferWalletObject() {
        super(0);
        // New objects report version 3, the lowest value that the parcel constructor does not
        // upgrade.
        this.versionCode = 3;
    }

    @NonNull
    public static Builder builder() {
        // Each call makes a fresh OfferWalletObject, and the inner Builder writes into that one
        // instance.
        return new OfferWalletObject().new Builder(null);
    }

    @Deprecated
    @NonNull
    public String getTitle() {
        return this.walletObject.h;
    }

    @NonNull
    public String getIssuerName() {
        return this.walletObject.e;
    }

    @NonNull
    public ArrayList<UriData> getTextModules() {
        // Lists are returned as stored, without copying, so changes a caller makes show up in this
        // object.
        return this.walletObject.s;
    }

    @NonNull
    public ArrayList<LatLng> getLocations() {
        return this.walletObject.l;
    }

    @NonNull
    public ArrayList<ImageModuleItem> getImageModules() {
        return this.walletObject.j;
    }

    @NonNull
    public String getAccountName() {
        return this.walletObject.b;
    }

    /**
     * Unlike the other string getters, this reads the object's own field.
     */
    @NonNull
    public String getLabel() {
        return this.label;
    }

    @NonNull
    public String getDescription() {
        return this.walletObject.f;
    }

    public int getSortPriority() {
        return this.walletObject.i;
    }

    @NonNull
    public ArrayList<UriData> getLinkedOffers() {
        return this.walletObject.q;
    }

    @Deprecated
    @NonNull
    public String getLegacyValue() {
        return this.walletObject.n;
    }

    @NonNull
    public String getSubheader() {
        return this.walletObject.g;
    }

    @Deprecated
    @NonNull
    public String getLegacyCode() {
        return this.walletObject.m;
    }

    @NonNull
    public ArrayList<TextModuleData> getMessages() {
        return this.walletObject.r;
    }

    @NonNull
    public ArrayList<LabelValueRow> getInfoModules() {
        return this.walletObject.o;
    }

    @NonNull
    public String getClassReference() {
        return this.walletObject.c;
    }

    public boolean isSignatureRequired() {
        return this.walletObject.p;
    }

    @NonNull
    public WalletMerchant getMerchant() {
        return this.walletObject.k;
    }

    @NonNull
    public String getClassId() {
        return this.walletObject.d;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    @NonNull
    public String getId() {
        // Reads the id from the wallet object, not from the id field.
        return this.walletObject.a;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // beginObjectHeader and finishObjectHeader bracket the fields so the total length can be
        // recorded; every write must sit between them.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The false argument means a null id or label is left out of the parcel rather than
        // written as null.
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.label, false);
        // The flags argument is passed on so the wallet object writes itself with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 4, this.walletObject, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Accumulates values in a WalletObjectBuilder and writes id and label straight onto the
     * enclosing OfferWalletObject; every setter returns this for chaining.
     */
    public final class Builder {
        /**
         * Holds the wallet object being filled; build hands over this same reference, not a copy.
         */
        public WalletObjectBuilder builder = CommonWalletObject.B();

        public Builder(BuilderAccessMarker marker) {
        }

        @NonNull
        public Builder addImageModule(@NonNull ImageModuleItem imageModuleItem) {
            // The add methods forward each item or collection to WalletObjectBuilder unchanged.
            this.builder.addImageModule(imageModuleItem);
            return this;
        }

        @NonNull
        public Builder addImageModules(@NonNull Collection<ImageModuleItem> collection) {
            this.builder.addImageModules(collection);
            return this;
        }

        @NonNull
        public Builder addInfoModule(@NonNull LabelValueRow labelValueRow) {
            this.builder.addInfoModule(labelValueRow);
            return this;
        }

        @NonNull
        public Builder addInfoModules(@NonNull Collection<LabelValueRow> collection) {
            this.builder.addInfoModules(collection);
            return this;
        }

        @NonNull
        public Builder addLinkedOffer(@NonNull UriData uriData) {
            this.builder.addLinkedOffer(uriData);
            return this;
        }

        @NonNull
        public Builder addLinkedOffers(@NonNull Collection<UriData> collection) {
            this.builder.addLinkedOffers(collection);
            return this;
        }

        @NonNull
        public Builder addLocation(@NonNull LatLng latLng) {
            this.builder.addLocation(latLng);
            return this;
        }

        @NonNull
        public Builder addLocations(@NonNull Collection<LatLng> collection) {
            this.builder.addLocations(collection);
            return this;
        }

        @NonNull
        public Builder addMessage(@NonNull TextModuleData textModuleData) {
            this.builder.addMessage(textModuleData);
            return this;
        }

        @NonNull
        public Builder addMessages(@NonNull Collection<TextModuleData> collection) {
            this.builder.addMessages(collection);
            return this;
        }

        @NonNull
        public Builder addTextModule(@NonNull UriData uriData) {
            this.builder.addTextModule(uriData);
            return this;
        }

        @NonNull
        public Builder addTextModules(@NonNull Collection<UriData> collection) {
            this.builder.addTextModules(collection);
            return this;
        }

        @NonNull
        public OfferWalletObject build() {
            // Returns the enclosing instance, so repeated build calls give the same object.
            // Setters called after build still change it, because the wallet object is shared.
            OfferWalletObject offerWalletObject = OfferWalletObject.this;
            offerWalletObject.walletObject = this.builder.walletObject;
            return offerWalletObject;
        }

        @NonNull
        public Builder setAccountName(@NonNull String str) {
            this.builder.walletObject.b = str;
            return this;
        }

        @NonNull
        public Builder setClassId(@NonNull String str) {
            this.builder.walletObject.d = str;
            return this;
        }

        @NonNull
        public Builder setClassReference(@NonNull String str) {
            this.builder.walletObject.c = str;
            return this;
        }

        @NonNull
        public Builder setDescription(@NonNull String str) {
            this.builder.walletObject.f = str;
            return this;
        }

        @NonNull
        public Builder setId(@NonNull String str) {
            // Writes the id to both places so getId and parcel field 2 carry the same value.
            this.builder.walletObject.a = str;
            OfferWalletObject.this.id = str;
            return this;
        }

        @NonNull
        public Builder setIssuerName(@NonNull String str) {
            this.builder.walletObject.e = str;
            return this;
        }

        @NonNull
        public Builder setLabel(@NonNull String str) {
            // The label lives only on the outer object; the wallet object does not receive it.
            OfferWalletObject.this.label = str;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setLegacyCode(@NonNull String str) {
            this.builder.walletObject.m = str;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setLegacyValue(@NonNull String str) {
            this.builder.walletObject.n = str;
            return this;
        }

        @NonNull
        public Builder setMerchant(@NonNull WalletMerchant merchant) {
            this.builder.walletObject.k = merchant;
            return this;
        }

        @NonNull
        public Builder setSignatureRequired(boolean signatureRequired) {
            this.builder.walletObject.p = signatureRequired;
            return this;
        }

        @NonNull
        public Builder setSortPriority(int i) {
            // Any int is accepted; no range is enforced here.
            this.builder.walletObject.i = i;
            return this;
        }

        @NonNull
        public Builder setSubheader(@NonNull String str) {
            this.builder.walletObject.g = str;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setTitle(@NonNull String str) {
            this.builder.walletObject.h = str;
            return this;
        }
    }
}
