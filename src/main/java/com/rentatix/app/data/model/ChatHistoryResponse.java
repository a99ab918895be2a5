package com.rentatix.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p2.f_2;
import p2.k_2;

import s2.a_2;

import t2.U_2;
import t2.W_2;
import t2.c_2;
import t2.z;

import v2.r_2;

/**
 * 聊天历史响应体。
 */
@f_2
public final class ChatHistoryResponse {

    public static final Companion Companion = new Companion();
    /**
     * Built once and shared. childSerializers, serialize and deserialize all take element 0 of
     * this array, so the list's element serializer is set in one place.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ChatMessage.$serializer.INSTANCE, 0)};
    public final List messages;

    /**
     * Called from deserialize with its seen mask. When bit 0 is clear, the constructor never
     * returns an object, because the throw null follows U_2.f.
     */
    public ChatHistoryResponse(int seen, List messages) {
        // seen 的第 0 位表示必填字段 messages 已读取
        if (1 == (seen & 1)) {
            this.messages = messages;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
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

    @L1.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count passed here matches the single name registered below. messages is index 0
            // in both serialize and deserialize.
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.model.ChatHistoryResponse", serializer, 1);
            generatedDescriptor.l("messages", false);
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
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ChatHistoryResponse chatHistoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatHistoryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = encoder.a(serialDescriptor);
            output.v(serialDescriptor, 0, ChatHistoryResponse.$childSerializers[0], chatHistoryResponse.messages);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatHistoryResponse) value);
        }

        public final ChatHistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = ChatHistoryResponse.$childSerializers;
            Object messages = null;
            boolean reading = true;
            int seen = 0;
            // Index -1 ends the loop. Any index other than -1 and 0 throws k_2.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new k_2(index);
                } else {
                    // A repeated index 0 passes the value read so far back in, and seen stays 1.
                    messages = input.j(serialDescriptor, 0, serializers[0], messages);
                    seen = 1;
                }
            }
            input.A(serialDescriptor);
            // messages is still null when seen is 0. The constructor's bit check stops that null
            // from being stored.
            return new ChatHistoryResponse(seen, (List) messages);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
