package com.rentatix.app.data.remote.dto;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p2.e_2;
import p2.f_2;
import p2.k_2;

import s2.a_2;

import t2.U_2;
import t2.W_2;
import t2.c_2;
import t2.h0_2;
import t2.z;

import v2.r_2;

/**
 * Server response holding the chat history and an optional error.
 */
@f_2
public final class ChatHistoryResponse {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element: slot 0 holds the list serializer for messages, built from
     * ChatMessageDto's serializer. Slot 1 is null because error uses h0_2.a directly.
     */
    public static final KSerializer[] serializers = {new c_2(ChatMessageDto.$serializer.INSTANCE, 0), null};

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

    @L1.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes indices 0 and 1 used in deserialize, serialize and
            // serializers. Both are marked true, matching the defaults in the seenMask
            // constructor.
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.remote.dto.ChatHistoryResponse", INSTANCE, 2);
            generatedDescriptor.l("messages", true);
            generatedDescriptor.l("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ChatHistoryResponse.serializers[0], e_2.k(h0_2.a)};
        }

        @Override
        public ChatHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] fieldSerializers = ChatHistoryResponse.serializers;
            List messages = null;
            String error = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Indices are read until -1. If an index comes twice, the previous value is passed
                // back in and the same bit is set again. Any index other than 0 or 1 throws k_2,
                // and input.A is then never reached.
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Unlike error, messages is read with input.j and the unwrapped
                    // serializers[0], while error goes through e_2.k.
                    messages = (List) input.j(desc, 0, fieldSerializers[0], messages);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new k_2(index);
                    }
                    error = (String) input.e(desc, 1, h0_2.a, error);
                    seenMask |= 2;
                }
            }
            input.A(desc);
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
            r_2 output = new r_2(encoder.beginStructure(desc));
            // messages is left out when it equals emptyList(), unless output.x(desc) is true. Reading
            // then restores emptyList() through the clear bit, so the value survives the round trip.
            if (output.x(desc) || !Intrinsics.areEqual(chatHistoryResponse.messages, CollectionsKt.emptyList())) {
                output.u(desc, 0, ChatHistoryResponse.serializers[0], chatHistoryResponse.messages);
            }
            if (output.x(desc) || chatHistoryResponse.error != null) {
                output.s(desc, 1, h0_2.a, chatHistoryResponse.error);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatHistoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
