package dk.brarono;

public interface ProtoFileNode extends ValueProvider6 {
	String getName();

	/**
	 * Byte form of the same field that getName returns.
	 */
	androidx.datastore.preferences.protobuf.ByteString getNameBytes();

	String getRoot();

	androidx.datastore.preferences.protobuf.ByteString getRootBytes();
}
