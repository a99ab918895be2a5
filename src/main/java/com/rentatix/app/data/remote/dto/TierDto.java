/*
 * Carries a tier's key, label, badge and title, all required strings, and converts it to and from
 * kotlinx.serialization formats through a shared nested serializer reached via
 * Companion.serializer(). Decoding collects the four strings in any order and marks each with a
 * bit. It then passes the mask to the constructor, which accepts the object only when all four
 * bits are present. Encoding writes the fields in descriptor order (key, label, badge, title),
 * which differs from the order the fields are declared in the class.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCodes;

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
public final class TierDto {
    /**
     * The fields are declared in the order badge, key, label, title, but the descriptor puts badge
     * at index 2. Indexes come from the addElement order, not from these declarations.
     */
    public final String badge;
    public final String key;
    public final String label;
    public final String title;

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
            // Four required elements at indexes 0 to 3. Reordering these calls would change which
            // bit and which decode call each field is tied to.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.TierDto", serializer, 4);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("badge", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
        }

        /**
         * The same StringSerializer fills all four slots, in descriptor order.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public TierDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String key = null;
            String label = null;
            String badge = null;
            String title = null;
            int seenMask = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    // Sets bit 0 for key; label, badge and title set bits 1, 2 and 3, matching
                    // their descriptor indexes.
                    seenMask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    badge = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Any index other than -1 to 3 is rejected with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                } else {
                    title = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                }
            }
            input.endStructure(desc);
            // Example: key, label and title present gives mask 1 | 2 | 8 = 11. Since 11 & 15 is
            // not 15, the constructor throws for the missing badge.
            return new TierDto(seenMask, key, label, badge, title);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TierDto tierDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tierDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All four fields are written unconditionally, since none is optional. The order
            // matches the descriptor indexes.
            output.encodeStringElement(desc, 0, tierDto.key);
            output.encodeStringElement(desc, 1, tierDto.label);
            output.encodeStringElement(desc, 2, tierDto.badge);
            output.encodeStringElement(desc, 3, tierDto.title);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer. It casts and delegates, so a value that is not a
            // TierDto fails with ClassCastException.
            serialize(encoder, (TierDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierDto)) {
            return false;
        }
        TierDto tierDto = (TierDto) obj;
        // Compares the same four fields that hashCode mixes, keeping the two methods consistent.
        if (!Intrinsics.areEqual(this.key, tierDto.key) || !Intrinsics.areEqual(this.label, tierDto.label) || !Intrinsics.areEqual(this.badge, tierDto.badge) || !Intrinsics.areEqual(this.title, tierDto.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from key's hash times 31, folds in label and then badge through HashCodes.combine
        // with multiplier 31, and adds title's hash last. Key and title are dereferenced directly,
        // so both must be non-null.
        return this.title.hashCode() + HashCodes.combine(this.badge, HashCodes.combine(this.label, this.key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TierDto(key=" + this.key + ", label=" + this.label + ", badge=" + this.badge + ", title=" + this.title + ")";
    }

    public TierDto(int seenMask, String key, String label, String badge, String title) {
        // Requires all four bits (15 = 1 + 2 + 4 + 8). If any is missing, the library helper
        // throws MissingFieldException naming the absent elements from the descriptor.
        if (15 == (seenMask & 15)) {
            this.key = key;
            this.label = label;
            this.badge = badge;
            this.title = title;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
