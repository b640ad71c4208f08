package dk.brarono;

import java.util.List;

public interface StatusProtoOrBuilder extends MessageLite2 {

  int getCode();

  String getMessage();

  com.google.protobuf.k
      getMessageBytes();

  List<com.google.protobuf.d>
      getDetailsList();

  /**
   * index runs from 0 to getDetailsCount() minus one.
   */
  com.google.protobuf.d getDetails(int index);

  int getDetailsCount();
}
