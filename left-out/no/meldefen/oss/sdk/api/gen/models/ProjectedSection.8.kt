/*
 * Holds a record of 56 ProjectionField values, ProjectedSection, and the serializer object that
 * reads and writes it element by element through kotlinx.serialization. Both directions take their
 * element serializers from one table of 56 lazily resolved ProjectionField serializers in the
 * companion, indexed by element index. Declaration order, that table, the decode steps and the
 * encode list must therefore stay aligned. deserialize opens a structure and fills 56 nullable
 * slots, either in fixed order or by the indices the decoder reports. It records each element read
 * as a bit in two Int masks, closes the structure, and passes the masks and slots to a
 * ProjectedSection constructor. serialize writes the same 56 values in index order between
 * beginStructure and endStructure, and both methods need the lateinit descriptor to be set first.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each of the 56 properties is a required ProjectionField with no default, and its SerialName is
 * the key on the wire. Renaming a Kotlin property while keeping its SerialName leaves the encoded
 * form unchanged. Changing a SerialName breaks reading data written under the old key. Declaration
 * order fixes each property's element index (harBarn is 0, tolk is 55), and deserialize and
 * serialize below rely on those indices. Inserting, removing or reordering a property shifts every
 * later index, so the serializer table, both decode paths and the encode list must shift with it.
 */
