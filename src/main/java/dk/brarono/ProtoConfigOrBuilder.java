/*
 * Getter-only view over a protobuf message from the datastore protobuf runtime, shared by the
 * message and its builder through MessageLiteOrBuilder. It declares options and seeds lists, each
 * with count and indexed accessors, an extensions list, String and ByteString forms of name and
 * version, a version presence check, flags and metadata.
 */
package dk.brarono;

import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface ProtoConfigOrBuilder extends MessageLiteOrBuilder {

  List<androidx.datastore.preferences.protobuf.Method> getOptionsList();

  androidx.datastore.preferences.protobuf.Method getOptions(int index);

  int getOptionsCount();

  androidx.datastore.preferences.protobuf.ByteString getNameBytes();

  int getSeedsCount();

  androidx.datastore.preferences.protobuf.ByteString getVersionBytes();

  List<androidx.datastore.preferences.protobuf.Option> getSeedsList();

  androidx.datastore.preferences.protobuf.Option getSeeds(int index);

  int getSeedsCountOrZero();

  androidx.datastore.preferences.protobuf.Mixin getSeedsBytes(int index);

  androidx.datastore.preferences.protobuf.Syntax getNameOrigin();

  String getName();

  String getVersion();

  int getFlags();

  boolean hasVersion();

  androidx.datastore.preferences.protobuf.SourceContext getMetadata();

  List<androidx.datastore.preferences.protobuf.Mixin> getExtensionsList();
}
