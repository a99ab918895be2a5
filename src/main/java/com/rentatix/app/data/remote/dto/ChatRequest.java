/*
 * Carries the body of a send-message request: a required message string and an optional clear
 * flag. Callers build it with the two-argument constructor, and the nested $serializer always
 * writes message and writes clear only when it is non-null or when the encoder asks for defaults.
 * Reading takes the reverse path: deserialize collects the elements into locals, sets bit 1 for
 * message and bit 2 for clear, and passes the mask to the three-argument constructor, which throws
 * when message was absent.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Request body for sending a chat message.
 *
 * @property message  The user's message text.
 * @property clear    Optional flag asking the server to start a fresh conversation.
 */
@Serializable
public final class ChatRequest {

    public static final Companion Companion = new Companion();

    /**
     * Non-null once an object is built: the sending constructor checks it, and the decoding
     * constructor requires bit 1, which is set only after decodeStringElement has returned a
     * string. hashCode relies on this when it calls message.hashCode() without a null check.
     */
    public final String message;

    /**
     * Null means the flag is not sent at all, while Boolean.FALSE is non-null and is therefore
     * written as an explicit false.
     */
    public final Boolean clear;

    /**
     * Bit 1 marks message and bit 2 marks clear. message is required: if only clear was read, the
     * mask is 2, 2 & 1 = 0, and throwMissingFieldException is called. throw null raises a NullPointerException if that
     * call returns.
     */
    public ChatRequest(int seenMask, String message, Boolean clear) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // An absent clear element and an explicit null both end with clear set to null.
        if ((seenMask & 2) == 0) {
            this.clear = null;
        } else {
            this.clear = clear;
        }
    }

    /**
     * Two requests are equal only when both message and clear match; a null clear is not equal to
     * Boolean.FALSE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequest)) {
            return false;
        }
        ChatRequest chatRequest = (ChatRequest) obj;
        if (Intrinsics.areEqual(this.message, chatRequest.message)) {
            return Intrinsics.areEqual(this.clear, chatRequest.clear);
        }
        return false;
    }

    /**
     * Example: for message m and a null clear the result is m.hashCode() * 31 + 0; with clear
     * TRUE, Boolean.TRUE.hashCode() is added instead of 0.
     */
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        Boolean clear = this.clear;
        return result + (clear == null ? 0 : clear.hashCode());
    }

    public final String toString() {
        return "ChatRequest(message=" + this.message + ", clear=" + this.clear + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is the required message (flag false) and index 1 is the optional clear (flag
            // true); deserialize branches on these indices and serialize writes them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ChatRequest", INSTANCE, 2);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("clear", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor: message uses the plain StringSerializer and clear
            // a nullable BooleanSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public ChatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Both locals start as null, so an element that is never read is passed as null and
            // its clear bit decides what happens next.
            String message = null;
            Boolean clear = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If message is sent more than once, the later value replaces the earlier one
                    // and bit 1 is simply set again.
                    message = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index outside 0 and 1 aborts decoding here, before endStructure and
                        // before any object is built.
                        throw new UnknownFieldException(index);
                    }
                    clear = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, clear);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            // A request without message fails inside this constructor through
            // throwMissingFieldException, not in the loop.
            return new ChatRequest(seenMask, message, clear);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatRequest chatRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // message is always written. clear is left out while null, unless output.shouldEncodeElementDefault(desc, index) is
            // true.
            output.encodeStringElement(desc, 0, chatRequest.message);
            if (output.shouldEncodeElementDefault(desc, 1) || chatRequest.clear != null) {
                output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, chatRequest.clear);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point; a value that is not a ChatRequest fails the cast
            // with a ClassCastException.
            serialize(encoder, (ChatRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constructor for sending. message goes through Intrinsics.checkNotNullParameter. clear may be null, and is then omitted
     * when serialized unless output.shouldEncodeElementDefault(desc, index) is true.
     */
    public ChatRequest(String message, Boolean clear) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.clear = clear;
    }
}
