/*
 * Represents one chat message with five serialized elements: id, role, content, created_at and
 * archived. The nested $serializer reads elements in any order into locals and records each one it
 * reads as a bit in seenMask: 1 for id, 2 for role, 4 for content, 8 for created_at and 16 for
 * archived. It then hands the mask and the values to the six-argument constructor, which rejects a
 * message without role or content and sets unread optional fields to null. Writing works the other
 * way: role and content are always written, and the nullable fields only when they are set or when
 * the encoder asks for defaults. ChatHistoryResponse and ChatResponse use $serializer.INSTANCE as
 * the element serializer of their message lists.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r.F_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One chat message.
 *
 * @property id          Server-side id; optional.
 * @property role        The role of the message author.
 * @property content     The message text.
 * @property createdAt   Creation time, serialized as {@code created_at}; optional.
 * @property archived    Whether the message is archived; optional.
 */
@Serializable
public final class ChatMessageDto {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the id element was absent and when it arrived as an explicit null, so after
     * reading the two cases cannot be told apart.
     */
    public final Long id;

    public final String role;

    public final String content;

    /**
     * Kept as the raw string from the created_at element; nothing here parses or checks its
     * format.
     */
    public final String createdAt;

    public final Boolean archived;

    /**
     * Builds an outgoing message. id, createdAt and archived stay null, so serialize leaves them
     * out unless output.shouldEncodeElementDefault(desc, index) is true. content goes through Intrinsics.checkNotNullParameter; role does not.
     */
    public ChatMessageDto(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = null;
        this.role = role;
        this.content = content;
        this.createdAt = null;
        this.archived = null;
    }

    /**
     * Used by deserialize, with seenMask telling which elements were read. Example: mask 22 (2 + 4
     * + 16) passes the check, sets id and createdAt to null, and keeps the decoded archived value.
     */
    public ChatMessageDto(int seenMask, Long id, String role, String content, String createdAt, Boolean archived) {
        // role and content are required, and their bits add up to 6. If only role and content were
        // read, the mask is 6 and passes. If only id and role were read, the mask is 3, 3 & 6 = 2,
        // and throwMissingFieldException is called. If that call returns, throw null raises a NullPointerException, so
        // no object is built.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // role and content need no bit test because the check above has already required both
        // bits.
        this.role = role;
        this.content = content;
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 16) == 0) {
            this.archived = null;
        } else {
            this.archived = archived;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * outgoing messages built from the same role and content compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        if (!Intrinsics.areEqual(this.id, chatMessageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, chatMessageDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessageDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.archived, chatMessageDto.archived);
    }

    /**
     * Combines id, role and content, then createdAt and archived, in declaration order, with each
     * null field contributing 0. role and content are passed to F_2.b together with the running
     * value and 31, and the createdAt step multiplies by 31 before archived is added.
     */
    public final int hashCode() {
        Long id = this.id;
        int partial = F_2.b(this.content, F_2.b(this.role, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
        String createdAt = this.createdAt;
        int result = (partial + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Boolean archived = this.archived;
        return result + (archived != null ? archived.hashCode() : 0);
    }

    public final String toString() {
        return "ChatMessageDto(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", createdAt=" + this.createdAt + ", archived=" + this.archived + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the single shared instance behind a private constructor; the missing-field check
         * in the decoding constructor reads its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 to 4 and so the seenMask bits. The
            // true flag marks id, created_at and archived as optional, and createdAt travels under
            // the name created_at.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ChatMessageDto", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("role", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("archived", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows descriptor order. The three optional elements are wrapped with
            // getNullable, while role and content use the plain StringSerializer because they are
            // never null on the wire.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public ChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // All locals start as null, so an element that never arrives reaches the constructor
            // as null, and its clear bit then decides between a null field and the missing-field
            // error.
            Long id = null;
            boolean reading = true;
            int seenMask = 0;
            String role = null;
            String content = null;
            String createdAt = null;
            Boolean archived = null;
            while (reading) {
                // Indices may arrive in any order until -1. Any index outside 0 to 4 throws UnknownFieldException.
                // role and content are read with input.decodeStringElement; the nullable fields use input.decodeNullableSerializableElement and get
                // their previous value passed in.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    // decodeStringElement takes no previous value, so if role is sent twice the
                    // later string simply replaces the earlier one.
                    role = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    content = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    archived = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, archived);
                    seenMask |= 16;
                }
            }
            input.endStructure(desc);
            // The check that role and content were present happens in this constructor, not in the
            // loop above.
            return new ChatMessageDto(seenMask, id, role, content, createdAt, archived);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatMessageDto chatMessageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatMessageDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is written only when it is non-null or when defaults are requested, so a message
            // built with the two-argument constructor goes out without an id.
            if (output.shouldEncodeElementDefault(desc, 0) || chatMessageDto.id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, chatMessageDto.id);
            }
            // role and content are always written. The other three are skipped while null, unless
            // output.shouldEncodeElementDefault(desc, index) is true.
            output.encodeStringElement(desc, 1, chatMessageDto.role);
            output.encodeStringElement(desc, 2, chatMessageDto.content);
            if (output.shouldEncodeElementDefault(desc, 3) || chatMessageDto.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, chatMessageDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || chatMessageDto.archived != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, chatMessageDto.archived);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point; a value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (ChatMessageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
