package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.collections.CollectionsKt;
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
 * Server response holding the chat history and an optional error.
 */
@Serializable
public final class ChatHistoryResponse {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element: slot 0 holds the list serializer for messages, built from
     * ChatMessageDto's serializer. Slot 1 is null because error uses StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ChatMessageDto.$serializer.INSTANCE), null};

    public final List messages;

    public final String error;

    /**
     * Called by deserialize. Bit 1 marks messages as read and bit 2 marks error. A clear bit gives
     * the default, so an empty object yields messages = emptyList() and error = null.
     */
    public ChatHistoryResponse(int seenMask, List messages, String error) {
        this.messages = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : messages;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryResponse)) {
            return false;
        }
        ChatHistoryResponse chatHistoryResponse = (ChatHistoryResponse) obj;
        if (!Intrinsics.areEqual(this.messages, chatHistoryResponse.messages)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, chatHistoryResponse.error);
    }

    /**
     * Kept in step with equals: messages times 31, plus error, where a null error adds 0.
     */
    public final int hashCode() {
        int result = this.messages.hashCode() * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "ChatHistoryResponse(messages=" + this.messages + ", error=" + this.error + ")";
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
            // This element order fixes indices 0 and 1 used in deserialize, serialize and
            // serializers. Both are marked true, matching the defaults in the seenMask
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ChatHistoryResponse", INSTANCE, 2);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ChatHistoryResponse.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ChatHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = ChatHistoryResponse.serializers;
            List messages = null;
            String error = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Indices are read until -1. If an index comes twice, the previous value is passed
                // back in and the same bit is set again. Any index other than 0 or 1 throws UnknownFieldException,
                // and input.endStructure is then never reached.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Unlike error, messages is read with input.decodeSerializableElement and the unwrapped
                    // serializers[0], while error goes through BuiltinSerializersKt.getNullable.
                    messages = (List) input.decodeSerializableElement(desc, 0, fieldSerializers[0], messages);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            return new ChatHistoryResponse(seenMask, messages, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatHistoryResponse chatHistoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatHistoryResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // messages is left out when it equals emptyList(), unless output.shouldEncodeElementDefault(desc, index) is true. Reading
            // then restores emptyList() through the clear bit, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(chatHistoryResponse.messages, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, ChatHistoryResponse.serializers[0], chatHistoryResponse.messages);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || chatHistoryResponse.error != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, chatHistoryResponse.error);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatHistoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
