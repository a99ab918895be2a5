/*
 * Holds one school record from a remote API together with its nested list of programs, and carries
 * the kotlinx.serialization serializer for it. Decoding collects elements in any order into locals
 * and marks each one seen in an int mask; the constructor rejects input without a name and nulls
 * every other field that was not seen. The programs list is decoded and encoded through a shared
 * list serializer that hands each item to ApiProgramDto's serializer. Encoding always writes the
 * name and writes other fields only when non-null or when the format asks for defaults.
 */
package com.rentatix.app.data.remote.dto;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r.F_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ApiSchoolDto {
   public static final Companion Companion;
   public final String city;
   public final String deadline;
   public final Long id;
   public final Boolean isFoundation;
   public final String name;
   public final String province;
   public final List programs;
   /**
    * Per-element serializers by index; only index 9, programs, needs a prebuilt one, an ArrayList
    * serializer over ApiProgramDto, and the nulls mark elements that use built-in serializers
    * directly.
    */
   public static final KSerializer[] serializers;
   public final String tier;
   /**
    * tuition and tuitionRMB are separate strings; no conversion between them happens here.
    */
   public final String tuition;
   public final String tuitionRMB;


   static {
      Companion = new Companion();
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ApiProgramDto.$serializer.INSTANCE)};
   }

   /**
    * Bits follow element indices: id = 1, name = 2, tier = 4, up to programs = 0x200. For example,
    * input {"id":5} gives mask 1, and 1 & 2 is 0, so construction fails before any field is set;
    * input with only name gives mask 2 and every other field null.
    */
   public ApiSchoolDto(int mask, Long id, String name, String tier, String province, String city, String deadline, String tuition, String tuitionRMB, Boolean isFoundation, List programs) {
      // "name" is required: fail when its bit is missing
      if(2 != (mask & 2)) {
         // The mask, the required bit 2 and the descriptor are passed in so the exception can
         // report name as the missing element.
         PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
         // Never reached, since the call above always throws; it closes this branch so the final
         // fields below need not be assigned on this path.
         throw null;
      }
      if((mask & 1) == 0) {
         this.id = null;
      }
      else {
         this.id = id;
      }
      // Assigned without a mask check because the guard above has already proved bit 2 is set.
      this.name = name;
      if((mask & 4) == 0) {
         this.tier = null;
      }
      else {
         this.tier = tier;
      }
      if((mask & 8) == 0) {
         this.province = null;
      }
      else {
         this.province = province;
      }
      if((mask & 16) == 0) {
         this.city = null;
      }
      else {
         this.city = city;
      }
      if((mask & 0x20) == 0) {
         this.deadline = null;
      }
      else {
         this.deadline = deadline;
      }
      if((mask & 0x40) == 0) {
         this.tuition = null;
      }
      else {
         this.tuition = tuition;
      }
      if((mask & 0x80) == 0) {
         this.tuitionRMB = null;
      }
      else {
         this.tuitionRMB = tuitionRMB;
      }
      if((mask & 0x100) == 0) {
         this.isFoundation = null;
      }
      else {
         this.isFoundation = isFoundation;
      }
      // programs is null when the element is absent, which stays distinct from an empty list when
      // the input holds [].
      if((mask & 0x200) == 0) {
         this.programs = null;
      }
      else {
         this.programs = programs;
      }
   }

   /**
    * Compares all ten fields in declared order with null-safe equality; programs uses List.equals,
    * which compares the nested ApiProgramDto items pairwise in order.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiSchoolDto)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.id, ((ApiSchoolDto)other).id)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.name, ((ApiSchoolDto)other).name)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.tier, ((ApiSchoolDto)other).tier)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.province, ((ApiSchoolDto)other).province)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.city, ((ApiSchoolDto)other).city)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.deadline, ((ApiSchoolDto)other).deadline)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.tuition, ((ApiSchoolDto)other).tuition)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.tuitionRMB, ((ApiSchoolDto)other).tuitionRMB)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.isFoundation, ((ApiSchoolDto)other).isFoundation)) {
         return false;
      }
      return Intrinsics.areEqual(this.programs, ((ApiSchoolDto)other).programs);
   }

   /**
    * Combines fields as h = h * 31 + fieldHash in declared order, with 0 for null and int overflow
    * wrapping; the name step goes through F_2.b. For example, id 1 gives 31 before the name step.
    */
   @Override
   public final int hashCode() {
      Long id = this.id;
      // Stays 0 when programs is null; an empty list adds 1 instead, since List.hashCode starts at
      // 1, so null and empty programs hash differently.
      int programsHash = 0;
      int afterId = (id == null ? 0 : id.hashCode()) * 0x1F;
      int afterName = F_2.b(this.name, afterId, 0x1F);
      String tier = this.tier;
      int afterTier = (afterName + (tier == null ? 0 : tier.hashCode())) * 0x1F;
      String province = this.province;
      int afterProvince = (afterTier + (province == null ? 0 : province.hashCode())) * 0x1F;
      String city = this.city;
      int afterCity = (afterProvince + (city == null ? 0 : city.hashCode())) * 0x1F;
      String deadline = this.deadline;
      int afterDeadline = (afterCity + (deadline == null ? 0 : deadline.hashCode())) * 0x1F;
      String tuition = this.tuition;
      int afterTuition = (afterDeadline + (tuition == null ? 0 : tuition.hashCode())) * 0x1F;
      String tuitionRMB = this.tuitionRMB;
      int afterTuitionRMB = (afterTuition + (tuitionRMB == null ? 0 : tuitionRMB.hashCode())) * 0x1F;
      Boolean isFoundation = this.isFoundation;
      int afterIsFoundation = (afterTuitionRMB + (isFoundation == null ? 0 : isFoundation.hashCode())) * 0x1F;
      List programs = this.programs;
      if(programs != null) {
         programsHash = programs.hashCode();
      }
      return afterIsFoundation + programsHash;
   }

   @Override
   public final String toString() {
      // programs is printed through the list's own toString, which calls each ApiProgramDto's
      // toString.
      return "ApiSchoolDto(id=" + this.id + ", name=" + this.name + ", tier=" + this.tier + ", province=" + this.province + ", city=" + this.city + ", deadline=" + this.deadline + ", tuition=" + this.tuition + ", tuitionRMB=" + this.tuitionRMB + ", isFoundation=" + this.isFoundation + ", programs=" + this.programs + ")";
   }

   /**
    * Serializer for the class, hidden from Kotlin callers, who reach it through
    * Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Ten elements; their indices must match the constructor bits, the deserialize cases, the
         // serialize order and childSerializers.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ApiSchoolDto", INSTANCE, 10);
         generatedDescriptor.addElement("id", true);
         // name is the only element marked not optional, which is why the constructor throws when
         // it is missing; most wire keys match field names, but is_foundation feeds isFoundation.
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("tier", true);
         generatedDescriptor.addElement("province", true);
         generatedDescriptor.addElement("city", true);
         generatedDescriptor.addElement("deadline", true);
         generatedDescriptor.addElement("tuition", true);
         generatedDescriptor.addElement("tuitionRMB", true);
         generatedDescriptor.addElement("is_foundation", true);
         generatedDescriptor.addElement("programs", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final ApiSchoolDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Local copy of the static array; only slot 9 is read from it.
         KSerializer[] serializers = ApiSchoolDto.serializers;
         Boolean isFoundation = null;
         List programs = null;
         Long id = null;
         String name = null;
         String tier = null;
         String province = null;
         String city = null;
         String deadline = null;
         String tuition = null;
         String tuitionRMB = null;
         // Bit i set means element i was read.
         int mask = 0;
         int reading = 1;
         // Reads until the decoder reports -1; input order does not matter, since each index has
         // its own case.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                  mask |= 1;
                  continue;
               case 1:
                  // name is read with decodeStringElement as a non-nullable string, while every
                  // other element goes through a nullable serializer.
                  name = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  continue;
               case 2:
                  tier = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tier);
                  mask |= 4;
                  continue;
               case 3:
                  province = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, province);
                  mask |= 8;
                  continue;
               case 4:
                  city = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, city);
                  mask |= 0x10;
                  continue;
               case 5:
                  deadline = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deadline);
                  mask |= 0x20;
                  continue;
               case 6:
                  tuition = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tuition);
                  mask |= 0x40;
                  continue;
               case 7:
                  tuitionRMB = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tuitionRMB);
                  mask |= 0x80;
                  continue;
               case 8:
                  isFoundation = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isFoundation);
                  mask |= 0x100;
                  continue;
               case 9:
                  // serializers[9] decodes the array into an ArrayList of ApiProgramDto, each item
                  // through that class's own decoder and mask handling.
                  programs = (List) input.decodeNullableSerializableElement(descriptor, 9, serializers[9], programs);
                  mask |= 0x200;
                  continue;
               // Any index outside 0 to 9 stops decoding with UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // The constructor, not this loop, enforces the required name.
         return new ApiSchoolDto(mask, id, name, tier, province, city, deadline, tuition, tuitionRMB, isFoundation, programs);
      }

      public final void serialize(Encoder encoder, ApiSchoolDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Optional elements are written when the format wants defaults or the value is non-null,
         // so nulls are left out by default.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
         }
         // name is always written, whatever the defaults setting, since it has no default to omit.
         output.encodeStringElement(descriptor, 1, value.name);
         if(output.shouldEncodeElementDefault(descriptor, 2) || value.tier != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.tier);
         }
         if(output.shouldEncodeElementDefault(descriptor, 3) || value.province != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.province);
         }
         if(output.shouldEncodeElementDefault(descriptor, 4) || value.city != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.city);
         }
         if(output.shouldEncodeElementDefault(descriptor, 5) || value.deadline != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.deadline);
         }
         if(output.shouldEncodeElementDefault(descriptor, 6) || value.tuition != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.tuition);
         }
         if(output.shouldEncodeElementDefault(descriptor, 7) || value.tuitionRMB != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.tuitionRMB);
         }
         if(output.shouldEncodeElementDefault(descriptor, 8) || value.isFoundation != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.isFoundation);
         }
         if(output.shouldEncodeElementDefault(descriptor, 9) || value.programs != null) {
            // Encodes each program through ApiProgramDto's serializer, in list order.
            output.encodeNullableSerializableElement(descriptor, 9, ApiSchoolDto.serializers[9], value.programs);
         }
         output.endStructure(descriptor);
      }

      /**
       * Bridge for untyped callers; a value of another type fails the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiSchoolDto) value);
      }

      private $serializer() {}

      /**
       * name's entry is the plain string serializer, not nullable, matching the required element;
       * programs wraps slot 9 as nullable.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = ApiSchoolDto.serializers;
         KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{idSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[9])};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Empty because the class has no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
