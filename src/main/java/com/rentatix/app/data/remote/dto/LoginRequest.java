/*
 * Carries a username and password as a two-key serializable request body. The two-argument
 * constructor builds a request in code and rejects nulls. The three-argument constructor is the
 * decoding path: it requires both keys and throws a missing-field exception otherwise. The nested
 * $serializer declares both elements as required and decodes them as plain strings while tracking
 * them in seenMask. It writes both keys every time it encodes. Companion.serializer exposes that
 * single serializer instance.
 */
package com.rentatix.app.data.remote.dto;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** 登录请求体。 */
@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;

    /** 由序列化器调用；两个字段都必须出现。 */
    public LoginRequest(String username, String password, int seenMask) {
        // The mask 3 means bits 0 and 1 are both set. If either key is missing, throwMissingFieldException is expected
        // to throw with the descriptor, and the throw null after it is never reached in normal
        // flow.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * This is the constructor for building requests in code; Intrinsics.checkNotNullParameter rejects a null username
     * or password before the fields are set.
     */
    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Compares the fields exactly, so differences in case or whitespace in either string make
        // the requests unequal.
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the username hash plus the password hash, calling hashCode on both
        // fields with no null check.
        return (this.username.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added with the optional flag false, so the descriptor reports them
            // as required, matching the mask check in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.LoginRequest", INSTANCE, 2);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String username = null;
            String password = null;
            boolean decoding = true;
            // Bit 1 records username and bit 2 records password; a mask of 3 means both arrived.
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        username = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 is raised as UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        password = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            // A missing key leaves its bit clear, so this call throws instead of returning a
            // half-filled request. For example, input with only username gives mask 1, which fails
            // the check against 3.
            return new LoginRequest(username, password, seenMask);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both keys are written unconditionally, with no shouldEncodeElementDefault check,
            // because neither element is optional.
            output.encodeStringElement(desc, 0, value.username);
            output.encodeStringElement(desc, 1, value.password);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Uses plain StringSerializer with no nullable wrapper, because both fields are
            // non-null strings. The order is username, then password.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance.
            return $serializer.INSTANCE;
        }
    }
}
