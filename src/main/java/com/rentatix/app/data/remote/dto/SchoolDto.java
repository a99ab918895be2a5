/*
 * Describes a school with a required name, five optional strings (city, province, deadline,
 * tuition, RMB tuition) and an optional map of ProgramDto values keyed by string, and converts it
 * to and from kotlinx.serialization formats. The shared nested serializer lists seven elements and
 * only name is required. It reads the elements into locals and sets one bit per element in a mask.
 * The constructor copies each field whose bit is set and stores null for the rest, so an absent
 * element and an explicit null give the same object. Encoding always writes name, and writes each
 * optional element only when it is non-null or the format asks for defaults.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SchoolDto {
    public final String name;
    public final String city;
    public final String prov;
    public final String deadline;
    public final String tuition;
    public final String tuitionRMB;
    /**
     * Keys are strings and values are ProgramDto, as fixed by the map serializer at index 6 of
     * $childSerializers. The field is a raw Map, so the element types are not checked at compile
     * time.
     */
    public final Map programs;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only index 6 needs a composite serializer, so the string
     * slots are null and the code uses StringSerializer.INSTANCE directly. Both deserialize and
     * serialize read slot 6 from this array, so the map serializer is built once, when the class
     * is initialized.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, ProgramDto.Companion.serializer())};

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, and each addElement call's position is the index that
            // decodeElementIndex returns and the encode calls pass. Only name is added as
            // non-optional. The other six are optional and fall back to null in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.SchoolDto", serializer, 7);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("prov", true);
            generatedDescriptor.addElement("deadline", true);
            generatedDescriptor.addElement("tuition", true);
            generatedDescriptor.addElement("tuitionRMB", true);
            generatedDescriptor.addElement("programs", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Wraps every optional element's serializer with getNullable so explicit nulls are
         * accepted. Name stays non-nullable.
         */
        public KSerializer[] childSerializers() {
            KSerializer programsSerializer = SchoolDto.$childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(programsSerializer)};
        }

        @Override
        public SchoolDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SchoolDto.$childSerializers;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            Map programs = null;
            String city = null;
            String prov = null;
            String deadline = null;
            String tuition = null;
            String tuitionRMB = null;
            // Each case sets bit 1 << index: city 2, prov 4, deadline 8, tuition 16, tuitionRMB
            // 32, programs 64.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, which the decoder may
                        // use if the same element appears again. On the first read it is null.
                        city = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, city);
                        seenMask |= 2;
                        break;
                    case 2:
                        prov = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, prov);
                        seenMask |= 4;
                        break;
                    case 3:
                        deadline = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deadline);
                        seenMask |= 8;
                        break;
                    case 4:
                        tuition = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tuition);
                        seenMask |= 16;
                        break;
                    case 5:
                        tuitionRMB = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tuitionRMB);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Decodes the map with the LinkedHashMapSerializer from $childSerializers.
                        // An encoded null stores null here but still sets bit 64.
                        programs = (Map) input.decodeNullableSerializableElement(desc, 6, serializers[6], programs);
                        seenMask |= 64;
                        break;
                    // Indexes outside -1 to 6 cannot belong to this descriptor, so they are
                    // rejected rather than ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input with only name and programs gives mask 1 | 64 = 65. The constructor
            // keeps those two and sets the other five fields to null.
            return new SchoolDto(seenMask, name, city, prov, deadline, tuition, tuitionRMB, programs);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SchoolDto schoolDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(schoolDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = SchoolDto.$childSerializers;
            output.encodeStringElement(desc, 0, schoolDto.name);
            // shouldEncodeElementDefault lets the format force optional elements out even when
            // they are null. Otherwise a null city is omitted, and decoding restores it as null,
            // so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(desc, 1) || schoolDto.city != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, schoolDto.city);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || schoolDto.prov != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, schoolDto.prov);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || schoolDto.deadline != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, schoolDto.deadline);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || schoolDto.tuition != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, schoolDto.tuition);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || schoolDto.tuitionRMB != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, schoolDto.tuitionRMB);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || schoolDto.programs != null) {
                output.encodeNullableSerializableElement(desc, 6, serializers[6], schoolDto.programs);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchoolDto) value);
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDto)) {
            return false;
        }
        SchoolDto schoolDto = (SchoolDto) other;
        // Compares all seven fields with null-tolerant equality. Programs uses the map's own
        // equals, so maps with the same entries in a different iteration order still compare
        // equal.
        if (!Intrinsics.areEqual(this.name, schoolDto.name) || !Intrinsics.areEqual(this.city, schoolDto.city) || !Intrinsics.areEqual(this.prov, schoolDto.prov) || !Intrinsics.areEqual(this.deadline, schoolDto.deadline) || !Intrinsics.areEqual(this.tuition, schoolDto.tuition) || !Intrinsics.areEqual(this.tuitionRMB, schoolDto.tuitionRMB) || !Intrinsics.areEqual(this.programs, schoolDto.programs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order as hash = hash * 31 + fieldHash, adding 0 for each
        // null optional field. Example: with only name set, the result is name.hashCode() * 31^6,
        // wrapping on int overflow. Name is dereferenced without a null check, so it must be
        // non-null.
        int withCity = ((this.name.hashCode() * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31;
        String prov = this.prov;
        int withProv = (withCity + (prov == null ? 0 : prov.hashCode())) * 31;
        String deadline = this.deadline;
        int withDeadline = (withProv + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String tuition = this.tuition;
        int withTuition = (withDeadline + (tuition == null ? 0 : tuition.hashCode())) * 31;
        String tuitionRMB = this.tuitionRMB;
        int withTuitionRMB = (withTuition + (tuitionRMB == null ? 0 : tuitionRMB.hashCode())) * 31;
        Map programs = this.programs;
        return withTuitionRMB + (programs != null ? programs.hashCode() : 0);
    }

    public String toString() {
        return "SchoolDto(name=" + this.name + ", city=" + this.city + ", prov=" + this.prov + ", deadline=" + this.deadline + ", tuition=" + this.tuition + ", tuitionRMB=" + this.tuitionRMB + ", programs=" + this.programs + ")";
    }

    /**
     * Takes the mask from deserialize. Only bit 1 (name) is required, so a mask of 65 passes and a
     * mask of 64 throws.
     */
    public SchoolDto(int seenMask, String name, String city, String prov, String deadline, String tuition, String tuitionRMB, Map programs) {
        if (1 == (seenMask & 1)) {
            this.name = name;
            // Each optional field is chosen by its bit, not by whether the argument is null, so a
            // value passed without its bit is dropped and replaced by null.
            if ((seenMask & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seenMask & 4) == 0) {
                this.prov = null;
            } else {
                this.prov = prov;
            }
            if ((seenMask & 8) == 0) {
                this.deadline = null;
            } else {
                this.deadline = deadline;
            }
            if ((seenMask & 16) == 0) {
                this.tuition = null;
            } else {
                this.tuition = tuition;
            }
            if ((seenMask & 32) == 0) {
                this.tuitionRMB = null;
            } else {
                this.tuitionRMB = tuitionRMB;
            }
            if ((seenMask & 64) == 0) {
                this.programs = null;
            } else {
                this.programs = programs;
            }
        } else {
            // Throws MissingFieldException for name, the only required element, using the
            // descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
