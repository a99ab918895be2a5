/*
 * Carries the text of a chat message to send plus a clear flag, and converts it through
 * kotlinx.serialization. The descriptor has a required message element and an optional clear
 * element. deserialize marks each one it reads in seen; the constructor then rejects input without
 * message and sets clear to false when it was absent. serialize writes message every time but
 * writes clear only when it is true or the encoder asks for default values, so a false flag is
 * left out otherwise.
 */
package com.rentatix.app.data.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
 * 发起对话的请求体。clear 为可选字段，默认 false。
 */
@Serializable
public final class ChatRequest {

    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean clear;

    /**
     * The mask sits between the two values in the parameter list. deserialize passes them in this
     * order, so a change on either side must keep them aligned.
     */
    public ChatRequest(String message, int seen, boolean clear) {
        // Bit 0 (value 1) is message. For example, an input holding only clear gives seen 2, and 2
        // & 1 = 0, so message is reported missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // Bit 1 (value 2) is clear. For example, an input with only message gives seen 1, so clear
        // becomes false whatever value was passed.
        if ((seen & 2) == 0) {
            this.clear = false;
        } else {
            this.clear = clear;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequest)) {
            return false;
        }
        ChatRequest chatRequest = (ChatRequest) other;
        if (!Intrinsics.areEqual(this.message, chatRequest.message)) {
            return false;
        }
        if (this.clear != chatRequest.clear) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: message "a" (hash 97) and clear false give 1237 + 97 * 31 = 4244. Both fields
        // that equals compares take part.
        return Boolean.hashCode(this.clear) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ChatRequest(message=" + this.message + ", clear=" + this.clear + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 and the order message, clear set indices 0 and 1, which serialize,
            // deserialize and the seen bits use. true on clear makes it optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.model.ChatRequest", serializer, 2);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("clear", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChatRequest chatRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, chatRequest.message);
            // A true flag is always written. false is the default, so it is written only when
            // shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || chatRequest.clear) {
                output.r(serialDescriptor, 1);
                output.n(chatRequest.clear);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRequest) value);
        }

        public final ChatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String message = null;
            // clear starts at false, the same value the constructor uses for a missing element.
            boolean clear = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    clear = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new ChatRequest(message, seen, clear);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
