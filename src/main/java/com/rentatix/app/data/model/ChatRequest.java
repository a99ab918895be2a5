package com.rentatix.app.data.model;

import L1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p2.f_2;
import p2.k_2;

import s2.a_2;

import t2.U_2;
import t2.W_2;
import t2.h0_2;
import t2.z;

import v2.r_2;

/**
 * 发起对话的请求体。clear 为可选字段，默认 false。
 */
@f_2
public final class ChatRequest {

    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean clear;

    /**
     * Here seen is the middle argument, so deserialize must pass message, seen, clear in that
     * order. Bit 1 (message) is required. When bit 2 (clear) is absent, clear becomes false.
     */
    public ChatRequest(String message, int seen, boolean clear) {
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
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
        // Example: message "a" (hash 97) with clear false gives 97 * 31 + 1237 = 4244. With clear
        // true it gives 3007 + 1231 = 4238.
        return Boolean.hashCode(this.clear) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ChatRequest(message=" + this.message + ", clear=" + this.clear + ")";
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The two names are in index order: message is 0 and clear is 1. clear is the only one
            // registered with true, matching the optional bit 2.
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.model.ChatRequest", serializer, 2);
            generatedDescriptor.l("message", false);
            generatedDescriptor.l("clear", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, t2.f_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ChatRequest chatRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = encoder.a(serialDescriptor);
            output.w(serialDescriptor, 0, chatRequest.message);
            // false is the constructor default, so skipping it here still decodes to false. A true
            // value is always written.
            if (output.y(serialDescriptor) || chatRequest.clear) {
                output.r(serialDescriptor, 1);
                output.n(chatRequest.clear);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRequest) value);
        }

        public final ChatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            String message = null;
            boolean clear = false;
            int seen = 0;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new k_2(index);
                } else {
                    clear = input.h(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.A(serialDescriptor);
            return new ChatRequest(message, seen, clear);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
