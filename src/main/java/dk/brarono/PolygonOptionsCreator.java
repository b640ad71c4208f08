package dk.brarono;

import com.google.android.gms.maps.model.PolygonOptions;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptionsCreator implements Parcelable.Creator {
  public PolygonOptionsCreator() {}

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int n = SafeParcelReader.validateObjectHeader(parcel), i, f1 = 0;
    float f2 = 0.0f;
    int iVal2 = 0;
    boolean bVal1 = false;
    boolean bVal2 = false;
    boolean z = false;
    int iVal3 = 0;
    float f3 = 0.0f;
    List list1 = null;
    ArrayList arrayList = new ArrayList();
    List list2 = null;
    while (parcel.dataPosition() < n) {
      switch ((char) (i = parcel.readInt())) {
        case '\u0002':
          list1 = SafeParcelReader.createTypedList(parcel, i, LatLng.CREATOR);
          break;
        case '\u0003':
          SafeParcelReader.readList(parcel, i, arrayList, getClass().getClassLoader());
          break;
        case '\u0004':
          f2 = SafeParcelReader.readFloat(parcel, i);
          break;
        case '\u0005':
          iVal2 = SafeParcelReader.readInt(parcel, i);
          break;
        case '\u0006':
          iVal3 = SafeParcelReader.readInt(parcel, i);
          break;
        case '\u0007':
          f3 = SafeParcelReader.readFloat(parcel, i);
          break;
        case '\b':
          bVal1 = SafeParcelReader.readBoolean(parcel, i);
          break;
        case '\t':
          bVal2 = SafeParcelReader.readBoolean(parcel, i);
          break;
        case '\n':
          z = SafeParcelReader.readBoolean(parcel, i);
          break;
        case '\u000b':
          f1 = SafeParcelReader.readInt(parcel, i);
          break;
        case '\f':
          list2 = SafeParcelReader.createTypedList(parcel, i, Hole.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, i);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, n);
    return new PolygonOptions(list1, arrayList, f2, iVal2, iVal3, f3, bVal1, bVal2, z, f1, list2);
  }

  @Override
  public final Object[] newArray(int n) {
    return new PolygonOptions[n];
  }

  public PolygonOptionsCreator(int i) {}
}
