/*
 * Holds one program record received from a remote API, with eleven nullable fields, and carries
 * the kotlinx.serialization serializer that converts it to and from the wire format. Decoding
 * reads elements in any order into locals, records each one seen as a bit in an int mask, and
 * passes the mask to the constructor, which keeps only values whose bit is set. Encoding writes
 * the fields in index order, skipping null ones unless the format asks for defaults. Equality,
 * hashing and the string form cover all eleven fields in the same declared order.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ApiProgramDto {
   /**
    * Static entry point to the serializer singleton, used as in
    * Json.decodeFromString(ApiProgramDto.Companion.serializer(), text).
    */
   public static final Companion Companion = new Companion();
   public final String category;
   public final String coopNote;
   public final String dualThr;
   public final String dualType;
   /**
    * gpaMin, ieltsMin and dualThr are typed as strings, so the decoder reads them with the string
    * serializer rather than a numeric one.
    */
   public final String gpaMin;
   public final Boolean hasCoop;
   public final Long id;
   public final String ieltsMin;
   public final String label;
   public final String note;
   public final String noteDetail;


   /**
    * The mask has one bit per element in index order, id = 1 up to noteDetail = 0x400; an argument
    * whose bit is clear is ignored and its field set to null. For example, input holding only id
    * and label gives mask 1 | 8 = 9, so only id and label keep their values. Because every default
    * is null, an absent element and an explicit null end up the same.
    */
   public ApiProgramDto(int mask, Long id, String category, String gpaMin, String label, String ieltsMin, Boolean hasCoop, String coopNote, String dualType, String dualThr, String note, String noteDetail) {
      if((mask & 1) == 0) {
         this.id = null;
      }
      else {
         this.id = id;
      }
      if((mask & 2) == 0) {
         this.category = null;
      }
      else {
         this.category = category;
      }
      if((mask & 4) == 0) {
         this.gpaMin = null;
      }
      else {
         this.gpaMin = gpaMin;
      }
      if((mask & 8) == 0) {
         this.label = null;
      }
      else {
         this.label = label;
      }
      if((mask & 16) == 0) {
         this.ieltsMin = null;
      }
      else {
         this.ieltsMin = ieltsMin;
      }
      if((mask & 0x20) == 0) {
         this.hasCoop = null;
      }
      else {
         this.hasCoop = hasCoop;
      }
      if((mask & 0x40) == 0) {
         this.coopNote = null;
      }
      else {
         this.coopNote = coopNote;
      }
      if((mask & 0x80) == 0) {
         this.dualType = null;
      }
      else {
         this.dualType = dualType;
      }
      if((mask & 0x100) == 0) {
         this.dualThr = null;
      }
      else {
         this.dualThr = dualThr;
      }
      if((mask & 0x200) == 0) {
         this.note = null;
      }
      else {
         this.note = note;
      }
      if((mask & 0x400) == 0) {
         this.noteDetail = null;
      }
      else {
         this.noteDetail = noteDetail;
      }
   }

   /**
    * Compares all eleven fields in declared order with null-safe equality and returns false at the
    * first difference; a null field equals only another null field.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiProgramDto)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.id, ((ApiProgramDto)other).id)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.category, ((ApiProgramDto)other).category)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.gpaMin, ((ApiProgramDto)other).gpaMin)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.label, ((ApiProgramDto)other).label)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.ieltsMin, ((ApiProgramDto)other).ieltsMin)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.hasCoop, ((ApiProgramDto)other).hasCoop)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.coopNote, ((ApiProgramDto)other).coopNote)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.dualType, ((ApiProgramDto)other).dualType)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.dualThr, ((ApiProgramDto)other).dualThr)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.note, ((ApiProgramDto)other).note)) {
         return false;
      }
      return Intrinsics.areEqual(this.noteDetail, ((ApiProgramDto)other).noteDetail);
   }

   /**
    * Folds the fields in declared order as h = h * 31 + fieldHash, using 0 for a null field, with
    * int arithmetic wrapping on overflow. For example, with only note set the result is
    * note.hashCode() * 31, since noteDetail adds 0 after the last multiply.
    */
   @Override
   public final int hashCode() {
      Long id = this.id;
      int noteDetailHash = 0;
      // Long.hashCode folds the high and low 32 bits, so id 1 gives 1 * 31 = 31 at this step.
      int afterId = (id == null ? 0 : id.hashCode()) * 0x1F;
      String category = this.category;
      int afterCategory = (afterId + (category == null ? 0 : category.hashCode())) * 0x1F;
      String gpaMin = this.gpaMin;
      int afterGpaMin = (afterCategory + (gpaMin == null ? 0 : gpaMin.hashCode())) * 0x1F;
      String label = this.label;
      int afterLabel = (afterGpaMin + (label == null ? 0 : label.hashCode())) * 0x1F;
      String ieltsMin = this.ieltsMin;
      int afterIeltsMin = (afterLabel + (ieltsMin == null ? 0 : ieltsMin.hashCode())) * 0x1F;
      Boolean hasCoop = this.hasCoop;
      int afterHasCoop = (afterIeltsMin + (hasCoop == null ? 0 : hasCoop.hashCode())) * 0x1F;
      String coopNote = this.coopNote;
      int afterCoopNote = (afterHasCoop + (coopNote == null ? 0 : coopNote.hashCode())) * 0x1F;
      String dualType = this.dualType;
      int afterDualType = (afterCoopNote + (dualType == null ? 0 : dualType.hashCode())) * 0x1F;
      String dualThr = this.dualThr;
      int afterDualThr = (afterDualType + (dualThr == null ? 0 : dualThr.hashCode())) * 0x1F;
      String note = this.note;
      int afterNote = (afterDualThr + (note == null ? 0 : note.hashCode())) * 0x1F;
      String noteDetail = this.noteDetail;
      if(noteDetail != null) {
         noteDetailHash = noteDetail.hashCode();
      }
      return afterNote + noteDetailHash;
   }

   @Override
   public final String toString() {
      // Null fields appear as the text null, since string concatenation converts them that way.
      return "ApiProgramDto(id=" + this.id + ", category=" + this.category + ", gpaMin=" + this.gpaMin + ", label=" + this.label + ", ieltsMin=" + this.ieltsMin + ", hasCoop=" + this.hasCoop + ", coopNote=" + this.coopNote + ", dualType=" + this.dualType + ", dualThr=" + this.dualThr + ", note=" + this.note + ", noteDetail=" + this.noteDetail + ")";
   }

   /**
    * Serializer for the class; it is hidden from Kotlin callers, who reach it through
    * Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance; it keeps no per-call state in fields, as deserialize and serialize
       * work only on locals and the static descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      /**
       * Built once in the static block below and shared by every call.
       */
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The descriptor names the type and its 11 elements; indices follow the addElement order
         // below and must match the case numbers in deserialize, the field order in serialize, the
         // constructor mask bits and the array from childSerializers.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rentatix.app.data.remote.dto.ApiProgramDto", INSTANCE, 11);
         // The second argument marks each element optional, so input missing any of them still
         // decodes; several wire names are snake_case, for example gpa_min feeds gpaMin and
         // note_detail feeds noteDetail.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("category", true);
         generatedDescriptor.addElement("gpa_min", true);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("ielts_min", true);
         generatedDescriptor.addElement("has_coop", true);
         generatedDescriptor.addElement("coop_note", true);
         generatedDescriptor.addElement("dual_type", true);
         generatedDescriptor.addElement("dual_thr", true);
         generatedDescriptor.addElement("note", true);
         generatedDescriptor.addElement("note_detail", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final ApiProgramDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the object in the input; the endStructure call after the loop finishes it, so the
         // two must stay paired.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String note = null;
         String noteDetail = null;
         Long id = null;
         String category = null;
         String gpaMin = null;
         String label = null;
         String ieltsMin = null;
         Boolean hasCoop = null;
         String coopNote = null;
         String dualType = null;
         String dualThr = null;
         // Bit i is set once element i has been read; the constructor uses it to tell read values
         // from untouched nulls.
         int mask = 0;
         int reading = 1;
         while(reading != 0) {
            // Returns the index of the next element present in the input, or -1 once no elements
            // remain, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  // The current value is passed as the previous value; a repeated key simply
                  // overwrites the local, and setting the bit again changes nothing.
                  id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                  mask |= 1;
                  continue;
               case 1:
                  category = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category);
                  mask |= 2;
                  continue;
               case 2:
                  gpaMin = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gpaMin);
                  mask |= 4;
                  continue;
               case 3:
                  label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                  mask |= 8;
                  continue;
               case 4:
                  ieltsMin = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ieltsMin);
                  mask |= 0x10;
                  continue;
               case 5:
                  hasCoop = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, hasCoop);
                  mask |= 0x20;
                  continue;
               case 6:
                  coopNote = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, coopNote);
                  mask |= 0x40;
                  continue;
               case 7:
                  dualType = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dualType);
                  mask |= 0x80;
                  continue;
               case 8:
                  dualThr = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dualThr);
                  mask |= 0x100;
                  continue;
               case 9:
                  note = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                  mask |= 0x200;
                  continue;
               case 10:
                  noteDetail = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, noteDetail);
                  mask |= 0x400;
                  continue;
               // Any other index, such as one outside 0 to 10, stops decoding with
               // UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // No element is required, so missing data never makes this construction fail.
         return new ApiProgramDto(mask, id, category, gpaMin, label, ieltsMin, hasCoop, coopNote, dualType, dualThr, note, noteDetail);
      }

      /**
       * Both arguments are checked for null before anything is written.
       */
      public final void serialize(Encoder encoder, ApiProgramDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // An element is written when the format asks for default values or the field is non-null,
         // so null fields are left out of the output by default; elements go out in index order.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
         }
         if(output.shouldEncodeElementDefault(descriptor, 1) || value.category != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.category);
         }
         if(output.shouldEncodeElementDefault(descriptor, 2) || value.gpaMin != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.gpaMin);
         }
         if(output.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.label);
         }
         if(output.shouldEncodeElementDefault(descriptor, 4) || value.ieltsMin != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.ieltsMin);
         }
         if(output.shouldEncodeElementDefault(descriptor, 5) || value.hasCoop != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.hasCoop);
         }
         if(output.shouldEncodeElementDefault(descriptor, 6) || value.coopNote != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.coopNote);
         }
         if(output.shouldEncodeElementDefault(descriptor, 7) || value.dualType != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.dualType);
         }
         if(output.shouldEncodeElementDefault(descriptor, 8) || value.dualThr != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.dualThr);
         }
         if(output.shouldEncodeElementDefault(descriptor, 9) || value.note != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.note);
         }
         if(output.shouldEncodeElementDefault(descriptor, 10) || value.noteDetail != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.noteDetail);
         }
         output.endStructure(descriptor);
      }

      /**
       * Bridge for callers holding an untyped serializer; a value of another type fails the cast
       * with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiProgramDto) value);
      }

      private $serializer() {}

      /**
       * One nullable serializer per element, in the same index order as the descriptor, matching
       * the nullable field types.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
       * Always returns the same serializer singleton.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
