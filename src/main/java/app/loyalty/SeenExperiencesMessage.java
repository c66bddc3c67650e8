package app.loyalty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class SeenExperiencesMessage extends GeneratedMessageLite<SeenExperiencesMessage, SeenExperiencesMessage.SeenExperiencesMessageBuilder> implements MessageLiteOrBuilder {
    private static final SeenExperiencesMessage DEFAULT_INSTANCE;
    private static volatile Parser<SeenExperiencesMessage> PARSER;
    public static final int SEENEXPERIENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<KeyMessage> seenExperiences_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SeenExperiencesMessageBuilder extends GeneratedMessageLite.Builder<SeenExperiencesMessage, SeenExperiencesMessageBuilder> implements MessageLiteOrBuilder {
        public SeenExperiencesMessageBuilder addAllSeenExperiences(Iterable<KeyMessage> values) {
            copyOnWrite();
            SeenExperiencesMessage.applyAddAll((SeenExperiencesMessage) this.instance, (Iterable) values);
            return this;
        }

        public SeenExperiencesMessageBuilder clearSeenExperiences() {
            copyOnWrite();
            SeenExperiencesMessage.applyClear((SeenExperiencesMessage) this.instance);
            return this;
        }

        private SeenExperiencesMessageBuilder() {
            super(SeenExperiencesMessage.defaultInstance());
        }
    }

    static {
        SeenExperiencesMessage seenExperiencesMessage = new SeenExperiencesMessage();
        DEFAULT_INSTANCE = seenExperiencesMessage;
        GeneratedMessageLite.registerDefaultInstance(SeenExperiencesMessage.class, seenExperiencesMessage);
    }

    private SeenExperiencesMessage() {
    }

    static void applyAddAll(SeenExperiencesMessage seenExperiencesMessage, Iterable values) {
        seenExperiencesMessage.addAllSeenExperiences(values);
    }

    static void applyClear(SeenExperiencesMessage seenExperiencesMessage) {
        seenExperiencesMessage.clearSeenExperiences();
    }

    static SeenExperiencesMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void addAllSeenExperiences(Iterable<KeyMessage> values) {
        ensureModifiable();
        AbstractMessageLite.addAll(values, this.seenExperiences_);
    }

    private final void clearSeenExperiences() {
        this.seenExperiences_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before changes.
    private final void ensureModifiable() {
        Internal.ProtobufList<KeyMessage> list = this.seenExperiences_;
        if (!list.isModifiable()) {
            this.seenExperiences_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static final SeenExperiencesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeenExperiencesMessage();
            case NEW_BUILDER:
                return new SeenExperiencesMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seenExperiences_", KeyMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeenExperiencesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SeenExperiencesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SeenExperiencesMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<KeyMessage> getSeenExperiencesList() {
        return this.seenExperiences_;
    }
}
