package com.rentatix.app.data.remote.dto;

import L1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p2.e_2;
import p2.f_2;
import p2.k_2;

import r.F_2;

import s2.a_2;

import t2.K_2;
import t2.U_2;
import t2.W_2;
import t2.h0_2;
import t2.z;

import v2.r_2;

/**
 * One chat message.
 *
 * @property id          Server-side id; optional.
 * @property role        The role of the message author.
 * @property content     The message text.
 * @property createdAt   Creation time, serialized as {@code created_at}; optional.
 * @property archived    Whether the message is archived; optional.
 */
@f_2
public final class ChatMessageDto {

    public static final Companion Companion = new Companion();

    public final Long id;

    public final String role;

    public final String content;

    public final String createdAt;

    public final Boolean archived;

    /**
     * Builds an outgoing message. id, createdAt and archived stay null, so serialize leaves them
     * out unless output.x(desc) is true. content goes through Intrinsics.checkNotNullParameter; role does not.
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
     * Bits follow element indices: 1 id, 2 role, 4 content, 8 createdAt, 16 archived. An optional
     * field whose bit is clear becomes null whatever value is passed.
     */
    public ChatMessageDto(int seenMask, Long id, String role, String content, String createdAt, Boolean archived) {
        // role and content are required, and their bits add up to 6. If only role and content were
        // read, the mask is 6 and passes. If only id and role were read, the mask is 3, 3 & 6 = 2,
        // and U_2.f is called. If that call returns, throw null raises a NullPointerException, so
        // no object is built.
        if (6 != (seenMask & 6)) {
            U_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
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

    public final int hashCode() {
        Long id = this.id;
        // Must stay consistent with equals. A null id, createdAt or archived adds 0.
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

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The true/false flags match the required bits checked in the seenMask constructor.
            // Making role or content optional, or another field required, means changing the mask
            // 6 as well.
            W_2 generatedDescriptor = new W_2("com.rentatix.app.data.remote.dto.ChatMessageDto", INSTANCE, 5);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("role", false);
            generatedDescriptor.l("content", false);
            // The wire name is created_at, while the field is createdAt.
            generatedDescriptor.l("created_at", true);
            generatedDescriptor.l("archived", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{e_2.k(K_2.a), stringSerializer, stringSerializer, e_2.k(stringSerializer), e_2.k(t2.f_2.a)};
        }

        @Override
        public ChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            Long id = null;
            boolean reading = true;
            int seenMask = 0;
            String role = null;
            String content = null;
            String createdAt = null;
            Boolean archived = null;
            while (reading) {
                // Indices may arrive in any order until -1. Any index outside 0 to 4 throws k_2.
                // role and content are read with input.m; the nullable fields use input.e and get
                // their previous value passed in.
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (Long) input.e(desc, 0, K_2.a, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    role = input.m(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    content = input.m(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    createdAt = (String) input.e(desc, 3, h0_2.a, createdAt);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new k_2(index);
                    }
                    archived = (Boolean) input.e(desc, 4, t2.f_2.a, archived);
                    seenMask |= 16;
                }
            }
            input.A(desc);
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
            r_2 output = new r_2(encoder.beginStructure(desc));
            if (output.x(desc) || chatMessageDto.id != null) {
                output.s(desc, 0, K_2.a, chatMessageDto.id);
            }
            // role and content are always written. The other three are skipped while null, unless
            // output.x(desc) is true.
            output.v(desc, 1, chatMessageDto.role);
            output.v(desc, 2, chatMessageDto.content);
            if (output.x(desc) || chatMessageDto.createdAt != null) {
                output.s(desc, 3, h0_2.a, chatMessageDto.createdAt);
            }
            if (output.x(desc) || chatMessageDto.archived != null) {
                output.s(desc, 4, t2.f_2.a, chatMessageDto.archived);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
