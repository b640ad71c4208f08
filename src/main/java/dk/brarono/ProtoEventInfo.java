/*
 * Protobuf message read view of an event: string fields paired with their ByteString forms,
 * presence checks, a version, a nested info message and an indexed item list.
 */
package dk.brarono;

import java.util.List;

public interface ProtoEventInfo extends ProtoMessageView {
	String getName();

	com.google.protobuf.ByteString getNameBytes();

	String getTitle();

	com.google.protobuf.ByteString getTitleBytes();

	boolean hasDescription();

	String getId();

	com.google.protobuf.ByteString getIdBytes();

	int getVersion();

	boolean hasInfo();

	com.google.protobuf.q0 getInfo();

	List<com.google.protobuf.f0> getItemsList();

	com.google.protobuf.f0 getItem(int index);

	int getItemCount();
}
