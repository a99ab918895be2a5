/*
 * Holds an IELTS score set of five nullable Double bands and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a five-element descriptor once in
 * its static block, with every element marked optional. Its deserialize reads elements in whatever
 * order the decoder reports them. It records each seen index as a bit in seenMask, then passes the
 * values and the mask to the mask-taking constructor. Its serialize writes the bands in descriptor
 * order and skips null bands unless the encoder asks for defaults. Companion.serializer hands out
 * the one shared $serializer instance.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * IELTS 成绩。
 */
@Serializable
public final class IeltsData {
    /**
     * The single Companion instance; its serializer() is how callers reach the IeltsData
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each band is null when its key was absent from the input or was decoded as null, and once
     * built the object cannot tell these two cases apart.
     */
    public final Double overall;
    public final Double listening;
    public final Double reading;
    public final Double writing;
    public final Double speaking;

    /** 由序列化器调用；seenMask 中未置位的字段取 null。 */
    public IeltsData(int seenMask, Double overall, Double listening, Double reading, Double writing, Double speaking) {
        // Bit 1 marks overall, 2 listening, 4 reading, 8 writing and 16 speaking. For example, a
        // mask of 5 keeps overall and reading and forces the other three bands to null, even if
        // non-null arguments were passed.
        if ((seenMask & 1) == 0) {
            this.overall = null;
        } else {
            this.overall = overall;
        }
        if ((seenMask & 2) == 0) {
            this.listening = null;
        } else {
            this.listening = listening;
        }
        if ((seenMask & 4) == 0) {
            this.reading = null;
        } else {
            this.reading = reading;
        }
        if ((seenMask & 8) == 0) {
            this.writing = null;
        } else {
            this.writing = writing;
        }
        // Bit 16 is the highest bit tested, so any higher bits in the mask have no effect.
        if ((seenMask & 16) == 0) {
            this.speaking = null;
        } else {
            this.speaking = speaking;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IeltsData)) {
            return false;
        }
        IeltsData ieltsData = (IeltsData) obj;
        // Compares all five bands with null-aware equality, so two score sets with every band null
        // are equal. Non-null bands go through Double.equals, so 0.0 and -0.0 differ while NaN
        // equals NaN.
        return Intrinsics.areEqual(this.overall, ieltsData.overall) && Intrinsics.areEqual(this.listening, ieltsData.listening) && Intrinsics.areEqual(this.reading, ieltsData.reading) && Intrinsics.areEqual(this.writing, ieltsData.writing) && Intrinsics.areEqual(this.speaking, ieltsData.speaking);
    }

    @Override
    public final int hashCode() {
        Double overall = this.overall;
        // Folds the bands in field order with multiplier 31 and counts null as 0. For example, if
        // only overall is set, the result is overall.hashCode() times 31 to the fourth power,
        // wrapping on int overflow.
        int result = (overall == null ? 0 : overall.hashCode()) * 31;
        Double listening = this.listening;
        int withListening = (result + (listening == null ? 0 : listening.hashCode())) * 31;
        Double reading = this.reading;
        int withReading = (withListening + (reading == null ? 0 : reading.hashCode())) * 31;
        Double writing = this.writing;
        int withWriting = (withReading + (writing == null ? 0 : writing.hashCode())) * 31;
        Double speaking = this.speaking;
        return withWriting + (speaking != null ? speaking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null bands print as the text null.
        return "IeltsData(overall=" + this.overall + ", listening=" + this.listening + ", reading=" + this.reading + ", writing=" + this.writing + ", speaking=" + this.speaking + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once when the class loads. The true flags mark every element optional, which
            // matches the mask constructor: it never rejects a missing band.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.IeltsData", INSTANCE, 5);
            pluginDescriptor.addElement("overall", true);
            pluginDescriptor.addElement("listening", true);
            pluginDescriptor.addElement("reading", true);
            pluginDescriptor.addElement("writing", true);
            pluginDescriptor.addElement("speaking", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final IeltsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Collects one bit per decoded index (1 shifted left by the index) so the constructor
            // can tell which bands arrived.
            int seenMask = 0;
            Double overall = null;
            Double listening = null;
            Double reading = null;
            Double writing = null;
            Double speaking = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, which ends the structure. Elements may
            // arrive in any order, and a repeated key is decoded again into the same variable.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        overall = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, overall);
                        seenMask |= 1;
                    } else if (index == 1) {
                        listening = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, listening);
                        seenMask |= 2;
                    } else if (index == 2) {
                        reading = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, reading);
                        seenMask |= 4;
                    } else if (index == 3) {
                        writing = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, writing);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 is raised as UnknownFieldException rather
                            // than skipped.
                            throw new UnknownFieldException(index);
                        }
                        speaking = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, speaking);
                        seenMask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes the structure it began.
            input.endStructure(desc);
            // Bands whose bit is still clear stay null in the result.
            return new IeltsData(seenMask, overall, listening, reading, writing, speaking);
        }

        /**
         * Writes the bands in index order 0 to 4, between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, IeltsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // 为 null 的字段只在要求写出默认值时才编码
            if (output.shouldEncodeElementDefault(desc, 0) || value.overall != null) {
                output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.overall);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.listening != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.listening);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.reading != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.reading);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.writing != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.writing);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.speaking != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.speaking);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not an IeltsData fails the
            // cast with ClassCastException.
            serialize(encoder, (IeltsData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each child serializer is wrapped by BuiltinSerializersKt.getNullable to match the nullable Double fields, and
            // the array order must follow the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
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
            // Returns the shared instance; nothing is allocated per call.
            return $serializer.INSTANCE;
        }
    }
}
