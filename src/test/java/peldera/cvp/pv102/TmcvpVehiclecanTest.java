/*
 * Tests the generated classes for the CAN payload messages against the protobuf runtime. Each test
 * builds messages with typed builders or reflection, encodes them, decodes them, merges them or
 * compares them, then checks field values and exact wire bytes. small() and SMALL_WIRE describe
 * the same message: one as builder calls, the other as its hand-assembled encoding. Most of the
 * tests rely on that pairing. Several tests check that a oneof-wrapped scalar set to 0 still
 * counts as present, while plain scalars such as Timestamp.nanos do not.
 */
package peldera.cvp.pv102;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import peldera.cvp.pv102.TmcvpVehiclecan.CANData;
import peldera.cvp.pv102.TmcvpVehiclecan.CANDataPacket;
import peldera.cvp.pv102.TmcvpVehiclecan.CData;
import peldera.cvp.pv102.TmcvpVehiclecan.VehicleCANPayload;

class TmcvpVehiclecanTest {

    /**
     * Each int is narrowed to a byte, so values 0x80 to 0xFF such as 0xAB are stored as negative
     * bytes with the right bit pattern. With no arguments it returns an empty ByteString, which
     * equals ByteString.EMPTY.
     */
    private static ByteString bytes(int... values) {
        final byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return ByteString.copyFrom(out);
    }

    /** canData { NoOfIdentifier: 1, timestamp { seconds: 1 }, one packet 0x100 / 2 / [AB CD] }. */
    private static VehicleCANPayload small() {
        return VehicleCANPayload.newBuilder().setCanData(CANData.newBuilder()
                .setNoOfIdentifier(1)
                .setTimestamp(Timestamp.newBuilder().setSeconds(1))
                .addCanDataPacket(CANDataPacket.newBuilder().setIdentifier(0x100).setDlc(2)
                        .setCData(CData.newBuilder().addPDU(bytes(0xAB, 0xCD))))).build();
    }

    /**
     * The lengths add up: the packet body is 3+2+6 = 11 bytes, and canData is 2+4+2+11 = 19 = 0x13
     * bytes. Identifier 256 takes two varint bytes: 0x80 carries the low seven bits (all 0) with
     * the continuation bit set, and 0x02 carries 256 >> 7 = 2.
     */
    private static final ByteString SMALL_WIRE = bytes(
            0x0A, 0x13,                                 // canData, 19 bytes
            0x08, 0x01,                                 // NoOfIdentifier 1
            0x12, 0x02, 0x08, 0x01,                     // timestamp { seconds 1 }
            0x1A, 0x0B,                                 // canDataPacket, 11 bytes
            0x08, 0x80, 0x02,                           // Identifier 256
            0x10, 0x02,                                 // Dlc 2
            0x1A, 0x04, 0x0A, 0x02, 0xAB, 0xCD);        // cData { PDU AB CD }

    @Test
    void buildAndReadBackEveryValue() {
        final VehicleCANPayload.Builder builder = VehicleCANPayload.newBuilder();
        final CANData.Builder canData = builder.getCanDataBuilder()
                .setNoOfIdentifier(3)
                .setTimestamp(Timestamp.newBuilder().setSeconds(1765900000L).setNanos(500));
        canData.addCanDataPacketBuilder().setIdentifier(0x18FEF100).setDlc(8)
                .getCDataBuilder().addPDU(bytes(1, 2, 3)).addPDU(bytes(4));
        // This packet sets only Identifier, so its Dlc and data oneofs stay unset and are checked
        // as NOT_SET below.
        canData.addCanDataPacket(CANDataPacket.newBuilder().setIdentifier(0x7DF));
        // setDlc(0) still selects the Dlc oneof case even though the value is zero. addAllPDU
        // keeps the empty entry as a list element.
        canData.addCanDataPacket(CANDataPacket.newBuilder().setDlc(0)
                .setCData(CData.newBuilder().addAllPDU(Arrays.asList(bytes(9), bytes()))));
        final VehicleCANPayload payload = builder.build();

        assertTrue(payload.hasCanData());
        final CANData read = payload.getCanData();
        assertEquals(CANData.NoOfIdentifierPropertyCase.NOOFIDENTIFIER, read.getNoOfIdentifierPropertyCase());
        assertEquals(3, read.getNoOfIdentifier());
        assertEquals(1765900000L, read.getTimestamp().getSeconds());
        assertEquals(500, read.getTimestamp().getNanos());
        assertEquals(3, read.getCanDataPacketCount());

        final CANDataPacket first = read.getCanDataPacket(0);
        assertEquals(0x18FEF100, first.getIdentifier());
        assertEquals(8, first.getDlc());
        assertEquals(Arrays.asList(bytes(1, 2, 3), bytes(4)), first.getCData().getPDUList());

        final CANDataPacket second = read.getCanDataPacket(1);
        assertEquals(CANDataPacket.IdentifierPropertyCase.IDENTIFIER, second.getIdentifierPropertyCase());
        assertEquals(CANDataPacket.DlcPropertyCase.DLCPROPERTY_NOT_SET, second.getDlcPropertyCase());
        assertEquals(CANDataPacket.DataPropertyCase.DATAPROPERTY_NOT_SET, second.getDataPropertyCase());
        assertFalse(second.hasCData());

        final CANDataPacket third = read.getCanDataPacket(2);
        assertEquals(CANDataPacket.IdentifierPropertyCase.IDENTIFIERPROPERTY_NOT_SET,
                third.getIdentifierPropertyCase());
        assertEquals(CANDataPacket.DlcPropertyCase.DLC, third.getDlcPropertyCase());
        assertEquals(Arrays.asList(bytes(9), ByteString.EMPTY), third.getCData().getPDUList());
    }

