/*
 * Lets a caller set the access and refresh tokens on a TokenMessage builder and then build the
 * message. Instances come from Companion.create, and every setter writes into the builder passed
 * in.
 */
package app.loyalty;

import app.loyalty.TokenMessage.TokenMessageBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenMessageDsl {
    public static final Factory Companion = new Factory(null);
    private final TokenMessageBuilder builder;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final TokenMessageDsl create(TokenMessageBuilder builder) {
            return new TokenMessageDsl(builder, (DefaultConstructorMarker) null);
        }
    }

    public TokenMessageDsl(TokenMessageBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final void setAccessToken(String value) {
        this.builder.setAccessToken(value);
    }

    /**
     * Each setter throws NullPointerException on null because the message's setter checks its
     * argument; a token left unset reads back as the empty string.
     */
    public final void setRefreshToken(String value) {
        this.builder.setRefreshToken(value);
    }

    public final TokenMessage build() {
        return this.builder.build();
    }

    private TokenMessageDsl(TokenMessageBuilder builder) {
        this.builder = builder;
    }
}
