/*
 * Models the server's answer to a chat request, in which reply, messages and error are all
 * optional and default to null. The nested $serializer reads the three elements in any order and
 * marks each one it reads with bit 1, 2 or 4. It passes that mask to the four-argument
 * constructor, which keeps a value only when its bit is set. Writing skips every null field unless
 * the encoder asks for defaults, so a response with only reply set is written as a single element.
 * The messages list is handled by ChatMessageDto's serializer inside an ArrayListSerializer,
 * shared through the static serializers array.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Server response to a chat request: an optional reply, optional messages and an optional error.
 */
@Serializable
public final class ChatResponse {

    public static final Companion Companion = new Companion();

    /**
     * Slot 1 holds the list serializer for messages. Slots 0 and 2 are null because reply and
     * error use StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ChatMessageDto.$serializer.INSTANCE), null};

    /**
     * Null both when the reply element is absent and when it is sent as null.
     */
    public final String reply;

    /**
     * Unlike ChatHistoryResponse.messages, this field is null rather than an empty list when the
     * element is absent, so readers must check for null. An empty array on input still yields an
     * empty list.
     */
    public final List messages;

    public final String error;

    /**
     * Example: mask 5 (reply and error read) keeps reply and error, and sets messages to null
     * whatever value was passed in.
     */
    public ChatResponse(int seenMask, String reply, List messages, String error) {
        if ((seenMask & 1) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seenMask & 2) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        if (!Intrinsics.areEqual(this.reply, chatResponse.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatResponse.messages)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, chatResponse.error);
    }

    /**
     * Each null field counts as 0, with the running value multiplied by 31 before the next field
     * is added. Example: with reply and messages null and error e, the result is (0 * 31 + 0) * 31
     * + e.hashCode(), which equals e.hashCode().
     */
    public final int hashCode() {
        String reply = this.reply;
        int result = (reply == null ? 0 : reply.hashCode()) * 31;
        List messages = this.messages;
        int withMessages = (result + (messages == null ? 0 : messages.hashCode())) * 31;
        String error = this.error;
        return withMessages + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "ChatResponse(reply=" + this.reply + ", messages=" + this.messages + ", error=" + this.error + ")";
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
            // All three elements are added with optional set to true, so an empty object decodes
            // to a response whose fields are all null, with no missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ChatResponse", INSTANCE, 3);
            generatedDescriptor.addElement("reply", true);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Here messages is wrapped in BuiltinSerializersKt.getNullable, read with input.decodeNullableSerializableElement and defaults to null. In
            // ChatHistoryResponse it is read with input.decodeSerializableElement and defaults to u_2.i.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatResponse.serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Only slot 1, the list serializer, is read from this array; reply and error are
            // decoded with StringSerializer.INSTANCE.
            KSerializer[] fieldSerializers = ChatResponse.serializers;
            String reply = null;
            boolean reading = true;
            int seenMask = 0;
            String error = null;
            List messages = null;
            while (reading) {
                // -1 ends the loop, and input.endStructure runs only after that. Any index other than 0, 1 or
                // 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reply = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reply);
                    seenMask |= 1;
                } else if (index == 1) {
                    // When messages arrives as an explicit null, bit 2 is set but the field still
                    // ends up null, the same as when the element is absent.
                    messages = (List) input.decodeNullableSerializableElement(desc, 1, fieldSerializers[1], messages);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                }
            }
            input.endStructure(desc);
            // All bits are optional here, so any combination of read elements, including none,
            // builds an object.
            return new ChatResponse(seenMask, reply, messages, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatResponse chatResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // reply is written only when it is non-null or when the encoder asks for defaults;
            // otherwise the element is left out of the output.
            if (output.shouldEncodeElementDefault(desc, 0) || chatResponse.reply != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, chatResponse.reply);
            }
            // Null fields are skipped unless output.shouldEncodeElementDefault(desc, index) is true. Reading back leaves their
            // bits clear, so they come out null again.
            if (output.shouldEncodeElementDefault(desc, 1) || chatResponse.messages != null) {
                output.encodeNullableSerializableElement(desc, 1, ChatResponse.serializers[1], chatResponse.messages);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || chatResponse.error != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, chatResponse.error);
            }
            // endStructure closes the object only after every element that qualified has been
            // written.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point; a value that is not a ChatResponse fails the cast
            // with a ClassCastException.
            serialize(encoder, (ChatResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
