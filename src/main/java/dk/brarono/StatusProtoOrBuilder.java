/*
 * Read access to a status message: an integer code, its text as String or bytes, and a list of Any
 * details read by index.
 */
package dk.brarono;

import java.util.List;

public interface StatusProtoOrBuilder extends MessageLite2 {

  int getCode();

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  List<com.google.protobuf.Any>
      getDetailsList();

  com.google.protobuf.Any getDetails(int index);

  int getDetailsCount();
}
