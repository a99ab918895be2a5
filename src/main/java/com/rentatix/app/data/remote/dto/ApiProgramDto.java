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

import s2.a_2;

import t2.K_2;
import t2.U_2;
import t2.W_2;
import t2.h0_2;
import t2.z;

import v2.r_2;

/**
 * Wire model for one program. Every field is optional and becomes null when absent from the input.
 */
@f_2
public final class ApiProgramDto {
   public static final Companion Companion = new Companion();
   public final String category;
   public final String coopNote;
   public final String dualThr;
   public final String dualType;
   public final String gpaMin;
   public final Boolean hasCoop;
   public final Long id;
   public final String ieltsMin;
   public final String label;
   public final String note;
   public final String noteDetail;


   /**
    * Bit i of mask marks property i as present, in descriptor order: id is 1, category is 2, and
    * so on up to noteDetail at 0x400. A field whose bit is clear is set to null whatever argument
    * was passed. Mask 0x9 keeps only id and label.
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

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiProgramDto)) {
         return false;
      }
      // Fields are compared one by one in declaration order, and two nulls count as equal.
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

   @Override
   public final int hashCode() {
      Long id = this.id;
      int noteDetailHash = 0;
      // Standard 31-multiplier hash. A null field adds 0, so an all-null DTO hashes to 0. The
      // field order must match equals for the two to stay consistent.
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
      // The last field is added without a trailing multiply, as in the usual 31*h + x chain.
      if(noteDetail != null) {
         noteDetailHash = noteDetail.hashCode();
      }
      return afterNote + noteDetailHash;
   }

   @Override
   public final String toString() {
      return "ApiProgramDto(id=" + this.id + ", category=" + this.category + ", gpaMin=" + this.gpaMin + ", label=" + this.label + ", ieltsMin=" + this.ieltsMin + ", hasCoop=" + this.hasCoop + ", coopNote=" + this.coopNote + ", dualType=" + this.dualType + ", dualThr=" + this.dualThr + ", note=" + this.note + ", noteDetail=" + this.noteDetail + ")";
   }

   @c_2
   public static final class $serializer implements z {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The serial names use snake_case, so gpaMin is read from and written to "gpa_min". There
         // are 11 elements, and their order fixes the index of each one used in deserialize and
         // serialize.
         W_2 generatedDescriptor = new W_2("com.rentatix.app.data.remote.dto.ApiProgramDto", INSTANCE, 11);
         // The true flag marks an element optional, so a missing key does not fail decoding.
         generatedDescriptor.l("id", true);
         generatedDescriptor.l("category", true);
         generatedDescriptor.l("gpa_min", true);
         generatedDescriptor.l("label", true);
         generatedDescriptor.l("ielts_min", true);
         generatedDescriptor.l("has_coop", true);
         generatedDescriptor.l("coop_note", true);
         generatedDescriptor.l("dual_type", true);
         generatedDescriptor.l("dual_thr", true);
         generatedDescriptor.l("note", true);
         generatedDescriptor.l("note_detail", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final ApiProgramDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 input = new a_2(decoder.beginStructure(descriptor));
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
         int mask = 0;
         // The loop reads element indices until the decoder returns -1, which means no more
         // elements.
         int reading = 1;
         while(reading != 0) {
            int index = input.u(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  // Passing the current value as the previous value lets a repeated key be decoded
                  // on top of the earlier read.
                  id = (Long) input.e(descriptor, 0, K_2.a, id);
                  // Records that the field was present so the constructor keeps it instead of
                  // nulling it.
                  mask |= 1;
                  continue;
               case 1:
                  category = (String) input.e(descriptor, 1, h0_2.a, category);
                  mask |= 2;
                  continue;
               case 2:
                  gpaMin = (String) input.e(descriptor, 2, h0_2.a, gpaMin);
                  mask |= 4;
                  continue;
               case 3:
                  label = (String) input.e(descriptor, 3, h0_2.a, label);
                  mask |= 8;
                  continue;
               case 4:
                  ieltsMin = (String) input.e(descriptor, 4, h0_2.a, ieltsMin);
                  mask |= 0x10;
                  continue;
               case 5:
                  hasCoop = (Boolean) input.e(descriptor, 5, t2.f_2.a, hasCoop);
                  mask |= 0x20;
                  continue;
               case 6:
                  coopNote = (String) input.e(descriptor, 6, h0_2.a, coopNote);
                  mask |= 0x40;
                  continue;
               case 7:
                  dualType = (String) input.e(descriptor, 7, h0_2.a, dualType);
                  mask |= 0x80;
                  continue;
               case 8:
                  dualThr = (String) input.e(descriptor, 8, h0_2.a, dualThr);
                  mask |= 0x100;
                  continue;
               case 9:
                  note = (String) input.e(descriptor, 9, h0_2.a, note);
                  mask |= 0x200;
                  continue;
               case 10:
                  noteDetail = (String) input.e(descriptor, 10, h0_2.a, noteDetail);
                  mask |= 0x400;
                  continue;
               // An index outside 0..10 is rejected with an exception that carries that index.
               default:
                  throw new k_2(index);
            }
         }
         // The structure is ended before the object is built, so input that is not finished makes
         // decoding fail here.
         input.A(descriptor);
         return new ApiProgramDto(mask, id, category, gpaMin, label, ieltsMin, hasCoop, coopNote, dualType, dualThr, note, noteDetail);
      }

      public final void serialize(Encoder encoder, ApiProgramDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Each element is written when the encoder asks for defaults to be encoded or when the
         // value is not null. Otherwise a null field is left out entirely.
         if(output.x(descriptor) || value.id != null) {
            output.s(descriptor, 0, K_2.a, value.id);
         }
         if(output.x(descriptor) || value.category != null) {
            output.s(descriptor, 1, h0_2.a, value.category);
         }
         if(output.x(descriptor) || value.gpaMin != null) {
            output.s(descriptor, 2, h0_2.a, value.gpaMin);
         }
         if(output.x(descriptor) || value.label != null) {
            output.s(descriptor, 3, h0_2.a, value.label);
         }
         if(output.x(descriptor) || value.ieltsMin != null) {
            output.s(descriptor, 4, h0_2.a, value.ieltsMin);
         }
         if(output.x(descriptor) || value.hasCoop != null) {
            output.s(descriptor, 5, t2.f_2.a, value.hasCoop);
         }
         if(output.x(descriptor) || value.coopNote != null) {
            output.s(descriptor, 6, h0_2.a, value.coopNote);
         }
         if(output.x(descriptor) || value.dualType != null) {
            output.s(descriptor, 7, h0_2.a, value.dualType);
         }
         if(output.x(descriptor) || value.dualThr != null) {
            output.s(descriptor, 8, h0_2.a, value.dualThr);
         }
         if(output.x(descriptor) || value.note != null) {
            output.s(descriptor, 9, h0_2.a, value.note);
         }
         if(output.x(descriptor) || value.noteDetail != null) {
            output.s(descriptor, 10, h0_2.a, value.noteDetail);
         }
         // Closes the structure that was opened above.
         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiProgramDto) value);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Each serializer is wrapped in its nullable form, which matches the nullable fields. The
         // array order must follow the descriptor indices.
         KSerializer idSerializer = e_2.k(K_2.a);
         h0_2 stringSerializer = h0_2.a;
         return new KSerializer[]{idSerializer, e_2.k(stringSerializer), e_2.k(stringSerializer), e_2.k(stringSerializer), e_2.k(stringSerializer), e_2.k(t2.f_2.a), e_2.k(stringSerializer),
               e_2.k(stringSerializer), e_2.k(stringSerializer), e_2.k(stringSerializer), e_2.k(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so this returns the shared empty array.
         return U_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
