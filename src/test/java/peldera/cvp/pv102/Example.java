/*
 * Builds a vehicle CAN payload holding two packets, encodes it to protobuf bytes, decodes those
 * bytes and prints the byte count, whether the decoded message equals the original, and the
 * decoded message itself. The two packets are added in the two ways the builder API allows: by
 * editing a nested builder in place, and by passing a separate packet builder.
 */
package peldera.cvp.pv102;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import peldera.cvp.pv102.TmcvpVehiclecan.CANData;
import peldera.cvp.pv102.TmcvpVehiclecan.CANDataPacket;
import peldera.cvp.pv102.TmcvpVehiclecan.CData;
import peldera.cvp.pv102.TmcvpVehiclecan.VehicleCANPayload;

/**
 * Builds a payload of two CAN packets, encodes it to the protobuf wire, decodes the bytes and
 * prints what came back.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // NoOfIdentifier is set by hand to 2. Nothing here derives it from the number of packets
        // added below.
        final CANData.Builder canData = CANData.newBuilder()
                .setNoOfIdentifier(2)
                .setTimestamp(Timestamp.newBuilder().setSeconds(1765900000L));
        // The returned nested builder lives inside canData, so setting fields on it adds this
        // packet without any further add call.
        canData.addCanDataPacketBuilder()
                .setIdentifier(0x18FEF100)
                .setDlc(8)
                .getCDataBuilder()
                .addPDU(ByteString.copyFrom(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08}));
        // The second packet's builder is built at the time it is passed in, so later edits to that
        // builder would not reach canData.
        canData.addCanDataPacket(CANDataPacket.newBuilder()
                .setIdentifier(0x0CF00400)
                .setDlc(3)
                .setCData(CData.newBuilder().addPDU(ByteString.copyFrom(new byte[]{0x10, 0x20, 0x30}))));
        final VehicleCANPayload payload = VehicleCANPayload.newBuilder().setCanData(canData).build();

        final byte[] wire = payload.toByteArray();
        final VehicleCANPayload decoded = VehicleCANPayload.parseFrom(wire);
        // equals compares field values, so true means the encode and decode round trip kept every
        // field.
        System.out.println("encoded " + wire.length + " bytes, decoded equal: " + decoded.equals(payload));
        System.out.print(decoded);
    }
}
