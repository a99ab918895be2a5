package com.rentatix.app.data.remote.dto;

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
 * Server response to a chat request: an optional reply, optional messages and an optional error.
 */
@f_2
public final class ChatResponse {

    public static final Companion Companion = new Companion();

    /**
     * Slot 1 holds the list serializer for messages. Slots 0 and 2 are null because reply and
     * error use h0_2.a directly.
     */
    public static final KSerializer[] serializers = {null, new c_2(ChatMessageDto.$serializer.INSTANCE, 0), null};

    public final String reply;

    public final List messages;

    public final String error;

    /**
     * Bits: 1 reply, 2 messages, 4 error. All three are optional and default to null, so an empty
     * object gives mask 0 and every field null.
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
     * Must stay consistent with equals. Each null field adds 0 before the multiply by 31.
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

    @L1.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked true, matching the null defaults. This order fixes indices 0
            // to 2 used below.
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.remote.dto.ChatResponse", INSTANCE, 3);
            generatedDescriptor.l("reply", true);
            generatedDescriptor.l("messages", true);
            generatedDescriptor.l("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Here messages is wrapped in e_2.k, read with input.e and defaults to null. In
            // ChatHistoryResponse it is read with input.j and defaults to u_2.i.
            return new KSerializer[]{e_2.k(stringSerializer), e_2.k(ChatResponse.serializers[1]), e_2.k(stringSerializer)};
        }

        @Override
        public ChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] fieldSerializers = ChatResponse.serializers;
            String reply = null;
            boolean reading = true;
            int seenMask = 0;
            String error = null;
            List messages = null;
            while (reading) {
                // -1 ends the loop, and input.A runs only after that. Any index other than 0, 1 or
                // 2 throws k_2.
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reply = (String) input.e(desc, 0, h0_2.a, reply);
                    seenMask |= 1;
                } else if (index == 1) {
                    messages = (List) input.e(desc, 1, fieldSerializers[1], messages);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new k_2(index);
                    }
                    error = (String) input.e(desc, 2, h0_2.a, error);
                    seenMask |= 4;
                }
            }
            input.A(desc);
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
            r_2 output = new r_2(encoder.beginStructure(desc));
            if (output.x(desc) || chatResponse.reply != null) {
                output.s(desc, 0, h0_2.a, chatResponse.reply);
            }
            // Null fields are skipped unless output.x(desc) is true. Reading back leaves their
            // bits clear, so they come out null again.
            if (output.x(desc) || chatResponse.messages != null) {
                output.s(desc, 1, ChatResponse.serializers[1], chatResponse.messages);
            }
            if (output.x(desc) || chatResponse.error != null) {
                output.s(desc, 2, h0_2.a, chatResponse.error);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
