/*
 * Datastore protobuf read view giving a name and a root, each as String and as ByteString.
 */
package dk.brarono;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface ProtoFileNode extends MessageLiteOrBuilder {
	String getName();

	androidx.datastore.preferences.protobuf.ByteString getNameBytes();

	String getRoot();

	androidx.datastore.preferences.protobuf.ByteString getRootBytes();
}
