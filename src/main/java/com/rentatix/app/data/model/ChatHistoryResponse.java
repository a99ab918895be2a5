/*
 * Holds a chat history as one required list of ChatMessage values and converts it to and from any
 * kotlinx.serialization format. The nested $serializer drives both directions from one descriptor
 * that has a single non-optional element named messages. deserialize records in a bit mask whether
 * that element arrived and hands the mask to the constructor, which rejects the object when the
 * bit is clear. Each list item goes through ChatMessage.$serializer by way of the shared
 * $childSerializers array, and Companion.serializer gives callers the same singleton serializer.
 */
package com.rentatix.app.data.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 聊天历史响应体。
 */
@Serializable
public final class ChatHistoryResponse {

    public static final Companion Companion = new Companion();
    /**
     * One list serializer is shared by childSerializers, serialize and deserialize, so element 0
     * is encoded and decoded the same way. Its array index must match the position of messages in
     * the descriptor.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ChatMessage.$serializer.INSTANCE)};
    public final List messages;

    /**
     * Called from deserialize with its seen mask. When bit 0 is clear, the constructor never
     * returns an object, because the throw null follows throwMissingFieldException.
     */
    public ChatHistoryResponse(int seen, List messages) {
        // seen 的第 0 位表示必填字段 messages 已读取
        if (1 == (seen & 1)) {
            this.messages = messages;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHistoryResponse)) {
            return false;
        }
        ChatHistoryResponse chatHistoryResponse = (ChatHistoryResponse) other;
        // Intrinsics.areEqual relies on the lists' own equals, so two responses are equal when
        // their messages match element by element, which keeps equals in line with hashCode below.
        if (!Intrinsics.areEqual(this.messages, chatHistoryResponse.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return "ChatHistoryResponse(messages=" + this.messages + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is given this
            // serializer. The count 1 must match the number of addElement calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.model.ChatHistoryResponse", serializer, 1);
            // false marks messages as required, and that is why the constructor demands bit 0 of
            // seen.
            generatedDescriptor.addElement("messages", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChatHistoryResponse.$childSerializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChatHistoryResponse chatHistoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatHistoryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // messages is written unconditionally because a required element has no default to
            // skip.
            output.encodeSerializableElement(serialDescriptor, 0, ChatHistoryResponse.$childSerializers[0], chatHistoryResponse.messages);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatHistoryResponse) value);
        }

        public final ChatHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChatHistoryResponse.$childSerializers;
            Object messages = null;
            boolean reading = true;
            int seen = 0;
            // Index -1 ends the loop. Any index other than -1 and 0 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value read so far is passed back in as the previous value, so the
                    // decoder receives it if the messages key appears a second time.
                    messages = input.decodeSerializableElement(serialDescriptor, 0, serializers[0], messages);
                    // Assigning 1 rather than OR-ing is enough because messages is the only
                    // element. For example, an input with no messages key leaves seen at 0, and
                    // the constructor then throws.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The cast is unchecked. A null messages reaches the constructor only when seen is 0,
            // and in that case it is rejected.
            return new ChatHistoryResponse(seen, (List) messages);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
