/*
 * Builder contract: mergeFrom takes bytes, optionally with a StateContext, and may throw zzjs;
 * build and buildPartial return a ProtoMessage.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzjs;

public interface ProtoMessageBuilder extends Selectable, Cloneable {
    ProtoMessageBuilder mergeFrom(byte[] bytes) throws zzjs;

    ProtoMessageBuilder mergeFrom(byte[] bytes, StateContext extensionRegistryLite) throws zzjs;

    ProtoMessage build();

    ProtoMessage buildPartial();
}
