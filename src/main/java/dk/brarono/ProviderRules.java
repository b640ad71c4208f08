package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Parser;

public final class ProviderRules extends com.google.protobuf.GeneratedMessageLite<ProviderRules, ProviderRules.Builder> implements ProviderRulesOrBuilder {
    private static final ProviderRules DEFAULT_INSTANCE;
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    private static volatile Parser<ProviderRules> PARSER = null;
    public static final int RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Provider2> providers_ = com.google.protobuf.ProtobufArrayList.emptyList();
    private com.google.protobuf.Internal.ProtobufList<Rule> rules_ = com.google.protobuf.ProtobufArrayList.emptyList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProviderRules, Builder> implements ProviderRulesOrBuilder {
        @Override
        public Rule getRules(int index) {
            return this.instance.getRules(index);
        }

        @Override
        public int getRulesCount() {
            return this.instance.getRulesCount();
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(((ProviderRules) this.instance).getRulesList());
        }

        public Builder addAllProviders(Iterable<? extends Provider2> values) {
            copyOnWrite();
            ProviderRules.addAllProviders(this.instance, values);
            return this;
        }

        @Override
        public List<Provider2> getProvidersList() {
            return Collections.unmodifiableList(((ProviderRules) this.instance).getProvidersList());
        }

        public Builder addAllRules(Iterable<? extends Rule> values) {
            copyOnWrite();
            ProviderRules.addAllRules(this.instance, values);
            return this;
        }

        public Builder addProviders(int index, Provider2.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.addProviders(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addProviders(int index, Provider2 value) {
            copyOnWrite();
            ProviderRules.addProviders(this.instance, index, value);
            return this;
        }

        public Builder addProviders(Provider2.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.addProviders(this.instance, builderForValue.build());
            return this;
        }

        public Builder addProviders(Provider2 value) {
            copyOnWrite();
            ProviderRules.addProviders(this.instance, value);
            return this;
        }

        public Builder addRules(int index, Rule.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.addRules(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRules(int index, Rule value) {
            copyOnWrite();
            ProviderRules.addRules(this.instance, index, value);
            return this;
        }

        public Builder addRules(Rule.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.addRules(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRules(Rule value) {
            copyOnWrite();
            ProviderRules.addRules(this.instance, value);
            return this;
        }

        public Builder clearProviders() {
            copyOnWrite();
            ProviderRules.clearProviders(this.instance);
            return this;
        }

        public Builder clearRules() {
            copyOnWrite();
            ProviderRules.clearRules(this.instance);
            return this;
        }

        public Builder removeProviders(int index) {
            copyOnWrite();
            ProviderRules.removeProviders(this.instance, index);
            return this;
        }

        public Builder removeRules(int index) {
            copyOnWrite();
            ProviderRules.removeRules(this.instance, index);
            return this;
        }

        public Builder setProviders(int index, Provider2.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.setProviders(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setProviders(int index, Provider2 value) {
            copyOnWrite();
            ProviderRules.setProviders(this.instance, index, value);
            return this;
        }

        public Builder setRules(int index, Rule.Builder builderForValue) {
            copyOnWrite();
            ProviderRules.setRules(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setRules(int index, Rule value) {
            copyOnWrite();
            ProviderRules.setRules(this.instance, index, value);
            return this;
        }

        @Override
        public Provider2 getProviders(int index) {
            return this.instance.getProviders(index);
        }

        @Override
        public int getProvidersCount() {
            return this.instance.getProvidersCount();
        }

        public Builder() {
            super(ProviderRules.DEFAULT_INSTANCE);
        }
    }

    static {
        ProviderRules defaultInstance = new ProviderRules();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProviderRules.class, defaultInstance);
    }

    public static ProviderRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderRules parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderRules parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderRules parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderRules parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderRules parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderRules parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderRules parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderRules parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderRules parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderRules parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProviderRules prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProviderRules getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRules(ProviderRules providerRules, int index, Rule rule) {
        providerRules.setRules(index, rule);
    }

    public static void addAllProviders(ProviderRules providerRules, Iterable iterable) {
        providerRules.addAllProviders(iterable);
    }

    public static void clearProviders(ProviderRules providerRules) {
        providerRules.clearProviders();
    }

    public static void removeProviders(ProviderRules providerRules, int index) {
        providerRules.removeProviders(index);
    }

    public static void addRules(ProviderRules providerRules, Rule rule) {
        providerRules.addRules(rule);
    }

    public static void addRules(ProviderRules providerRules, int index, Rule rule) {
        providerRules.addRules(index, rule);
    }

    public static void addAllRules(ProviderRules providerRules, Iterable iterable) {
        providerRules.addAllRules(iterable);
    }

    public static void clearRules(ProviderRules providerRules) {
        providerRules.clearRules();
    }

    public static void removeRules(ProviderRules providerRules, int index) {
        providerRules.removeRules(index);
    }

    public static void setProviders(ProviderRules providerRules, int index, Provider2 provider2) {
        providerRules.setProviders(index, provider2);
    }

    public static void addProviders(ProviderRules providerRules, Provider2 provider2) {
        providerRules.addProviders(provider2);
    }

    public static void addProviders(ProviderRules providerRules, int index, Provider2 provider2) {
        providerRules.addProviders(index, provider2);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProviderRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"rules_", Rule.class, "providers_", Provider2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProviderRules> parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProviderRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProviderRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllProviders(Iterable<? extends Provider2> iterable) {
        ensureProvidersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.providers_);
    }

    public final void addAllRules(Iterable<? extends Rule> iterable) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.rules_);
    }

    public final void addProviders(int i, Provider2 provider2) {
        provider2.getClass();
        ensureProvidersIsMutable();
        this.providers_.add(i, provider2);
    }

    public final void addProviders(Provider2 provider2) {
        provider2.getClass();
        ensureProvidersIsMutable();
        this.providers_.add(provider2);
    }

    public final void addRules(int i, Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, rule);
    }

    public final void addRules(Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(rule);
    }

    public final void clearProviders() {
        this.providers_ = com.google.protobuf.ProtobufArrayList.emptyList();
    }

    public final void clearRules() {
        this.rules_ = com.google.protobuf.ProtobufArrayList.emptyList();
    }

    public final void ensureProvidersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Provider2> list = this.providers_;
        if (!list.isModifiable()) {
            this.providers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    public final void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Rule> list = this.rules_;
        if (!list.isModifiable()) {
            this.rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    public final void removeProviders(int i) {
        ensureProvidersIsMutable();
        this.providers_.remove(i);
    }

    public final void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    public final void setProviders(int i, Provider2 provider2) {
        provider2.getClass();
        ensureProvidersIsMutable();
        this.providers_.set(i, provider2);
    }

    public final void setRules(int i, Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, rule);
    }

    @Override
    public List<Provider2> getProvidersList() {
        return this.providers_;
    }

    public List<? extends ProviderOrBuilder> getProvidersOrBuilderList() {
        return this.providers_;
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public Provider2 getProviders(int i) {
        return this.providers_.get(i);
    }

    public ProviderOrBuilder getProvidersOrBuilder(int i) {
        return this.providers_.get(i);
    }

    @Override
    public int getProvidersCount() {
        return this.providers_.size();
    }

    @Override
    public Rule getRules(int i) {
        return this.rules_.get(i);
    }

    public RuleOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public List<Rule> getRulesList() {
        return this.rules_;
    }
}
