package app.loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class UserDataMessage extends GeneratedMessageLite<UserDataMessage, UserDataMessage.UserDataMessageBuilder> implements MessageLiteOrBuilder {
    private static final UserDataMessage DEFAULT_INSTANCE;
    public static final int JOURNEY_FIELD_NUMBER = 3;
    private static volatile Parser<UserDataMessage> PARSER;
    public static final int TOKENS_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    private int bitField0_;
    private SeenExperiencesMessage journey_;
    private TokenMessage tokens_;
    private MemberProfile user_;

    public static final class UserDataMessageBuilder extends GeneratedMessageLite.Builder<UserDataMessage, UserDataMessageBuilder> implements MessageLiteOrBuilder {
        public UserDataMessageBuilder setJourney(SeenExperiencesMessage value) {
            copyOnWrite();
            UserDataMessage.applyJourney((UserDataMessage) this.instance, value);
            return this;
        }

        public UserDataMessageBuilder setTokens(TokenMessage value) {
            copyOnWrite();
            UserDataMessage.applyTokens((UserDataMessage) this.instance, value);
            return this;
        }

        public UserDataMessageBuilder setUser(MemberProfile value) {
            copyOnWrite();
            UserDataMessage.applyUser((UserDataMessage) this.instance, value);
            return this;
        }

        private UserDataMessageBuilder() {
            super(UserDataMessage.defaultInstance());
        }
    }

    static {
        UserDataMessage userDataMessage = new UserDataMessage();
        DEFAULT_INSTANCE = userDataMessage;
        GeneratedMessageLite.registerDefaultInstance(UserDataMessage.class, userDataMessage);
    }

    private UserDataMessage() {
    }

    static void applyJourney(UserDataMessage userDataMessage, SeenExperiencesMessage journey) {
        userDataMessage.setJourney(journey);
    }

    static void applyTokens(UserDataMessage userDataMessage, TokenMessage tokens) {
        userDataMessage.setTokens(tokens);
    }

    static void applyUser(UserDataMessage userDataMessage, MemberProfile user) {
        userDataMessage.setUser(user);
    }

    static UserDataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final UserDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final UserDataMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserDataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private final void setJourney(SeenExperiencesMessage journey) {
        journey.getClass();
        this.journey_ = journey;
        this.bitField0_ |= 4;
    }

    private final void setTokens(TokenMessage tokens) {
        tokens.getClass();
        this.tokens_ = tokens;
        this.bitField0_ |= 1;
    }

    private final void setUser(MemberProfile user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDataMessage();
            case NEW_BUILDER:
                return new UserDataMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "tokens_", "user_", "journey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserDataMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserDataMessage>(DEFAULT_INSTANCE);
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

    public final SeenExperiencesMessage getJourney() {
        SeenExperiencesMessage journey = this.journey_;
        if (journey == null) {
            return SeenExperiencesMessage.getDefaultInstance();
        }
        return journey;
    }

    public final TokenMessage getTokens() {
        TokenMessage tokens = this.tokens_;
        if (tokens == null) {
            return TokenMessage.getDefaultInstance();
        }
        return tokens;
    }

    public final MemberProfile getUser() {
        MemberProfile user = this.user_;
        if (user == null) {
            return MemberProfile.getDefaultInstance();
        }
        return user;
    }
}
