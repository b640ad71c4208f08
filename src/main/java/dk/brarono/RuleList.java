package dk.brarono;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import androidx.datastore.preferences.protobuf.Parser;

public final class RuleList extends GeneratedMessageLite<RuleList, RuleList.RuleListBuilder> implements RuleListOrBuilder {
    private static final RuleList DEFAULT_INSTANCE;
    private static volatile Parser<RuleList> PARSER;
    public static final int RULES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Rule> rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        RuleList ruleList = new RuleList();
        DEFAULT_INSTANCE = ruleList;
        GeneratedMessageLite.registerDefaultInstance(RuleList.class, ruleList);
    }

    public static final class RuleListBuilder extends GeneratedMessageLite.Builder<RuleList, RuleListBuilder> implements RuleListOrBuilder {
        public RuleListBuilder() {
            super(getDefaultInstance());
        }

        public RuleListBuilder(BuilderSentinel builderSentinel) {
            this();
        }

        @Override
        public Rule getItemAt(int i) {
            return (Rule) ((RuleList) this.instance).getItemAt(i);
        }

        @Override
        public int getItemCount() {
            return ((RuleList) this.instance).getItemCount();
        }

        @Override
        public List<Rule> getItems() {
            return Collections.unmodifiableList(((RuleList) this.instance).getItems());
        }

        public RuleListBuilder addAllRules(Iterable<? extends Rule> iterable) {
            Di();
            RuleList.addAllRulesOn((RuleList) this.instance, iterable);
            return this;
        }

        public RuleListBuilder insertRule(int length, Rule.RuleBuilder ruleBuilder) {
            Di();
            RuleList.insertRuleOn((RuleList) this.instance, length, ruleBuilder.build());
            return this;
        }

        public RuleListBuilder insertRule(int n, Rule rule) {
            Di();
            RuleList.insertRuleOn((RuleList) this.instance, n, rule);
            return this;
        }

        public RuleListBuilder addRule(Rule.RuleBuilder ruleBuilder) {
            Di();
            RuleList.addRuleOn((RuleList) this.instance, ruleBuilder.build());
            return this;
        }

        public RuleListBuilder addRule(Rule rule) {
            Di();
            RuleList.addRuleOn((RuleList) this.instance, rule);
            return this;
        }

        public RuleListBuilder clearRules() {
            Di();
            RuleList.clearRulesOn((RuleList) this.instance);
            return this;
        }

        public RuleListBuilder removeRule(int n) {
            Di();
            RuleList.removeRuleOn((RuleList) this.instance, n);
            return this;
        }

        public RuleListBuilder setRule(int length, Rule.RuleBuilder ruleBuilder) {
            Di();
            RuleList.setRuleOn((RuleList) this.instance, length, (Rule) ruleBuilder.build());
            return this;
        }

        public RuleListBuilder setRule(int n, Rule rule) {
            Di();
            RuleList.setRuleOn((RuleList) this.instance, n, rule);
            return this;
        }
    }

    private void removeRuleInternal(int n) {
        ensureRulesMutable();
        this.rules_.remove(n);
    }

    public static RuleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRuleOn(RuleList ruleList, int n, Rule rule) {
        ruleList.setRule(n, rule);
    }

    public static void addRuleOn(RuleList ruleList, Rule rule) {
        ruleList.addRule(rule);
    }

    public static void insertRuleOn(RuleList ruleList, int n, Rule rule) {
        ruleList.insertRule(n, rule);
    }

    public static void addAllRulesOn(RuleList ruleList, Iterable<? extends Rule> iterable) {
        ruleList.addAllRulesInternal((Iterable<? extends Rule>) iterable);
    }

    public static void clearRulesOn(RuleList ruleList) {
        ruleList.clearRulesInternal();
    }

    public static void removeRuleOn(RuleList ruleList, int n) {
        ruleList.removeRuleInternal(n);
    }

    private void addAllRulesInternal(Iterable<? extends Rule> iterable) {
        ensureRulesMutable();
        AbstractMessageLite.Builder.addAll(iterable, rules_);
    }

    private void clearRulesInternal() {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRulesMutable() {
        Internal.ProtobufList<Rule> rules = this.rules_;
        if (!rules.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(rules);
        }
    }

    public static RuleList getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static RuleListBuilder newBuilder() {
        return (RuleListBuilder) DEFAULT_INSTANCE.Ka();
    }

    public static RuleListBuilder newBuilderFrom(RuleList ruleList) {
        return (RuleListBuilder) DEFAULT_INSTANCE.createBuilder(ruleList);
    }

    public static RuleList parseFrom(InputStream inputStream) throws IOException {
        return (RuleList) GeneratedMessageLite.Bi(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RuleList) GeneratedMessageLite.Ci(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RuleList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RuleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RuleList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RuleList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RuleList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RuleList parseFrom2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseFrom2(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RuleList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RuleList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RuleList parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
    }

    public static RuleList parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistry);
    }

    public static Parser<RuleList> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke message, Object object, Object object2) {
        switch (message) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleList();
            case NEW_BUILDER:
                return new RuleListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = new Object[2];
                objectArray[0] = "rules_";
                objectArray[1] = Rule.class;
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleList> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Rule getItemAt(int n) {
        return this.rules_.get(n);
    }

    @Override
    public int getItemCount() {
        return this.rules_.size();
    }

    @Override
    public List<Rule> getItems() {
        return this.rules_;
    }

    public RuleOrBuilder getRulesOrBuilder(int n) {
        return (RuleOrBuilder) this.rules_.get(n);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    public final void insertRule(int n, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        this.rules_.add(n, rule);
    }

    public final void addRule(Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        this.rules_.add(rule);
    }

    public final void setRule(int n, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        this.rules_.set(n, rule);
    }
}
