package app.loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenMessage extends GeneratedMessageLite<TokenMessage, TokenMessage.TokenMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSTOKEN_FIELD_NUMBER = 1;
    private static final TokenMessage DEFAULT_INSTANCE;
    private static volatile Parser<TokenMessage> PARSER;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    private String accessToken_ = "";
    private String refreshToken_ = "";

    public static final class TokenMessageBuilder extends GeneratedMessageLite.Builder<TokenMessage, TokenMessageBuilder> implements MessageLiteOrBuilder {
        public TokenMessageBuilder setAccessToken(String value) {
            copyOnWrite();
            TokenMessage.applyAccessToken((TokenMessage) this.instance, value);
            return this;
        }

        public TokenMessageBuilder setRefreshToken(String value) {
            copyOnWrite();
            TokenMessage.applyRefreshToken((TokenMessage) this.instance, value);
            return this;
        }

        private TokenMessageBuilder() {
            super(TokenMessage.defaultInstance());
        }
    }

    static {
        TokenMessage tokenMessage = new TokenMessage();
        DEFAULT_INSTANCE = tokenMessage;
        GeneratedMessageLite.registerDefaultInstance(TokenMessage.class, tokenMessage);
    }

    private TokenMessage() {
    }

    static void applyAccessToken(TokenMessage tokenMessage, String value) {
        tokenMessage.setAccessToken(value);
    }

    static void applyRefreshToken(TokenMessage tokenMessage, String value) {
        tokenMessage.setRefreshToken(value);
    }

    static TokenMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final TokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private final void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenMessage();
            case NEW_BUILDER:
                return new TokenMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accessToken_", "refreshToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TokenMessage>(DEFAULT_INSTANCE);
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

    public final String getAccessToken() {
        return this.accessToken_;
    }

    public final String getRefreshToken() {
        return this.refreshToken_;
    }
}
