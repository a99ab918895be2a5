/*
 * Describes the user returned with a login: username, display name and role, all nullable strings.
 * The nested $serializer maps the field displayName to the wire key display_name through its
 * descriptor. That is the only element whose key differs from its field name. Decoding collects
 * elements in any order into a seenMask and builds the object through the mask constructor,
 * leaving absent keys null. Encoding writes the keys in index order and drops null ones unless
 * defaults are requested. LoginResponse uses this serializer for its user element.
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

/** 登录返回的用户对象（JSON 键：display_name）。 */
@Serializable
public final class LoginUserDto {
    public static final Companion Companion = new Companion();
    public final String username;
    /**
     * Read from and written to the key display_name, as set in the descriptor, not under this
     * field's name.
     */
    public final String displayName;
    public final String role;

    /** 由序列化器调用；seenMask 中未置位的字段取 null。 */
    public LoginUserDto(int seenMask, String username, String displayName, String role) {
        // Bit 1 is username, 2 is displayName and 4 is role. For example, a mask of 3 keeps
        // username and displayName and sets role to null.
        if ((seenMask & 1) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUserDto)) {
            return false;
        }
        LoginUserDto loginUserDto = (LoginUserDto) obj;
        // Compares all three fields with null-aware equality, so two users with every field null
        // are equal.
        return Intrinsics.areEqual(this.username, loginUserDto.username) && Intrinsics.areEqual(this.displayName, loginUserDto.displayName) && Intrinsics.areEqual(this.role, loginUserDto.role);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Combines the fields in order with multiplier 31 and counts null as 0. For example, if
        // only role is set, the result is role.hashCode() itself, because the last field is added
        // without a further multiply.
        int result = (username == null ? 0 : username.hashCode()) * 31;
        String displayName = this.displayName;
        int withDisplayName = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String role = this.role;
        return withDisplayName + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows the field name displayName, not the wire key display_name.
        return "LoginUserDto(username=" + this.username + ", displayName=" + this.displayName + ", role=" + this.role + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.LoginUserDto", INSTANCE, 3);
            pluginDescriptor.addElement("username", true);
            // This element name is the key the decoder matches and the encoder writes for
            // displayName, so changing it changes the accepted input. Index 1 must stay the
            // display name element.
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("role", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String username = null;
            String displayName = null;
            String role = null;
            boolean decoding = true;
            // Bit 1 records username, 2 display_name and 4 role.
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        username = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, username);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The input key display_name arrives as index 1 and is stored in
                        // displayName.
                        displayName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index above 2 is raised as UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        role = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, role);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built; fields whose bit is clear come
            // out null.
            input.endStructure(desc);
            return new LoginUserDto(seenMask, username, displayName, role);
        }

        public final void serialize(Encoder encoder, LoginUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // 为 null 的字段只在要求写出默认值时才编码
            if (output.shouldEncodeElementDefault(desc, 0) || value.username != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.displayName != null) {
                // The encoder takes the element name from the descriptor, so this value is written
                // under display_name.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.role != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.role);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LoginUserDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers in the order username, display_name, role,
            // matching the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
            // Returns the shared instance, the same one LoginResponse uses for its user element.
            return $serializer.INSTANCE;
        }
    }
}
