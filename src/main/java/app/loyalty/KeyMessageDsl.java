/*
 * Wraps a KeyMessage builder so a caller can set the key and then build the message. Instances
 * come from Companion.create, and every call writes straight into the builder that was handed in.
 */
package app.loyalty;

import app.loyalty.KeyMessage.KeyMessageBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyMessageDsl {
    public static final Factory Companion = new Factory(null);
    private final KeyMessageBuilder builder;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final KeyMessageDsl create(KeyMessageBuilder builder) {
            return new KeyMessageDsl(builder, (DefaultConstructorMarker) null);
        }
    }

    public KeyMessageDsl(KeyMessageBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Null is rejected with a NullPointerException by the message's own setter.
     */
    public final void setKey(String value) {
        this.builder.setKey(value);
    }

    public final KeyMessage build() {
        return this.builder.build();
    }

    private KeyMessageDsl(KeyMessageBuilder builder) {
        this.builder = builder;
    }
}