    @Test
    void encodeGivesTheExactWireBytes() throws Exception {
        final VehicleCANPayload payload = small();
        assertEquals(SMALL_WIRE, payload.toByteString());
        assertEquals(SMALL_WIRE.size(), payload.getSerializedSize());

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        payload.writeDelimitedTo(out);
        // writeDelimitedTo adds a varint length prefix: 0x15 = 21 = the 2-byte canData tag and
        // length plus the 19-byte body.
        assertEquals(bytes(0x15).concat(SMALL_WIRE), ByteString.copyFrom(out.toByteArray()));
    }

    @Test
    void decodeFromEverySource() throws Exception {
        final VehicleCANPayload expected = small();
        final byte[] wire = SMALL_WIRE.toByteArray();
        assertEquals(expected, VehicleCANPayload.parseFrom(wire));
        assertEquals(expected, VehicleCANPayload.parseFrom(SMALL_WIRE));
        assertEquals(expected, VehicleCANPayload.parseFrom(ByteBuffer.wrap(wire)));
        assertEquals(expected, VehicleCANPayload.parseFrom(new ByteArrayInputStream(wire)));

        final VehicleCANPayload other = VehicleCANPayload.newBuilder()
                .setCanData(CANData.newBuilder().setNoOfIdentifier(0)).build();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        expected.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        // The default instance encodes to zero bytes, so only a length prefix of 0 is written. It
        // still parses back as one message.
        VehicleCANPayload.getDefaultInstance().writeDelimitedTo(out);
        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(expected, VehicleCANPayload.parseDelimitedFrom(in));
        assertEquals(other, VehicleCANPayload.parseDelimitedFrom(in));
        assertEquals(VehicleCANPayload.getDefaultInstance(), VehicleCANPayload.parseDelimitedFrom(in));
        // At end of stream parseDelimitedFrom returns null rather than an empty message, which
        // separates "no more messages" from "an empty message".
        assertNull(VehicleCANPayload.parseDelimitedFrom(in));
    }

