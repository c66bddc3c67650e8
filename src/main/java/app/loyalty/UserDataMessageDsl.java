/*
 * Wraps a UserDataMessage builder so a caller can set the tokens, profile and journey sub-messages
 * and then build the message. Companion.create is the way in, and each setter writes into the
 * given builder.
 */
package app.loyalty;

import app.loyalty.UserDataMessage.UserDataMessageBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserDataMessageDsl {
    public static final Factory Companion = new Factory(null);
    private final UserDataMessageBuilder builder;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final UserDataMessageDsl create(UserDataMessageBuilder builder) {
            return new UserDataMessageDsl(builder, (DefaultConstructorMarker) null);
        }
    }

    public UserDataMessageDsl(UserDataMessageBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Setting a part also marks it present in the message's bit field (tokens 1, user 2, journey
     * 4). Null throws NullPointerException, and an unset part reads back as its type's default
     * instance.
     */
    public final void setJourney(SeenExperiencesMessage value) {
        this.builder.setJourney(value);
    }

    public final void setTokens(TokenMessage value) {
        this.builder.setTokens(value);
    }

    public final void setUser(MemberProfile value) {
        this.builder.setUser(value);
    }

    public final UserDataMessage build() {
        return this.builder.build();
    }

    private UserDataMessageDsl(UserDataMessageBuilder builder) {
        this.builder = builder;
    }
}
