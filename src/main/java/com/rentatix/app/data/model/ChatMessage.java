/*
 * Represents one chat message with an id, username, role, content and createdAt, and maps it to
 * and from kotlinx.serialization formats. $serializer describes five elements in a fixed index
 * order; role and content are required and the other three are optional. deserialize collects each
 * element it meets into locals and sets one bit of seen per index. The constructor then checks the
 * required bits and substitutes 0 or an empty string for any optional element that never arrived.
 * serialize mirrors this by leaving out optional elements that still hold those defaults, unless
 * the encoder asks for defaults.
 */
package com.rentatix.app.data.model;

import E2.b_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p.J_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 聊天消息。JSON 字段名使用驼峰（createdAt）。
 */
@Serializable
public final class ChatMessage {

    public static final Companion Companion = new Companion();
    public final long id;
    public final String username;
    public final String role;
    public final String content;
    public final String createdAt;

    public ChatMessage(int seen, long id, String username, String role, String content, String createdAt) {
        // role 与 content 为必填字段（第 2、3 位）
        if (12 != (seen & 12)) {
            // Example: an input with id, role and createdAt gives seen 1|4|16 = 21. Since 21 & 12
            // = 4, not 12, content is reported missing and no object is made.
            PluginExceptionsKt.throwMissingFieldException(seen, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 (value 1) is id. When it is clear, the field falls back to 0 regardless of the id
        // argument, which deserialize leaves at 0 anyway.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // Bit 1 (value 2) is username. Without it the field becomes an empty string instead of the
        // null that deserialize passes in.
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        this.role = role;
        this.content = content;
        // Bit 4 (value 16) is createdAt and follows the same rule as username, so neither optional
        // string is left null after construction.
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // These are the same five fields that hashCode folds together, so messages that are equal
        // here also hash alike.
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, chatMessage.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, chatMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then passes it through J_2.b with username, role and
        // content in turn using 31, and finally adds createdAt's hash. Any change to the field
        // list here needs the same change in equals.
        return this.createdAt.hashCode() + J_2.b(this.content, J_2.b(this.role, J_2.b(this.username, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        return b_2.m(sb, this.createdAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes indices 0 to 4, which childSerializers, serialize,
            // deserialize and the seen bits all use. Reordering one of them without the others
            // breaks decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.model.ChatMessage", serializer, 5);
            // true marks id as optional, which is why its bit is not part of the required mask 12.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("role", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a long and indices 1 to 4 are strings, matching the descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChatMessage chatMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatMessage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // 取默认值的可选字段仅在要求写出默认值时输出
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || chatMessage.id != 0) {
                output.r(serialDescriptor, 0);
                output.i(chatMessage.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(chatMessage.username, "")) {
                output.encodeStringElement(serialDescriptor, 1, chatMessage.username);
            }
            // role and content have no default, so they are written unconditionally.
            output.encodeStringElement(serialDescriptor, 2, chatMessage.role);
            output.encodeStringElement(serialDescriptor, 3, chatMessage.content);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(chatMessage.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 4, chatMessage.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }

        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The locals start at 0 and null. They only count for indices whose seen bit is set,
            // because the constructor replaces the others.
            long id = 0;
            String username = null;
            int seen = 0;
            String role = null;
            String content = null;
            String createdAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    // Each element sets its own bit with OR (1, 2, 4, 8 and 16 for indices 0 to
                    // 4), so the order in which keys arrive does not matter.
                    seen |= 1;
                } else if (index == 1) {
                    username = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    content = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // Any index that is neither the end marker -1 nor one of 0 to 4 is rejected
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    createdAt = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // It is the constructor, not this loop, that decides whether role and content were
            // present.
            return new ChatMessage(seen, id, username, role, content, createdAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
