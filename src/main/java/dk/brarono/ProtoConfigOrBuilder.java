package dk.brarono;

import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by a message and its builder; indexed getters expect an index from 0 up to, but
 * not including, the matching count.
 */
public interface ProtoConfigOrBuilder extends MessageLiteOrBuilder {

  List<androidx.datastore.preferences.protobuf.a0> getOptionsList();

  androidx.datastore.preferences.protobuf.a0 getOptions(int index);

  int getOptionsCount();

  androidx.datastore.preferences.protobuf.ByteString getNameBytes();

  int getSeedsCount();

  androidx.datastore.preferences.protobuf.ByteString getVersionBytes();

  List<androidx.datastore.preferences.protobuf.e0> getSeedsList();

  androidx.datastore.preferences.protobuf.e0 getSeeds(int index);

  int getSeedsCountOrZero();

  androidx.datastore.preferences.protobuf.b0 getSeedsBytes(int index);

  androidx.datastore.preferences.protobuf.o0 getNameOrigin();

  String getName();

  String getVersion();

  int getFlags();

  boolean hasVersion();

  androidx.datastore.preferences.protobuf.l0 getMetadata();

  List<androidx.datastore.preferences.protobuf.b0> getExtensionsList();
}
