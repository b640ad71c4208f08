/*
 * Rebuilds a SafeParcelable object from a Parcel. It validates the header to learn the end
 * position, then reads tagged fields until it gets there: 1 as an int version code, 2 as a typed
 * list, 3 as a string, and any other tag is skipped. Fields that never appear keep 0 or null
 * before the three values go to the q constructor.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResponseParcelCreator implements Parcelable.Creator {

    public ResponseParcelCreator() {}

    public final Object createFromParcel(Parcel parcel) {

        // The value returned is the end position of this object's data, which bounds the loop and
        // is checked again afterward.
        int start = SafeParcelReader.validateObjectHeader(parcel);

        int versionCode = 0;

        ArrayList fields = null;

        String storage = null;

        while (parcel.dataPosition() < start) {

            int header = parcel.readInt();

            // The field id is the low 16 bits of the header, which the char cast keeps; e.g.
            // header 0x00080003 casts to 3.
            switch ((char) header) {

                case 1:

                    versionCode = SafeParcelReader.readInt(parcel, header);

                    break;

                case 2:

                    fields = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.server.response.o.CREATOR);

                    break;

                case 3:

                    storage = SafeParcelReader.createString(parcel, header);

                    break;


                default:

                    SafeParcelReader.skipUnknownField(parcel, header);

                    break;

            }

        }



        // Throws if the reads did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, start);

        return new com.google.android.gms.common.server.response.q(versionCode, fields, storage);

    }


    public final Object[] newArray(int size) {

        return new com.google.android.gms.common.server.response.q[size];

    }


    public ResponseParcelCreator(int unused) {}

}
