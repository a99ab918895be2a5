package com.rentatix.app.data.model;

import E2.b_2;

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

// 登录响应
@f_2
public final class LoginResponse {

    public static final Companion Companion = new Companion();
    public final String token;

    /**
     * Bit 0 marks token as read. With seen 0 the throw follows U_2.f, so a missing token never
     * produces an object.
     */
    public LoginResponse(int seen, String token) {
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((LoginResponse) other).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same single field that equals compares, so equal responses hash equally.
        return this.token.hashCode();
    }

    public final String toString() {
        return b_2.m(new StringBuilder("LoginResponse(token="), this.token, ")");
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.model.LoginResponse", serializer, 1);
            generatedDescriptor.l("token", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = encoder.a(serialDescriptor);
            // token has no default, so it is written on every call with no condition.
            output.w(serialDescriptor, 0, loginResponse.token);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            String token = null;
            int seen = 0;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new k_2(index);
                } else {
                    token = input.m(serialDescriptor, 0);
                    // seen is assigned rather than OR-ed, because 1 is the only bit.
                    seen = 1;
                }
            }
            input.A(serialDescriptor);
            return new LoginResponse(seen, token);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
