/*
 * Models a login reply with three nullable elements: a token, a nested LoginUserDto and an error
 * string. The nested $serializer reads elements in any order and tracks which ones arrived in a
 * bit mask. It hands the user object to LoginUserDto's own serializer and builds the result
 * through the mask constructor, so absent keys become null. Encoding writes the three keys in
 * index order and leaves out null ones unless the encoder asks for defaults. No code ties token,
 * user and error together, so any combination is accepted, including all three null.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** 登录响应。 */
@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final LoginUserDto user;
    public final String error;

    /** 由序列化器调用；seenMask 中未置位的字段取 null。 */
    public LoginResponse(int seenMask, String token, LoginUserDto user, String error) {
        // Bit 1 is token, 2 is user and 4 is error. For example, a mask of 4 gives a response with
        // only error set.
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Compares user with LoginUserDto.equals, so nested users match by value, field by field.
        return Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.user, loginResponse.user) && Intrinsics.areEqual(this.error, loginResponse.error);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Combines the fields in order with multiplier 31 and counts null as 0. For example, if
        // only user is set, the result is user.hashCode() times 31.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        LoginUserDto user = this.user;
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 31;
        String error = this.error;
        return withUser + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints user through LoginUserDto.toString, or as null.
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ", error=" + this.error + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are optional, which matches the mask constructor leaving any
            // absent key null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.LoginResponse", INSTANCE, 3);
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String token = null;
            LoginUserDto user = null;
            String error = null;
            boolean decoding = true;
            // Bit 1 records token, 2 records user and 4 records error.
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        token = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The nested object is read with LoginUserDto's serializer, which also
                        // leaves its own missing keys null.
                        user = (LoginUserDto) input.decodeNullableSerializableElement(desc, 1, LoginUserDto.$serializer.INSTANCE, user);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index above 2 is raised as UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            // endStructure has already closed the structure; fields whose bit is clear come out
            // null.
            return new LoginResponse(seenMask, token, user, error);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // 为 null 的字段只在要求写出默认值时才编码
            if (output.shouldEncodeElementDefault(desc, 0) || value.token != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.token);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.user != null) {
                // The nested user is written with the same LoginUserDto serializer used for
                // reading, so its display name goes out under display_name.
                output.encodeNullableSerializableElement(desc, 1, LoginUserDto.$serializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LoginResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order is token, user, error, and each serializer is wrapped by BuiltinSerializersKt.getNullable for
            // nullability.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LoginUserDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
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
