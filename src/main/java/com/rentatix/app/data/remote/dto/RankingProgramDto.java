/*
 * Holds a ranking program as a required key and label string and converts it to and from any
 * kotlinx.serialization format. The nested serializer is one shared instance, reached through
 * Companion.serializer(), whose descriptor puts key at index 0 and label at index 1, both
 * required. Decoding reads the elements in whatever order the decoder yields them, records each in
 * a bit mask, and hands the mask to the constructor, which rejects the object unless both bits are
 * set. Encoding writes both fields in index order.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RankingProgramDto {
    /**
     * Descriptor index 0 and mask bit 1. hashCode calls key.hashCode() directly, so a null key
     * passed to the public constructor with a full mask makes hashCode throw.
     */
    public final String key;
    public final String label;

    public static final Companion Companion = new Companion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count and the order of the addElement calls fix the indexes that
            // deserialize and serialize use. The false flag marks each element as not optional,
            // and the constructor's mask check enforces that.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.RankingProgramDto", serializer, 2);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns the element serializers in descriptor order. Both elements are plain strings, so
         * the same StringSerializer instance fills both slots.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public RankingProgramDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String key = null;
            boolean reading = true;
            String label = null;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. A field that appears twice is
            // overwritten, and its bit is set again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    label = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            // Example: input with only key gives mask 1, and the constructor fails because 1 & 3
            // is not 3. Input with both fields gives 3, which passes.
            return new RankingProgramDto(key, label, seenMask);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RankingProgramDto rankingProgramDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rankingProgramDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, rankingProgramDto.key);
            output.encodeStringElement(desc, 1, rankingProgramDto.label);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankingProgramDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, for example to pass to a format's encode or decode call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingProgramDto)) {
            return false;
        }
        RankingProgramDto rankingProgramDto = (RankingProgramDto) obj;
        if (!Intrinsics.areEqual(this.key, rankingProgramDto.key) || !Intrinsics.areEqual(this.label, rankingProgramDto.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * key hash + label hash, which stays consistent with equals because both
        // compare the same two fields.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "RankingProgramDto(key=" + this.key + ", label=" + this.label + ")";
    }

    /**
     * deserialize passes the mask of fields it read: bit 1 for key and bit 2 for label. If either
     * bit is missing, the library helper throws MissingFieldException naming the absent fields
     * from the descriptor.
     */
    public RankingProgramDto(String key, String label, int seenMask) {
        if (3 == (seenMask & 3)) {
            this.key = key;
            this.label = label;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
