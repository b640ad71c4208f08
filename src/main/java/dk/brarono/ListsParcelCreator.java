package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Creator required for class "ListsParcel"
 */
public final class ListsParcelCreator implements Parcelable.Creator {
  public ListsParcelCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int taskId = 0;
    ArrayList<String> ints = null;
    ArrayList<String> floats = null;
    ArrayList<String> longs = null;
    ArrayList<String> doubles = null;
    ArrayList<String> booleans = null;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch((char) header) {
        case '\u0001':
          taskId = SafeParcelReader.readInt(parcel, header);
          break;
        case '\u0002':
          ints = SafeParcelReader.createStringList(parcel, header);
          break;
        case '\u0003':
          floats = SafeParcelReader.createStringList(parcel, header);
          break;
        case '\u0004':
          longs = SafeParcelReader.createStringList(parcel, header);
          break;
        case '\u0005':
          doubles = SafeParcelReader.createStringList(parcel, header);
          break;
        case '\u0006':
          booleans = SafeParcelReader.createStringList(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ListsParcel(taskId, ints, floats, longs, doubles, booleans);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ListsParcel[size];
  }

  public ListsParcelCreator(int unused) {
  }
}