    @Test
    void decodeKeepsUnknownFieldsAndRejectsTruncatedInput() throws Exception {
        // Identifier 5, then field 100 as a varint 42 that this schema does not know.
        final ByteString withUnknown = bytes(0x08, 0x05, 0xA0, 0x06, 0x2A);
        // The tag bytes A0 06 decode as the varint 0x20 + (6 << 7) = 800. Then 800 >> 3 = 100 is
        // the field number, and 800 & 7 = 0 is the varint wire type.
        final CANDataPacket packet = CANDataPacket.parseFrom(withUnknown);
        assertEquals(5, packet.getIdentifier());
        assertTrue(packet.getUnknownFields().hasField(100));
        // Unknown fields are written back on encode, so the exact input bytes come out again.
        assertEquals(withUnknown, packet.toByteString());
        // Unknown fields take part in equality, so the packet differs from one carrying only
        // Identifier 5.
        assertNotEquals(CANDataPacket.newBuilder().setIdentifier(5).build(), packet);

        // The loop starts at 1 because empty input parses as a default message. Every prefix from
        // 1 up to size - 1 stops inside the outer canData field, whose declared 19 bytes never
        // arrive, so each one must throw.
        for (int cut = 1; cut < SMALL_WIRE.size(); cut++) {
            final ByteString truncated = SMALL_WIRE.substring(0, cut);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> VehicleCANPayload.parseFrom(truncated), "cut at " + cut);
        }
    }

    @Test
    void mergeOverwritesSetScalarsAndAppendsLists() throws Exception {
        final CANDataPacket base = CANDataPacket.newBuilder().setIdentifier(1).setDlc(8)
                .setCData(CData.newBuilder().addPDU(bytes(0xA))).build();
        final VehicleCANPayload into = VehicleCANPayload.newBuilder().setCanData(CANData.newBuilder()
                .setNoOfIdentifier(4)
                .setTimestamp(Timestamp.newBuilder().setSeconds(10).setNanos(7))
                .addCanDataPacket(base)).build();
        // Dlc and NoOfIdentifier set to 0 still overwrite; the unset Identifier leaves 1 alone.
        final VehicleCANPayload from = VehicleCANPayload.newBuilder().setCanData(CANData.newBuilder()
                .setNoOfIdentifier(0)
                .setTimestamp(Timestamp.newBuilder().setSeconds(20))
                .addCanDataPacket(CANDataPacket.newBuilder().setDlc(0)
                        .setCData(CData.newBuilder().addPDU(bytes(0xB))))).build();

        final VehicleCANPayload byMessage = into.toBuilder().mergeFrom(from).build();
        // Merging from the encoded bytes must give the same result as merging from the message
        // object.
        final VehicleCANPayload byBytes = into.toBuilder().mergeFrom(from.toByteArray()).build();
        assertEquals(byMessage, byBytes);

        final CANData merged = byMessage.getCanData();
        assertEquals(CANData.NoOfIdentifierPropertyCase.NOOFIDENTIFIER, merged.getNoOfIdentifierPropertyCase());
        assertEquals(0, merged.getNoOfIdentifier());
        // Timestamp merges field by field: seconds 20 replaces 10, while nanos 0 in the source
        // counts as unset for a plain scalar, so 7 stays.
        assertEquals(Timestamp.newBuilder().setSeconds(20).setNanos(7).build(), merged.getTimestamp());
        // Repeated fields append, so the merged list is the target's packet followed by the
        // source's packet.
        assertEquals(Arrays.asList(base, from.getCanData().getCanDataPacket(0)), merged.getCanDataPacketList());

        // Identifier is unset in the source, so 1 stays. The source's Dlc oneof is set (to 0), so
        // it replaces 8. PDU lists append, giving [0A, 0B].
        final CANDataPacket packet = base.toBuilder().mergeFrom(from.getCanData().getCanDataPacket(0)).build();
        assertEquals(1, packet.getIdentifier());
        assertEquals(CANDataPacket.DlcPropertyCase.DLC, packet.getDlcPropertyCase());
        assertEquals(0, packet.getDlc());
        assertEquals(Arrays.asList(bytes(0xA), bytes(0xB)), packet.getCData().getPDUList());
    }

    @Test
    void compareByValueWithPresenceAndOrder() throws Exception {
        final VehicleCANPayload built = small();
        final VehicleCANPayload decoded = VehicleCANPayload.parseFrom(SMALL_WIRE);
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());

        // A Dlc explicitly set to 0 is present, so these two packets are not equal.
        assertNotEquals(CANDataPacket.newBuilder().setIdentifier(1).build(),
                CANDataPacket.newBuilder().setIdentifier(1).setDlc(0).build());
        // A present but empty canData differs from an absent one.
        assertNotEquals(VehicleCANPayload.getDefaultInstance(),
                VehicleCANPayload.newBuilder().setCanData(CANData.getDefaultInstance()).build());

        final CANDataPacket a = CANDataPacket.newBuilder().setIdentifier(1).build();
        final CANDataPacket b = CANDataPacket.newBuilder().setIdentifier(2).build();
        // Equality compares repeated fields in order, so swapping the two packets makes the
        // messages differ.
        assertNotEquals(CANData.newBuilder().addCanDataPacket(a).addCanDataPacket(b).build(),
                CANData.newBuilder().addCanDataPacket(b).addCanDataPacket(a).build());
    }

    @Test
    void descriptorNamesThePackageAndTheFourMessages() {
        final Descriptors.FileDescriptor file = TmcvpVehiclecan.getDescriptor();
        assertEquals("peldera.cvp.pv102", file.getPackage());
        // getMessageTypes lists the top-level messages in declaration order, so this checks both
        // the names and their order.
        assertEquals(Arrays.asList("VehicleCANPayload", "CANData", "CData", "CANDataPacket"),
                file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
        assertEquals(CANData.getDescriptor(),
                VehicleCANPayload.getDescriptor().findFieldByName("canData").getMessageType());
        assertEquals(CData.getDescriptor(),
                CANDataPacket.getDescriptor().findFieldByName("cData").getMessageType());
        assertEquals("peldera.cvp.pv102.CANDataPacket", CANDataPacket.getDescriptor().getFullName());
    }

    @Test
    void reflectionReadsAndChangesTheTypedFields() {
        final Descriptors.Descriptor type = CANDataPacket.getDescriptor();
        final Descriptors.FieldDescriptor identifier = type.findFieldByName("Identifier");
        final Descriptors.FieldDescriptor dlc = type.findFieldByName("Dlc");
        final Descriptors.FieldDescriptor cData = type.findFieldByName("cData");

        final CANDataPacket.Builder builder = CANDataPacket.newBuilder();
        // Setting fields by descriptor has the same effect as the typed setters, including
        // selecting the Dlc oneof case with a zero value.
        builder.setField(identifier, 0x123).setField(dlc, 0)
                .setField(cData, CData.newBuilder().addPDU(bytes(7)).build());
        assertEquals(0x123, builder.getIdentifier());
        assertEquals(CANDataPacket.DlcPropertyCase.DLC, builder.getDlcPropertyCase());
        assertEquals(bytes(7), builder.getCData().getPDU(0));

        final CANDataPacket packet = builder.build();
        assertTrue(packet.hasField(dlc));
        assertEquals(0, packet.getField(dlc));
        assertEquals(packet.getCData(), packet.getField(cData));
        // Three fields count as set: Identifier, cData and Dlc. Dlc is included because a set
        // oneof member is present even at 0.
        assertEquals(3, packet.getAllFields().size());

        // The Dlc oneof is reached through its field descriptor, and clearing it drops both the
        // value and the case.
        final CANDataPacket cleared = packet.toBuilder().clearOneof(dlc.getContainingOneof()).build();
        assertEquals(CANDataPacket.DlcPropertyCase.DLCPROPERTY_NOT_SET, cleared.getDlcPropertyCase());
        assertFalse(cleared.hasField(dlc));

        final Descriptors.FieldDescriptor packets = CANData.getDescriptor().findFieldByName("canDataPacket");
        // addRepeatedField appends to canDataPacket just as the typed add method does.
        final CANData canData = CANData.newBuilder().addRepeatedField(packets, packet).build();
        assertEquals(List.of(packet), canData.getCanDataPacketList());
        assertEquals(packet, canData.getRepeatedField(packets, 0));
    }

    @Test
    void textFormatPrintsAndParsesBack() throws Exception {
        final VehicleCANPayload payload = small();
        // The text format uses the declared field names, hence "Identifier: 256". TextFormat.merge
        // must parse that text back into an equal message.
        final String text = TextFormat.printer().printToString(payload);
        assertTrue(text.contains("Identifier: 256"), text);
        final VehicleCANPayload.Builder parsed = VehicleCANPayload.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(payload, parsed.build());
    }

    @Test
    void dynamicMessageReencodesTheSameBytes() throws Exception {
        // DynamicMessage decodes using only the descriptor, without the generated classes, and
        // still re-encodes the exact bytes. Its fields then merge into the generated builder.
        final DynamicMessage dynamic = DynamicMessage.parseFrom(VehicleCANPayload.getDescriptor(), SMALL_WIRE);
        assertEquals(SMALL_WIRE, dynamic.toByteString());
        assertEquals(small(), VehicleCANPayload.newBuilder().mergeFrom(dynamic).build());
    }

    @Test
    void oneofPresenceWritesASetZero() throws Exception {
        final CANData zero = CANData.newBuilder().setNoOfIdentifier(0).build();
        // 0x08 is the tag for field 1 with the varint wire type, and 0x00 is the value. Field
        // presence makes a set zero get written, while the default instance encodes to nothing.
        assertEquals(bytes(0x08, 0x00), zero.toByteString());
        assertEquals(0, CANData.getDefaultInstance().getSerializedSize());
        assertNotEquals(CANData.getDefaultInstance(), zero);
        assertNotEquals(CANData.getDefaultInstance().hashCode(), zero.hashCode());
        assertEquals(CANData.NoOfIdentifierPropertyCase.NOOFIDENTIFIER,
                CANData.parseFrom(zero.toByteString()).getNoOfIdentifierPropertyCase());

        // Clearing the oneof member returns it to NOT_SET, and the built message then equals the
        // default instance.
        final CANData.Builder builder = zero.toBuilder().clearNoOfIdentifier();
        assertEquals(CANData.NoOfIdentifierPropertyCase.NOOFIDENTIFIERPROPERTY_NOT_SET,
                builder.getNoOfIdentifierPropertyCase());
        assertEquals(CANData.getDefaultInstance(), builder.build());
    }

    @Test
    void uint32AboveTwoToThe31RoundTripsThroughANegativeInt() throws Exception {
        // A Java int holds the uint32 bit pattern. 0xFFFFFFFF is -1 and encodes as FF FF FF FF 0F.
        // 0x80000000 = 2^31 has four zero 7-bit groups, then 2^31 >> 28 = 8, which gives 80 80 80
        // 80 08.
        final CANDataPacket packet = CANDataPacket.newBuilder().setIdentifier(0xFFFFFFFF).setDlc(0x80000000).build();
        assertEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F, 0x10, 0x80, 0x80, 0x80, 0x80, 0x08),
                packet.toByteString());
        final CANDataPacket back = CANDataPacket.parseFrom(packet.toByteArray());
        assertEquals(-1, back.getIdentifier());
        assertEquals(Integer.MIN_VALUE, back.getDlc());
        // Integer.toUnsignedLong turns the -1 read back into the unsigned value 4294967295.
        assertEquals(4294967295L, Integer.toUnsignedLong(back.getIdentifier()));
    }

    @Test
    void builtMessageDoesNotChangeWhenItsBuilderIsEdited() {
        final CData.Builder cData = CData.newBuilder().addPDU(bytes(1));
        final CData builtCData = cData.build();
        // Edits made to the builder after build() leave the built message's PDU list at [01].
        cData.addPDU(bytes(2)).setPDU(0, bytes(3));
        assertEquals(List.of(bytes(1)), builtCData.getPDUList());

        final CANData.Builder canData = CANData.newBuilder();
        canData.addCanDataPacket(CANDataPacket.newBuilder().setIdentifier(1));
        final CANData plain = canData.build();
        // After adding a default packet and removing index 0, the builder holds only the default
        // packet, while plain keeps the original packet with Identifier 1.
        canData.addCanDataPacket(CANDataPacket.getDefaultInstance()).removeCanDataPacket(0);
        assertEquals(1, plain.getCanDataPacketCount());
        assertEquals(1, plain.getCanDataPacket(0).getIdentifier());

        canData.getCanDataPacketBuilder(0).setIdentifier(9).getCDataBuilder().addPDU(bytes(5));
        final CANData viaBuilders = canData.build();
        // Changes made through the nested builders after build() do not reach viaBuilders, which
        // keeps Identifier 9 and PDU [05].
        canData.getCanDataPacketBuilder(0).setIdentifier(10).getCDataBuilder().clearPDU();
        assertEquals(9, viaBuilders.getCanDataPacket(0).getIdentifier());
        assertEquals(List.of(bytes(5)), viaBuilders.getCanDataPacket(0).getCData().getPDUList());
    }

    @Test
    void editsThroughANestedBuilderReachTheParent() {
        final VehicleCANPayload.Builder payload = VehicleCANPayload.newBuilder();
        final CANData.Builder canData = payload.getCanDataBuilder();
        final CANDataPacket.Builder packet = canData.addCanDataPacketBuilder();
        final CData.Builder cData = packet.getCDataBuilder();
        final Timestamp.Builder timestamp = canData.getTimestampBuilder();
        // before is built before any edits. The builders obtained above stay attached to the
        // payload builder, so edits made through them show up in the next build().
        final VehicleCANPayload before = payload.build();

        packet.setIdentifier(0x42);
        cData.addPDU(bytes(0xEE));
        timestamp.setSeconds(77);
        canData.setNoOfIdentifier(1);

        final CANData after = payload.build().getCanData();
        assertEquals(1, after.getNoOfIdentifier());
        assertEquals(77, after.getTimestamp().getSeconds());
        assertEquals(0x42, after.getCanDataPacket(0).getIdentifier());
        assertEquals(List.of(bytes(0xEE)), after.getCanDataPacket(0).getCData().getPDUList());
        assertNotEquals(before, payload.build());

        // A cleared packet hands out an empty cData builder, not the cData it held before.
        packet.clear();
        assertEquals(0, packet.getCDataBuilder().getPDUCount());
    }
}
