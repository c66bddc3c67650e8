/*
 * Converts the stored UserDataMessage to and from its protobuf bytes for a DataStore, and supplies
 * the empty message when nothing has been stored yet.
 */
package app.loyalty;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserDataSerializer implements Serializer<UserDataMessage> {
    private final UserDataMessage defaultValue;

    public UserDataSerializer() {
        UserDataMessage defaultInstance = UserDataMessage.getDefaultInstance();
        this.defaultValue = defaultInstance;
    }

    @Override
    public UserDataMessage getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public Object readFrom(InputStream inputStream, Continuation<? super UserDataMessage> continuation) {
        try {
            // Malformed bytes are rethrown as CorruptionException, the type DataStore uses to
            // recognise a damaged file.
            return UserDataMessage.parseFrom(inputStream);
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }

    @Override
    public Object writeTo(UserDataMessage userDataMessage, OutputStream outputStream, Continuation<? super Unit> continuation) {
        // Writes the message and returns Unit right away, so the call finishes without suspending.
        userDataMessage.writeTo(outputStream);
        return Unit.INSTANCE;
    }
}