@Serializable
data class ProjectedSection(
    @SerialName("harBarn")
    val harBarn: ProjectionField,
    @SerialName("harFoddFar")
    val harFoddFar: ProjectionField,
    @SerialName("harFoddMor")
    val harFoddMor: ProjectionField,
    @SerialName("bankkontoar")
    val bankkontoar: ProjectionField,
    @SerialName("faktiskBustad")
    val faktiskBustad: ProjectionField,
    @SerialName("godkjentEpost")
    val godkjentEpost: ProjectionField,
    @SerialName("særskilteVedtak")
    val særskilteVedtak: ProjectionField,
    @SerialName("vedtaksgrunnlag")
    val vedtaksgrunnlag: ProjectionField,
    @SerialName("kontoerIService")
    val kontoerIService: ProjectionField,
    @SerialName("dødsbo")
    val dødsbo: ProjectionField,
    @SerialName("hundBehovsmeldinger")
    val hundBehovsmeldinger: ProjectionField,
    @SerialName("tvangstiltak")
    val tvangstiltak: ProjectionField,
    @SerialName("utbetalingsmottakerSpillgevinst")
    val utbetalingsmottakerSpillgevinst: ProjectionField,
    @SerialName("pårørende")
    val pårørende: ProjectionField,
    @SerialName("postadresse")
    val postadresse: ProjectionField,
    @SerialName("kravmelding")
    val kravmelding: ProjectionField,
    @SerialName("gjeldandeSperre")
    val gjeldandeSperre: ProjectionField,
    @SerialName("lepStemmerIkkeMedUP")
    val lepStemmerIkkeMedUP: ProjectionField,
    @SerialName("lepMogSkiljerSeg")
    val lepMogSkiljerSeg: ProjectionField,
    @SerialName("hovedutbetalingsmottakerTrygd")
    val hovedutbetalingsmottakerTrygd: ProjectionField,
    @SerialName("lepPersonerKontaktperioder")
    val lepPersonerKontaktperioder: ProjectionField,
    @SerialName("foliomeldingStoppa")
    val foliomeldingStoppa: ProjectionField,
    @SerialName("leverDødsmelding")
    val leverDødsmelding: ProjectionField,
    @SerialName("rekvisisjonLege")
    val rekvisisjonLege: ProjectionField,
    @SerialName("saksopplysning")
    val saksopplysning: ProjectionField,
    @SerialName("tiltaksperiode")
    val tiltaksperiode: ProjectionField,
    @SerialName("klinisskHelse")
    val klinisskHelse: ProjectionField,
    @SerialName("merkelappar")
    val merkelappar: ProjectionField,
    @SerialName("utbetalingHindret")
    val utbetalingHindret: ProjectionField,
    @SerialName("kontakttyperUngdom")
    val kontakttyperUngdom: ProjectionField,
    @SerialName("kontakttyperVoksen")
    val kontakttyperVoksen: ProjectionField,
    @SerialName("semigjennomsiktigFortrolig")
    val semigjennomsiktigFortrolig: ProjectionField,
    @SerialName("adresse")
    val adresse: ProjectionField,
    @SerialName("stoppaUtbetalingar")
    val stoppaUtbetalingar: ProjectionField,
    @SerialName("utfordringar")
    val utfordringar: ProjectionField,
    @SerialName("andrePårørende")
    val andrePårørende: ProjectionField,
    @SerialName("kravDato")
    val kravDato: ProjectionField,
    @SerialName("residence")
    val residence: ProjectionField,
    @SerialName("utbetaling")
    val utbetaling: ProjectionField,
    @SerialName("oppgjør")
    val oppgjør: ProjectionField,
    @SerialName("sivilstatus")
    val sivilstatus: ProjectionField,
    @SerialName("person")
    val person: ProjectionField,
    @SerialName("kontoReferanseAltinn")
    val kontoReferanseAltinn: ProjectionField,
    @SerialName("årsakerTrygdesats")
    val årsakerTrygdesats: ProjectionField,
    @SerialName("dokumentlager")
    val dokumentlager: ProjectionField,
    @SerialName("negativSaksbehandlingstid")
    val negativSaksbehandlingstid: ProjectionField,
    @SerialName("lep")
    val lep: ProjectionField,
    @SerialName("egendeklarering")
    val egendeklarering: ProjectionField,
    @SerialName("skalHaForsendelse")
    val skalHaForsendelse: ProjectionField,
    @SerialName("diagnoser")
    val diagnoser: ProjectionField,
    @SerialName("organisasjonskontoId")
    val organisasjonskontoId: ProjectionField,
    @SerialName("skalHaVarsel")
    val skalHaVarsel: ProjectionField,
    @SerialName("samfunnskontakt")
    val samfunnskontakt: ProjectionField,
    @SerialName("samfunnskontaktOrganisasjon")
    val samfunnskontaktOrganisasjon: ProjectionField,
    @SerialName("registertIPeriode")
    val registertIPeriode: ProjectionField,
    @SerialName("tolk")
    val tolk: ProjectionField,
) {
    // Shared by every deserialize and serialize call on this class.
    companion object {
        /**
         * One lazily resolved serializer per element, indexed by element index 0..55, in the same
         * order as the declared properties. It is filled when the companion is initialized.
         * Each entry's serializer is only resolved the first time its value is read.
         */
        @Suppress("UNCHECKED_CAST")
        private var childSerializers: Array<Lazy<KSerializer<Any>>> =
            Array(56) { lazy { kotlinx.serialization.serializer<ProjectionField>() as KSerializer<Any> } }
    }

    // Hidden from source callers. It is reached through the class's serializer, not by name.
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    object `$serializer` : GeneratedSerializer<ProjectedSection> {
        /**
         * Also lateinit: it must be assigned before the first deserialize call, because
         * beginStructure, decodeElementIndex and endStructure all take it.
         */
        override lateinit var descriptor: SerialDescriptor

        /**
         * Reads one ProjectedSection from any kotlinx.serialization format. It supports formats
         * that hand over all elements in declared order, and formats that report elements by index
         * in any order.
         */
        override fun deserialize(decoder: Decoder): ProjectedSection {
            // Copied to a local once so every call below passes the same descriptor instance.
            val descriptor = this.descriptor
            // Masks of the elements read: 0..31 in bitCache0, 32..55 in bitCache1
            var bitCache0 = 0
            // Element 32 and above maps to bit (index - 32) of bitCache1. For example, element 40
            // (utbetaling) sets bit 8, and element 55 (tolk) sets bit 23. When every element is
            // read, bitCache0 has all 32 bits set, which is -1 as an Int because bit 31 is the
            // sign bit. bitCache1 is then 0xFFFFFF, the low 24 bits.
            var bitCache1 = 0
            // Only the index-driven loop uses this. It turns true solely on DECODE_DONE.
            var isDone = false
            // Slot N holds element N. Every slot starts null, so a field that is never read stays
            // null here, and only the bit masks record whether it was seen.
            var local0: ProjectionField? = null
            // Slot 1 holds harFoddFar. Each slot is nullable even though every property is a
            // non-null ProjectionField, because on the index-driven path a format can end the
            // object without reporting some index. That slot then stays null, and only its clear
            // bit in the masks shows that the element never arrived.
            var local1: ProjectionField? = null
            var local2: ProjectionField? = null
            var local3: ProjectionField? = null
            var local4: ProjectionField? = null
            // Slot 5 holds godkjentEpost. It is read under element index 5 and recorded as bit 5
            // of bitCache0, value 32 (0x20).
            var local5: ProjectionField? = null
            var local6: ProjectionField? = null
            var local7: ProjectionField? = null
            var local8: ProjectionField? = null
            var local9: ProjectionField? = null
            // Slot 10 holds hundBehovsmeldinger. Its bit is 1.shl(10) = 1024 (0x400), so once
            // elements 0 through 10 are all read, bitCache0 equals 2047 (0x7FF).
            var local10: ProjectionField? = null
            var local11: ProjectionField? = null
            var local12: ProjectionField? = null
            // Slot 13 holds pårørende, at bit 13 of bitCache0, value 8192 (0x2000).
            var local13: ProjectionField? = null
            var local14: ProjectionField? = null
            var local15: ProjectionField? = null
            var local16: ProjectionField? = null
            var local17: ProjectionField? = null
            // Slot 17 holds lepStemmerIkkeMedUP, at bit 17 of bitCache0, value 131072 (0x20000).
            var local18: ProjectionField? = null
            var local19: ProjectionField? = null
            var local20: ProjectionField? = null
            var local21: ProjectionField? = null
            // Slot 22 holds leverDødsmelding, at bit 22 of bitCache0, value 4194304 (0x400000).
            var local22: ProjectionField? = null
            var local23: ProjectionField? = null
            var local24: ProjectionField? = null
            var local25: ProjectionField? = null
            // Slot 26 holds klinisskHelse, at bit 26 of bitCache0, value 67108864 (0x4000000).
            var local26: ProjectionField? = null
            var local27: ProjectionField? = null
            var local28: ProjectionField? = null
            var local29: ProjectionField? = null
            var local30: ProjectionField? = null
            // Slot 31 holds semigjennomsiktigFortrolig and is the last slot tracked in bitCache0.
            // Its bit is the Int sign bit, so 1.shl(31) = -2147483648 (0x80000000).
            var local31: ProjectionField? = null
            // Slot 32 holds adresse and is the first slot tracked in bitCache1, at bit 0 (value
            // 1). The split falls at 32 because an Int has 32 bits, and elements 0..31 use all of
            // them in bitCache0.
            var local32: ProjectionField? = null
            var local33: ProjectionField? = null
            var local34: ProjectionField? = null
            var local35: ProjectionField? = null
            var local36: ProjectionField? = null
            var local37: ProjectionField? = null
            // Slot 38 holds utbetaling in declaration order. It maps to bit 38 - 32 = 6 of
            // bitCache1, value 64 (0x40).
            var local38: ProjectionField? = null
            var local39: ProjectionField? = null
            // Slot 40 holds sivilstatus in declaration order. It maps to bit 8 of bitCache1, value
            // 256 (0x100).
            var local40: ProjectionField? = null
            var local41: ProjectionField? = null
            var local42: ProjectionField? = null
            var local43: ProjectionField? = null
            var local44: ProjectionField? = null
            var local45: ProjectionField? = null
            // Slot 46 holds lep, at bit 14 of bitCache1, value 16384 (0x4000).
            var local46: ProjectionField? = null
            var local47: ProjectionField? = null
            var local48: ProjectionField? = null
            var local49: ProjectionField? = null
            // Slot 50 holds organisasjonskontoId, at bit 18 of bitCache1, value 262144 (0x40000).
            var local50: ProjectionField? = null
            var local51: ProjectionField? = null
            var local52: ProjectionField? = null
            var local53: ProjectionField? = null
            var local54: ProjectionField? = null
            // Slot 55 holds tolk and is the last of the 56 slots (0..55). Its bit is 23 of
            // bitCache1, value 8388608 (0x800000). No step in this method sets bits 24..31 of
            // bitCache1.
            var local55: ProjectionField? = null
            // Opens the structure before any element is read. Each element read goes through this
            // composite, never through the outer decoder.
            val composite: CompositeDecoder = decoder.beginStructure(descriptor)
            // Taken once per call, so the table read happens before any element is decoded.
            val serializers: Array<Lazy<KSerializer<Any>>> = Companion.childSerializers
            // The sequential path applies only when the format promises every element exactly
            // once, in index order 0..55. It therefore reads all 56 slots with no index lookup and
            // sets every bit unconditionally.
            if (composite.decodeSequentially()) {
                // The current slot value is passed as the previous value. Here it is always null,
                // because each slot is read exactly once on this path. The cast is needed because
                // the table is typed KSerializer<Any>.
                local0 = composite.decodeSerializableElement(descriptor, 0, serializers[0].value, local0) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(0)
                // Element 1 is harFoddFar. serializers[1].value resolves that Lazy entry on first
                // access. The table lives in the companion, so later calls in any deserialize or
                // serialize reuse the resolved serializer. After this step bitCache0 is 3.
                local1 = composite.decodeSerializableElement(descriptor, 1, serializers[1].value, local1) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(1)
                local2 = composite.decodeSerializableElement(descriptor, 2, serializers[2].value, local2) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(2)
                // Element 3 is bankkontoar, and 1.shl(3) = 8. After elements 0..3 are read,
                // bitCache0 is 15 (0xF).
                local3 = composite.decodeSerializableElement(descriptor, 3, serializers[3].value, local3) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(3)
                local4 = composite.decodeSerializableElement(descriptor, 4, serializers[4].value, local4) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(4)
                // Element 5 is godkjentEpost. By this point the sequential path has set bits 0..5
                // in order, so bitCache0 is 63 (0x3F).
                local5 = composite.decodeSerializableElement(descriptor, 5, serializers[5].value, local5) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(5)
                local6 = composite.decodeSerializableElement(descriptor, 6, serializers[6].value, local6) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(6)
                local7 = composite.decodeSerializableElement(descriptor, 7, serializers[7].value, local7) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(7)
                local8 = composite.decodeSerializableElement(descriptor, 8, serializers[8].value, local8) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(8)
                local9 = composite.decodeSerializableElement(descriptor, 9, serializers[9].value, local9) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(9)
                // Element 10 is hundBehovsmeldinger. The index literal appears in the element
                // argument, the serializers subscript and the slot name, and again in the shift.
                // All four must agree, and the shift equals the index only below 32.
                local10 = composite.decodeSerializableElement(descriptor, 10, serializers[10].value, local10) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(10)
                local11 = composite.decodeSerializableElement(descriptor, 11, serializers[11].value, local11) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(11)
                local12 = composite.decodeSerializableElement(descriptor, 12, serializers[12].value, local12) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(12)
                local13 = composite.decodeSerializableElement(descriptor, 13, serializers[13].value, local13) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(13)
                local14 = composite.decodeSerializableElement(descriptor, 14, serializers[14].value, local14) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(14)
                local15 = composite.decodeSerializableElement(descriptor, 15, serializers[15].value, local15) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(15)
                // Element 16 is gjeldandeSperre, at bit 16 = 65536 (0x10000). After it, bitCache0
                // is 131071 (0x1FFFF).
                local16 = composite.decodeSerializableElement(descriptor, 16, serializers[16].value, local16) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(16)
                local17 = composite.decodeSerializableElement(descriptor, 17, serializers[17].value, local17) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(17)
                local18 = composite.decodeSerializableElement(descriptor, 18, serializers[18].value, local18) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(18)
                local19 = composite.decodeSerializableElement(descriptor, 19, serializers[19].value, local19) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(19)
                local20 = composite.decodeSerializableElement(descriptor, 20, serializers[20].value, local20) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(20)
                // Element 21 is foliomeldingStoppa, at bit 21 = 2097152 (0x200000).
                local21 = composite.decodeSerializableElement(descriptor, 21, serializers[21].value, local21) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(21)
                local22 = composite.decodeSerializableElement(descriptor, 22, serializers[22].value, local22) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(22)
                local23 = composite.decodeSerializableElement(descriptor, 23, serializers[23].value, local23) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(23)
                local24 = composite.decodeSerializableElement(descriptor, 24, serializers[24].value, local24) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(24)
                // Element 25 is tiltaksperiode. If this or any other element read throws, the
                // exception leaves deserialize before endStructure runs, and no ProjectedSection
                // is built.
                local25 = composite.decodeSerializableElement(descriptor, 25, serializers[25].value, local25) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(25)
                local26 = composite.decodeSerializableElement(descriptor, 26, serializers[26].value, local26) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(26)
                local27 = composite.decodeSerializableElement(descriptor, 27, serializers[27].value, local27) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(27)
                local28 = composite.decodeSerializableElement(descriptor, 28, serializers[28].value, local28) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(28)
                local29 = composite.decodeSerializableElement(descriptor, 29, serializers[29].value, local29) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(29)
                // Element 30 is kontakttyperVoksen, at bit 30 = 1073741824 (0x40000000), the
                // largest positive one-bit Int. After it, bitCache0 is 0x7FFFFFFF and stays
                // positive until element 31 sets the sign bit.
                local30 = composite.decodeSerializableElement(descriptor, 30, serializers[30].value, local30) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(30)
                // Last element in the first mask. 1.shl(31) sets the sign bit of bitCache0.
                local31 = composite.decodeSerializableElement(descriptor, 31, serializers[31].value, local31) as ProjectionField?
                bitCache0 = bitCache0 or 1.shl(31)
                // From here, the mask switches to bitCache1, and the shift restarts at 0 (element
                // index minus 32).
                local32 = composite.decodeSerializableElement(descriptor, 32, serializers[32].value, local32) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(0)
                // Element 33 is stoppaUtbetalingar, at bit 33 - 32 = 1 of bitCache1. After
                // elements 32 and 33, bitCache1 is 3.
                local33 = composite.decodeSerializableElement(descriptor, 33, serializers[33].value, local33) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(1)
                local34 = composite.decodeSerializableElement(descriptor, 34, serializers[34].value, local34) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(2)
                local35 = composite.decodeSerializableElement(descriptor, 35, serializers[35].value, local35) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(3)
                local36 = composite.decodeSerializableElement(descriptor, 36, serializers[36].value, local36) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(4)
                local37 = composite.decodeSerializableElement(descriptor, 37, serializers[37].value, local37) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(5)
                local38 = composite.decodeSerializableElement(descriptor, 38, serializers[38].value, local38) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(6)
                local39 = composite.decodeSerializableElement(descriptor, 39, serializers[39].value, local39) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(7)
                // Element 40 is sivilstatus, at bit 8 of bitCache1. The cast to ProjectionField?
                // only narrows the static type back from Any. Every table entry is built from
                // serializer<ProjectionField>().
                local40 = composite.decodeSerializableElement(descriptor, 40, serializers[40].value, local40) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(8)
                local41 = composite.decodeSerializableElement(descriptor, 41, serializers[41].value, local41) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(9)
                local42 = composite.decodeSerializableElement(descriptor, 42, serializers[42].value, local42) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(10)
                local43 = composite.decodeSerializableElement(descriptor, 43, serializers[43].value, local43) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(11)
                // Element 44 is dokumentlager, at bit 12 of bitCache1, value 4096 (0x1000).
                local44 = composite.decodeSerializableElement(descriptor, 44, serializers[44].value, local44) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(12)
                local45 = composite.decodeSerializableElement(descriptor, 45, serializers[45].value, local45) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(13)
                local46 = composite.decodeSerializableElement(descriptor, 46, serializers[46].value, local46) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(14)
                local47 = composite.decodeSerializableElement(descriptor, 47, serializers[47].value, local47) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(15)
                // Element 48 is skalHaForsendelse, at bit 16 of bitCache1, value 65536 (0x10000).
                local48 = composite.decodeSerializableElement(descriptor, 48, serializers[48].value, local48) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(16)
                local49 = composite.decodeSerializableElement(descriptor, 49, serializers[49].value, local49) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(17)
                local50 = composite.decodeSerializableElement(descriptor, 50, serializers[50].value, local50) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(18)
                local51 = composite.decodeSerializableElement(descriptor, 51, serializers[51].value, local51) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(19)
                local52 = composite.decodeSerializableElement(descriptor, 52, serializers[52].value, local52) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(20)
                local53 = composite.decodeSerializableElement(descriptor, 53, serializers[53].value, local53) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(21)
                // Element 54 is registertIPeriode, at bit 22 of bitCache1, value 4194304
                // (0x400000). After it, bitCache1 is 0x7FFFFF, and only bit 23 for tolk remains.
                local54 = composite.decodeSerializableElement(descriptor, 54, serializers[54].value, local54) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(22)
                // Final element. After this line, bitCache1 holds all 24 bits, 0xFFFFFF.
                local55 = composite.decodeSerializableElement(descriptor, 55, serializers[55].value, local55) as ProjectionField?
                bitCache1 = bitCache1 or 1.shl(23)
            } else {
                // This path covers formats that report element indices themselves, for example
                // keyed formats where fields may come in any order or be absent. It loops until
                // the decoder signals DECODE_DONE.
                while (!isDone) {
                    // The returned index must be a declared element index (0..55) or DECODE_DONE.
                    // Anything else reaches the else branch and throws UnknownFieldException with
                    // that index. Whether unknown keys are skipped before they get here depends on
                    // the format's own settings.
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        // End of this object. Elements never reported keep a null slot and a clear
                        // bit.
                        CompositeDecoder.DECODE_DONE -> isDone = true
                        // Each branch mirrors the sequential step for the same index: same slot,
                        // same serializer entry, same bit.
                        0 -> {
                            // If the same index is reported twice, the earlier value is passed as
                            // the previous value, and the later result replaces it in the slot.
                            // The bit is simply set again, so a duplicate is not counted twice.
                            local0 = composite.decodeSerializableElement(descriptor, 0, serializers[0].value, local0) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(0)
                        }
                        // Index 1 is harFoddFar. The branches are matched by value, so their order
                        // inside the when does not change which branch runs for an index. A second
                        // branch for the same value would never run, because only the first match
                        // executes.
                        1 -> {
                            // This is the same call as sequential step 1. On this path the
                            // previous value can be non-null, when the format reports index 1 more
                            // than once in one object.
                            local1 = composite.decodeSerializableElement(descriptor, 1, serializers[1].value, local1) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(1)
                        }
                        2 -> {
                            // The slot passed as the previous value is null unless index 2
                            // (harFoddMor) was already reported during this same deserialize call.
                            // The slots are locals and start null each time.
                            local2 = composite.decodeSerializableElement(descriptor, 2, serializers[2].value, local2) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(2)
                        }
                        3 -> {
                            local3 = composite.decodeSerializableElement(descriptor, 3, serializers[3].value, local3) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(3)
                        }
                        4 -> {
                            local4 = composite.decodeSerializableElement(descriptor, 4, serializers[4].value, local4) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(4)
                        }
                        5 -> {
                            local5 = composite.decodeSerializableElement(descriptor, 5, serializers[5].value, local5) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(5)
                        }
                        6 -> {
                            local6 = composite.decodeSerializableElement(descriptor, 6, serializers[6].value, local6) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(6)
                        }
                        7 -> {
                            local7 = composite.decodeSerializableElement(descriptor, 7, serializers[7].value, local7) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(7)
                        }
                        // Index 8 is kontoerIService, at bit 8 of bitCache0 = 256. Element 40 also
                        // uses shift 8, but in bitCache1, so the mask variable and not the shift
                        // keeps the two apart.
                        8 -> {
                            local8 = composite.decodeSerializableElement(descriptor, 8, serializers[8].value, local8) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(8)
                        }
                        9 -> {
                            local9 = composite.decodeSerializableElement(descriptor, 9, serializers[9].value, local9) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(9)
                        }
                        10 -> {
                            local10 = composite.decodeSerializableElement(descriptor, 10, serializers[10].value, local10) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(10)
                        }
                        11 -> {
                            // Index 11 is tvangstiltak. The call passes the literal 11 rather than
                            // the loop's index variable, so a branch copied without updating every
                            // literal would decode under a different element and fill the wrong
                            // slot.
                            local11 = composite.decodeSerializableElement(descriptor, 11, serializers[11].value, local11) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(11)
                        }
                        12 -> {
                            local12 = composite.decodeSerializableElement(descriptor, 12, serializers[12].value, local12) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(12)
                        }
                        13 -> {
                            local13 = composite.decodeSerializableElement(descriptor, 13, serializers[13].value, local13) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(13)
                        }
                        14 -> {
                            local14 = composite.decodeSerializableElement(descriptor, 14, serializers[14].value, local14) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(14)
                        }
                        // Index 15 is kravmelding, at bit 15 of bitCache0 = 32768 (0x8000).
                        15 -> {
                            local15 = composite.decodeSerializableElement(descriptor, 15, serializers[15].value, local15) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(15)
                        }
                        16 -> {
                            local16 = composite.decodeSerializableElement(descriptor, 16, serializers[16].value, local16) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(16)
                        }
                        17 -> {
                            local17 = composite.decodeSerializableElement(descriptor, 17, serializers[17].value, local17) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(17)
                        }
                        18 -> {
                            local18 = composite.decodeSerializableElement(descriptor, 18, serializers[18].value, local18) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(18)
                        }
                        // Index 19 is hovedutbetalingsmottakerTrygd, at bit 19 of bitCache0 =
                        // 524288 (0x80000).
                        19 -> {
                            local19 = composite.decodeSerializableElement(descriptor, 19, serializers[19].value, local19) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(19)
                        }
                        20 -> {
                            local20 = composite.decodeSerializableElement(descriptor, 20, serializers[20].value, local20) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(20)
                        }
                        21 -> {
                            local21 = composite.decodeSerializableElement(descriptor, 21, serializers[21].value, local21) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(21)
                        }
                        22 -> {
                            local22 = composite.decodeSerializableElement(descriptor, 22, serializers[22].value, local22) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(22)
                        }
                        // Index 23 is rekvisisjonLege. Elements can arrive in any order here. If
                        // 23 is reported first, bitCache0 is 0x800000 (8388608) after this branch,
                        // and bit 0 is still clear.
                        23 -> {
                            local23 = composite.decodeSerializableElement(descriptor, 23, serializers[23].value, local23) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(23)
                        }
                        24 -> {
                            local24 = composite.decodeSerializableElement(descriptor, 24, serializers[24].value, local24) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(24)
                        }
                        25 -> {
                            local25 = composite.decodeSerializableElement(descriptor, 25, serializers[25].value, local25) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(25)
                        }
                        26 -> {
                            local26 = composite.decodeSerializableElement(descriptor, 26, serializers[26].value, local26) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(26)
                        }
                        27 -> {
                            local27 = composite.decodeSerializableElement(descriptor, 27, serializers[27].value, local27) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(27)
                        }
                        28 -> {
                            local28 = composite.decodeSerializableElement(descriptor, 28, serializers[28].value, local28) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(28)
                        }
                        29 -> {
                            local29 = composite.decodeSerializableElement(descriptor, 29, serializers[29].value, local29) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(29)
                        }
                        // Index 30 is kontakttyperVoksen. This is the last index whose bit keeps
                        // bitCache0 non-negative, since 1.shl(30) = 0x40000000.
                        30 -> {
                            local30 = composite.decodeSerializableElement(descriptor, 30, serializers[30].value, local30) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(30)
                        }
                        // Index 31 uses the top bit of bitCache0, so bitCache0 turns negative from
                        // this point on. Any test of the mask must treat it as a bit set, not as a
                        // count or a magnitude.
                        31 -> {
                            // Index 31 is semigjennomsiktigFortrolig. If this is the only element
                            // reported, bitCache0 ends as -2147483648, with no other bit set.
                            local31 = composite.decodeSerializableElement(descriptor, 31, serializers[31].value, local31) as ProjectionField?
                            bitCache0 = bitCache0 or 1.shl(31)
                        }
                        // The first index kept in bitCache1. Its bit is index - 32 = 0.
                        32 -> {
                            // Index 32 is adresse. If it is the only element reported, bitCache0
                            // stays 0 and bitCache1 ends as 1.
                            local32 = composite.decodeSerializableElement(descriptor, 32, serializers[32].value, local32) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(0)
                        }
                        // Index 33 is stoppaUtbetalingar, at bit 1 of bitCache1 = 2.
                        33 -> {
                            local33 = composite.decodeSerializableElement(descriptor, 33, serializers[33].value, local33) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(1)
                        }
                        34 -> {
                            local34 = composite.decodeSerializableElement(descriptor, 34, serializers[34].value, local34) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(2)
                        }
                        35 -> {
                            local35 = composite.decodeSerializableElement(descriptor, 35, serializers[35].value, local35) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(3)
                        }
                        36 -> {
                            local36 = composite.decodeSerializableElement(descriptor, 36, serializers[36].value, local36) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(4)
                        }
                        37 -> {
                            local37 = composite.decodeSerializableElement(descriptor, 37, serializers[37].value, local37) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(5)
                        }
                        38 -> {
                            local38 = composite.decodeSerializableElement(descriptor, 38, serializers[38].value, local38) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(6)
                        }
                        39 -> {
                            local39 = composite.decodeSerializableElement(descriptor, 39, serializers[39].value, local39) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(7)
                        }
                        // Index 40 is sivilstatus, at bit 8 of bitCache1 = 256 (0x100).
                        40 -> {
                            local40 = composite.decodeSerializableElement(descriptor, 40, serializers[40].value, local40) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(8)
                        }
                        41 -> {
                            local41 = composite.decodeSerializableElement(descriptor, 41, serializers[41].value, local41) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(9)
                        }
                        42 -> {
                            // Index 42 is kontoReferanseAltinn, at bit 10 of bitCache1 = 1024
                            // (0x400).
                            local42 = composite.decodeSerializableElement(descriptor, 42, serializers[42].value, local42) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(10)
                        }
                        43 -> {
                            local43 = composite.decodeSerializableElement(descriptor, 43, serializers[43].value, local43) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(11)
                        }
                        44 -> {
                            local44 = composite.decodeSerializableElement(descriptor, 44, serializers[44].value, local44) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(12)
                        }
                        45 -> {
                            local45 = composite.decodeSerializableElement(descriptor, 45, serializers[45].value, local45) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(13)
                        }
                        46 -> {
                            local46 = composite.decodeSerializableElement(descriptor, 46, serializers[46].value, local46) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(14)
                        }
                        47 -> {
                            local47 = composite.decodeSerializableElement(descriptor, 47, serializers[47].value, local47) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(15)
                        }
                        // Index 48 is skalHaForsendelse, at bit 16 of bitCache1 = 65536 (0x10000).
                        48 -> {
                            local48 = composite.decodeSerializableElement(descriptor, 48, serializers[48].value, local48) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(16)
                        }
                        49 -> {
                            local49 = composite.decodeSerializableElement(descriptor, 49, serializers[49].value, local49) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(17)
                        }
                        50 -> {
                            local50 = composite.decodeSerializableElement(descriptor, 50, serializers[50].value, local50) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(18)
                        }
                        51 -> {
                            local51 = composite.decodeSerializableElement(descriptor, 51, serializers[51].value, local51) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(19)
                        }
                        // Index 52 is samfunnskontakt, at bit 20 of bitCache1 = 1048576
                        // (0x100000).
                        52 -> {
                            local52 = composite.decodeSerializableElement(descriptor, 52, serializers[52].value, local52) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(20)
                        }
                        53 -> {
                            local53 = composite.decodeSerializableElement(descriptor, 53, serializers[53].value, local53) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(21)
                        }
                        // Index 54 is registertIPeriode, at bit 22 of bitCache1 = 4194304
                        // (0x400000).
                        54 -> {
                            local54 = composite.decodeSerializableElement(descriptor, 54, serializers[54].value, local54) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(22)
                        }
                        // The highest accepted index. 56 or above goes to the else branch.
                        55 -> {
                            // Index 55 is tolk, at bit 23 of bitCache1 = 0x800000. When all 56
                            // indices are reported, in any order, the masks end the same as on the
                            // sequential path: bitCache0 is -1 and bitCache1 is 0xFFFFFF.
                            local55 = composite.decodeSerializableElement(descriptor, 55, serializers[55].value, local55) as ProjectionField?
                            bitCache1 = bitCache1 or 1.shl(23)
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Must run after the last element is read and before the object is built. The format
            // may check here that the structure was fully consumed.
            composite.endStructure(descriptor)
            // The two masks come first, then the 56 slots in element-index order, so local0
            // becomes harBarn and local55 becomes tolk. Reordering these arguments would silently
            // assign values to the wrong properties, because every slot has the same type.
            return ProjectedSection(
                bitCache0,
                bitCache1,
                local0,
                local1,
                local2,
                local3,
                local4,
                local5,
                local6,
                local7,
                local8,
                local9,
                local10,
                local11,
                local12,
                local13,
                local14,
                local15,
                local16,
                local17,
                local18,
                local19,
                local20,
                local21,
                local22,
                local23,
                local24,
                local25,
                local26,
                local27,
                local28,
                local29,
                local30,
                local31,
                local32,
                local33,
                local34,
                local35,
                local36,
                local37,
                local38,
                local39,
                local40,
                local41,
                local42,
                local43,
                local44,
                local45,
                local46,
                local47,
                local48,
                local49,
                local50,
                local51,
                local52,
                local53,
                local54,
                local55,
                null,
            )
        }

        /** One resolved serializer per element, from the same table deserialize reads. */
        override fun childSerializers(): Array<KSerializer<*>> = Array(56) { Companion.childSerializers[it].value }

        /** Writes the 56 elements in index order, harBarn first and tolk last, as deserialize reads them. */
        override fun serialize(encoder: Encoder, value: ProjectedSection) {
            // Unlike deserialize, this reads the descriptor property directly each time, for
            // beginStructure, each element and endStructure, instead of copying it to a local. It
            // is the same lateinit property, so it must be set before the first serialize call
            // too.
            val composite = encoder.beginStructure(descriptor)
            // The list is built anew on every call. Each value's position serves both as its
            // element index and as its position in Companion.childSerializers, so position k must
            // hold the property declared kth: harBarn at 0, utbetaling at 38, sivilstatus at 40
            // and tolk at 55. None of the values can be null, because every property is a non-null
            // ProjectionField.
            listOf(
                value.harBarn, value.harFoddFar, value.harFoddMor, value.bankkontoar, value.faktiskBustad,
                value.godkjentEpost, value.særskilteVedtak, value.vedtaksgrunnlag, value.kontoerIService,
                value.dødsbo, value.hundBehovsmeldinger, value.tvangstiltak, value.utbetalingsmottakerSpillgevinst,
                value.pårørende, value.postadresse, value.kravmelding, value.gjeldandeSperre,
                value.lepStemmerIkkeMedUP, value.lepMogSkiljerSeg, value.hovedutbetalingsmottakerTrygd,
                value.lepPersonerKontaktperioder, value.foliomeldingStoppa, value.leverDødsmelding,
                value.rekvisisjonLege, value.saksopplysning, value.tiltaksperiode, value.klinisskHelse,
                value.merkelappar, value.utbetalingHindret, value.kontakttyperUngdom, value.kontakttyperVoksen,
                value.semigjennomsiktigFortrolig, value.adresse, value.stoppaUtbetalingar, value.utfordringar,
                value.andrePårørende, value.kravDato, value.residence, value.utbetaling, value.oppgjør,
                value.sivilstatus, value.person, value.kontoReferanseAltinn, value.årsakerTrygdesats,
                value.dokumentlager, value.negativSaksbehandlingstid, value.lep, value.egendeklarering,
                value.skalHaForsendelse, value.diagnoser, value.organisasjonskontoId, value.skalHaVarsel,
                value.samfunnskontakt, value.samfunnskontaktOrganisasjon, value.registertIPeriode, value.tolk,
            ).forEachIndexed { index, field ->
                composite.encodeSerializableElement(descriptor, index, Companion.childSerializers[index].value, field)
            }
            // Closes the structure opened two statements earlier on the same composite. It runs
            // only after all 56 encodeSerializableElement calls return. An exception from any
            // element skips it and leaves serialize.
            composite.endStructure(descriptor)
        }
    }
}
