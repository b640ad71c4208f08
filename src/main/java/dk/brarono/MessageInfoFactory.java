/*
 * Implements the protobuf runtime's MessageInfoFactory for GeneratedMessageLite subclasses only,
 * obtaining each MessageInfo from G.C1(...).v0(). isSupported and messageInfoFor apply the same
 * subclass check; getInstance returns the shared INSTANCE.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageInfo;

/**
 * Provides message info for generated message classes.
 */
public class MessageInfoFactory implements androidx.datastore.preferences.protobuf.MessageInfoFactory {
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);

  public MessageInfoFactory() {}

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isSupported(Class<?> clazz) {
    return GeneratedMessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public MessageInfo messageInfoFor(Class<?> clazz) {
    if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      Class<? extends GeneratedMessageLite> messageType = clazz.asSubclass(GeneratedMessageLite.class);
      return (MessageInfo) G.C1(messageType).v0();
    } catch (Exception e) {
      // Any exception from the lookup, including a failed cast to MessageInfo, is rethrown as a
      // RuntimeException that names the class.
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }

  public MessageInfoFactory(int i) {}
}
