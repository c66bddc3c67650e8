package app.loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyMessage extends GeneratedMessageLite<KeyMessage, KeyMessage.KeyMessageBuilder> implements MessageLiteOrBuilder {
    private static final KeyMessage DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<KeyMessage> PARSER;
    private String key_ = "";

    public static final class KeyMessageBuilder extends GeneratedMessageLite.Builder<KeyMessage, KeyMessageBuilder> implements MessageLiteOrBuilder {
        public KeyMessageBuilder setKey(String value) {
            copyOnWrite();
            KeyMessage.applyKey((KeyMessage) this.instance, value);
            return this;
        }

        private KeyMessageBuilder() {
            super(KeyMessage.defaultInstance());
        }
    }

    static {
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, keyMessage);
    }

    private KeyMessage() {
    }

    static void applyKey(KeyMessage keyMessage, String value) {
        keyMessage.setKey(value);
    }

    static KeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final KeyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private final void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<KeyMessage>(DEFAULT_INSTANCE);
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

    public final String getKey() {
        return this.key_;
    }
}
