/*
 * Defines four protocol buffer message types for vehicle CAN traffic, plus the holder that builds
 * their shared descriptors. VehicleCANPayload wraps one CANData. CANData carries an optional
 * noOfIdentifier, an optional Timestamp and a repeated list of CANDataPacket. Each packet holds an
 * optional identifier, dlc and CData, and CData holds a repeated list of raw byte strings.
 * Messages are immutable: they are read by a parsing constructor reached through each class's
 * static PARSER, written by writeTo using a cached size, and created or changed only through their
 * nested Builder. The static block at the end must run before any descriptor or reflective access,
 * because every getDescriptor and accessor table reads the fields it fills.
 */
package peldera.cvp.pv102;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the four message classes and the file descriptor they share. The private constructor stops
 * instantiation, and the static initializer at the bottom fills the descriptor fields that every
 * nested class reads.
 */
public final class TmcvpVehiclecan {
    private TmcvpVehiclecan() {
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged; no extensions are declared
     * for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload just forwards and
        // likewise adds nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by VehicleCANPayload and its Builder, so code can accept either;
     * through a Builder, the OrBuilder getter can return a live nested builder instead of a built
     * CANData.
     */
    public interface VehicleCANPayloadOrBuilder extends MessageOrBuilder {

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        boolean hasCanData();

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        CANData getCanData();

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        CANDataOrBuilder getCanDataOrBuilder();
    }

    /**
     * Protobuf type {@code peldera.cvp.pv102.VehicleCANPayload}
     */
    public static final class VehicleCANPayload extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:peldera.cvp.pv102.VehicleCANPayload)
            VehicleCANPayloadOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use VehicleCANPayload.newBuilder() to construct.
        private VehicleCANPayload(GeneratedMessageV3.Builder<?> builder) {
            // The library base constructor takes the builder's unknown fields; buildPartial copies
            // canData_ into the new object after this returns.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves
         * canData_ null, which the getters report as absent.
         */
        private VehicleCANPayload() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag. Anything not recognized is kept as unknown
         * fields, so writeTo emits it again unchanged.
         */
        private VehicleCANPayload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused here, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type. A tag of 0
                    // means the input is exhausted: either the end of the buffer or the end of
                    // this sub-message's length limit.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited
                        // encoding used for the nested CANData.
                        case 10: {
                            CANData.Builder subBuilder = null;
                            // If canData already appeared in the same input, the new occurrence is
                            // merged into the old one instead of replacing it, as the protobuf
                            // encoding specifies for a singular message field seen twice; two
                            // occurrences each carrying one packet end up with both packets.
                            if (this.canData_ != null) {
                                subBuilder = this.canData_.toBuilder();
                            }
                            this.canData_ = input.readMessage(CANData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.canData_);
                                this.canData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false only for an end-group tag, which ends the loop just as tag 0 does.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so parser callers see one checked exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message handed out through
                // setUnfinishedMessage has a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Read from the outer class's table, where this type sits at index 0; touching it forces
         * the outer static initializer to run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective calls such as getField and setField go through this table;
            // ensureFieldAccessorsInitialized binds its accessors to this class and its Builder on
            // first use.
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_VehicleCANPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleCANPayload.class, Builder.class);
        }

        /**
         * Field number for canData; it is the 1 inside tag 10 and the first argument of
         * writeMessage.
         */
        public static final int CANDATA_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set; it never changes once the constructor returns.
         */
        private CANData canData_;

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        @Override
        public boolean hasCanData() {
            // Presence is a null check on the stored message. A canData set to an empty CANData
            // therefore still counts as present and is written as tag plus a zero length, two
            // bytes.
            return this.canData_ != null;
        }

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        @Override
        public CANData getCanData() {
            // Never returns null: an absent field reads as the shared empty CANData, so only
            // hasCanData tells absent from empty.
            return this.canData_ == null ? CANData.getDefaultInstance() : this.canData_;
        }

        /**
         * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
         */
        @Override
        public CANDataOrBuilder getCanDataOrBuilder() {
            return getCanData();
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field here is required, so the check caches and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Written only when present. Unknown fields follow the known one, so the output is
            // field 1 first, then anything kept from parsing.
            if (this.canData_ != null) {
                output.writeMessage(1, getCanData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; caching is sound because the message cannot
            // change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.canData_ != null) {
                // computeMessageSize counts the tag byte, the varint length and the nested bytes;
                // a 10-byte CANData costs 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getCanData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two payloads are equal when canData presence matches, the nested messages are equal
            // where present, and the unknown fields match; any other object type falls back to the
            // library's descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleCANPayload)) {
                return super.equals(obj);
            }
            final VehicleCANPayload other = (VehicleCANPayload) obj;

            boolean result = true;
            result = result && (hasCanData() == other.hasCanData());
            if (hasCanData()) {
                result = result && getCanData()
                        .equals(other.getCanData());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
            // recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in the descriptor hash, then the number and value hash of each present field,
            // then the unknown fields. This covers exactly the fields equals compares, which keeps
            // the two consistent.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasCanData()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getCanData().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads each parse one complete message and
         * report malformed input as InvalidProtocolBufferException.
         */
        public static VehicleCANPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleCANPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleCANPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleCANPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VehicleCANPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VehicleCANPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads read to the end of the stream and surface I/O failures as a plain
         * IOException instead of the protobuf exception.
         */
        public static VehicleCANPayload parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleCANPayload parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream; returns null if the stream is already at its end.
         */
        public static VehicleCANPayload parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VehicleCANPayload parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VehicleCANPayload parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // For a CodedInputStream, parsing stops at tag 0, which is the end of the stream or of
            // a limit the caller has pushed.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VehicleCANPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start from the default instance, which toBuilder turns into an empty
            // Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VehicleCANPayload prototype) {
            // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the shared empty instance; any other
            // message is merged field by field into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a parent builder edits this message in place as a nested field; later
            // changes here are reported to that parent.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code peldera.cvp.pv102.VehicleCANPayload}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:peldera.cvp.pv102.VehicleCANPayload)
                VehicleCANPayloadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_VehicleCANPayload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleCANPayload.class, Builder.class);
            }

            // Construct using
            // TmcvpVehiclecan.VehicleCANPayload.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-aware constructor: edits made through this builder call onChanged, which
                // is passed up to the parent builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Nothing is created here even when the library flag is set; the canData field
                // builder appears only when getCanDataFieldBuilder is first called.
                if (VehicleCANPayload.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Both branches clear canData_; the second also drops the field builder, so later
                // reads use the plain-value path and report the field absent.
                super.clear();
                if (this.canDataBuilder_ == null) {
                    this.canData_ = null;
                } else {
                    this.canData_ = null;
                    this.canDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor;
            }

            @Override
            public VehicleCANPayload getDefaultInstanceForType() {
                return VehicleCANPayload.getDefaultInstance();
            }

            @Override
            public VehicleCANPayload build() {
                // build differs from buildPartial only by the initialization check, which cannot
                // fail here because isInitialized always returns true.
                final VehicleCANPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VehicleCANPayload buildPartial() {
                // The message constructor takes this builder's unknown fields. canData_ is then
                // copied in from whichever storage path is active.
                final VehicleCANPayload result = new VehicleCANPayload(this);
                if (this.canDataBuilder_ == null) {
                    result.canData_ = this.canData_;
                } else {
                    // With a field builder in use, its build() produces the nested CANData, so
                    // edits made through getCanDataBuilder are captured at this point.
                    result.canData_ = this.canDataBuilder_.build();
                }
                // onBuilt marks this builder clean, so its next change is reported to a parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective setter overrides below only narrow the return
                // type to this Builder for chaining; the base class does the work.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Input of the same type takes the typed merge below; other Message types go
                // through the descriptor-driven merge in the base class.
                if (other instanceof VehicleCANPayload) {
                    return mergeFrom((VehicleCANPayload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VehicleCANPayload other) {
                // Merging the shared empty instance changes nothing, so it returns at once without
                // touching state or calling onChanged.
                if (other == VehicleCANPayload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCanData()) {
                    // canData is merged, not replaced: fields set in other.canData override or
                    // append to those already here.
                    mergeCanData(other.getCanData());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Declared outside the try so the finally block can merge whatever was parsed,
                // including a partial message recovered from the exception.
                VehicleCANPayload parsedMessage = null;
                try {
                    parsedMessage = VehicleCANPayload.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VehicleCANPayload) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure was
                    // I/O, and the protobuf exception otherwise; the finally block merges before
                    // either leaves.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for canData, used until a field builder is created; from then on it
             * stays null and canDataBuilder_ holds the value.
             */
            private CANData canData_;
            /**
             * Created lazily by getCanDataFieldBuilder. Once it exists, every getter, setter and
             * merge for canData goes through it.
             */
            private SingleFieldBuilderV3<
                    CANData, CANData.Builder, CANDataOrBuilder> canDataBuilder_;

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public boolean hasCanData() {
                // Either storage path can hold the value, so the field counts as present if the
                // field builder exists or the plain value is set; creating the field builder alone
                // makes canData present.
                return this.canDataBuilder_ != null || this.canData_ != null;
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public CANData getCanData() {
                // Returns the field builder's current message if one exists, otherwise the plain
                // value, otherwise the empty default.
                if (this.canDataBuilder_ == null) {
                    return this.canData_ == null ? CANData.getDefaultInstance() : this.canData_;
                } else {
                    return this.canDataBuilder_.getMessage();
                }
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public Builder setCanData(CANData value) {
                // On the plain path a null value is rejected before any state changes; on the
                // field-builder path the value goes to setMessage, which replaces the nested
                // message and notifies the parent.
                if (this.canDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.canData_ = value;
                    onChanged();
                } else {
                    this.canDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public Builder setCanData(
                    CANData.Builder builderForValue) {
                if (this.canDataBuilder_ == null) {
                    // The given builder is built at once, so later edits to it do not reach this
                    // field. For example, setCanData(b) followed by b.setNoOfIdentifier(3) leaves
                    // this payload's canData without that value.
                    this.canData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.canDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public Builder mergeCanData(CANData value) {
                if (this.canDataBuilder_ == null) {
                    // If a plain value is present, a new CANData is made by merging value into the
                    // old one; if nothing is set, value is stored as it is.
                    if (this.canData_ != null) {
                        this.canData_ =
                                CANData.newBuilder(this.canData_).mergeFrom(value).buildPartial();
                    } else {
                        this.canData_ = value;
                    }
                    onChanged();
                } else {
                    this.canDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public Builder clearCanData() {
                // Clearing also drops the field builder, so a CANData.Builder returned earlier by
                // getCanDataBuilder is no longer attached to this payload.
                if (this.canDataBuilder_ == null) {
                    this.canData_ = null;
                    onChanged();
                } else {
                    this.canData_ = null;
                    this.canDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public CANData.Builder getCanDataBuilder() {

                // Asking for the nested builder moves canData onto the field-builder path, which
                // makes hasCanData true even if the returned builder is never edited.
                onChanged();
                return getCanDataFieldBuilder().getBuilder();
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            public CANDataOrBuilder getCanDataOrBuilder() {
                // Returns the live nested builder when one exists, so the view shows edits that
                // have not yet been built.
                if (this.canDataBuilder_ != null) {
                    return this.canDataBuilder_.getMessageOrBuilder();
                } else {
                    return this.canData_ == null ?
                            CANData.getDefaultInstance() : this.canData_;
                }
            }

            /**
             * <code>.peldera.cvp.pv102.CANData canData = 1;</code>
             */
            private SingleFieldBuilderV3<
                    CANData, CANData.Builder, CANDataOrBuilder>
            getCanDataFieldBuilder() {
                // Seeds the field builder with the current value, or the empty default.
                // getParentForChildren lets nested edits reach this builder, and isClean tells the
                // field builder whether a change must be reported upward.
                if (this.canDataBuilder_ == null) {
                    this.canDataBuilder_ = new SingleFieldBuilderV3<>(
                            getCanData(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that only one storage path is ever live; every accessor above
                    // relies on this.
                    this.canData_ = null;
                }
                return this.canDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Proto3 form of setting unknown fields; it replaces any unknown fields this
                // builder holds.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:peldera.cvp.pv102.VehicleCANPayload)
        }

        // @@protoc_insertion_point(class_scope:peldera.cvp.pv102.VehicleCANPayload)
        private static final VehicleCANPayload DEFAULT_INSTANCE;

        static {
            // The shared empty message, with no canData and no unknown fields. Getters return it
            // for absent fields, and mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new VehicleCANPayload();
        }

        public static VehicleCANPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<VehicleCANPayload>
                PARSER = new AbstractParser<VehicleCANPayload>() {
            @Override
            public VehicleCANPayload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the parsing constructor; the library's
                // parseFrom methods call this and then check isInitialized, which always passes
                // here.
                return new VehicleCANPayload(input, extensionRegistry);
            }
        };

        public static Parser<VehicleCANPayload> parser() {
            // Returns the single stateless PARSER instance that every static parseFrom above also
            // uses.
            return PARSER;
        }

        @Override
        public Parser<VehicleCANPayload> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleCANPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view over CANData or its Builder. getNoOfIdentifierPropertyCase shows whether
     * noOfIdentifier was set at all, which getNoOfIdentifier cannot, since it returns 0 when
     * unset.
     */
    public interface CANDataOrBuilder extends MessageOrBuilder {

        int getNoOfIdentifier();

        boolean hasTimestamp();

        Timestamp getTimestamp();

        TimestampOrBuilder getTimestampOrBuilder();

        List<CANDataPacket>
        getCanDataPacketList();

        CANDataPacket getCanDataPacket(int index);

        int getCanDataPacketCount();

        List<? extends CANDataPacketOrBuilder>
        getCanDataPacketOrBuilderList();

        CANDataPacketOrBuilder getCanDataPacketOrBuilder(
                int index);

        TmcvpVehiclecan.CANData.NoOfIdentifierPropertyCase getNoOfIdentifierPropertyCase();
    }

    /**
     * Protobuf type {@code peldera.cvp.pv102.CANData}
     */
    public static final class CANData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:peldera.cvp.pv102.CANData)
            CANDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use CANData.newBuilder() to construct.
        private CANData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CANData() {
            // Starts from the shared immutable empty list, so getters never see null and parsing
            // allocates a list only when the first packet arrives.
            this.canDataPacket_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private CANData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag: bit 0x4 is set once this parse has made its own ArrayList for the
            // packets, so the list is created once and frozen in finally.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Tag 8 is field 1 as a varint. noOfIdentifier sits in a oneof, so the
                            // case is recorded with the value, and this is what tells a stored 0
                            // apart from an unset field. A later occurrence overwrites an earlier
                            // one.
                            this.noOfIdentifierPropertyCase_ = 1;
                            // readUInt32 returns a Java int, so wire values above 2147483647 come
                            // back negative; 4294967295 reads as -1. The int is boxed into the
                            // Object slot.
                            this.noOfIdentifierProperty_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. As with canData in the payload, a
                        // second occurrence is merged into the Timestamp read earlier.
                        case 18: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, length-delimited; each occurrence appends one
                        // CANDataPacket, in wire order.
                        case 26: {
                            // The first packet replaces the shared empty list with a fresh
                            // ArrayList; later packets reuse that list.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                this.canDataPacket_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            this.canDataPacket_.add(
                                    input.readMessage(CANDataPacket.parser(),
                                            extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Frozen only if a list was allocated; otherwise the field still holds the
                // immutable empty list. Because this runs in finally, a partial message exposed by
                // an exception is read-only as well.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    this.canDataPacket_ = Collections.unmodifiableList(this.canDataPacket_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CANData.class, Builder.class);
        }

        /**
         * A case of 0 means noOfIdentifier is unset; 1 means noOfIdentifierProperty_ holds a boxed
         * Integer. Every write in this class changes the two fields together.
         */
        private int noOfIdentifierPropertyCase_ = 0;
        private Object noOfIdentifierProperty_;

        /**
         * Names the two states of the oneof; each state's number is the member's field number, and
         * 0 means none.
         */
        public enum NoOfIdentifierPropertyCase
                implements com.google.protobuf.Internal.EnumLite {
            NOOFIDENTIFIER(1),
            NOOFIDENTIFIERPROPERTY_NOT_SET(0);
            private final int value;

            private NoOfIdentifierPropertyCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NoOfIdentifierPropertyCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number back to the enum. Numbers other than 0 and 1 give null,
             * and no code here ever stores such a number.
             */
            public static NoOfIdentifierPropertyCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NOOFIDENTIFIER;
                    case 0:
                        return NOOFIDENTIFIERPROPERTY_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public NoOfIdentifierPropertyCase
        getNoOfIdentifierPropertyCase() {
            return NoOfIdentifierPropertyCase.forNumber(
                    this.noOfIdentifierPropertyCase_);
        }

        /**
         * Field number of noOfIdentifier, matching tag 8 and the writeUInt32 call.
         */
        public static final int NOOFIDENTIFIER_FIELD_NUMBER = 1;

        @Override
        public int getNoOfIdentifier() {
            // Returns 0 when unset, the same as a stored 0; getNoOfIdentifierPropertyCase tells
            // the two apart.
            if (this.noOfIdentifierPropertyCase_ == 1) {
                return (Integer) this.noOfIdentifierProperty_;
            }
            return 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Null when absent; otherwise a Timestamp that does not change.
         */
        private Timestamp timestamp_;

        @Override
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        @Override
        public Timestamp getTimestamp() {
            // Absent reads as the default Timestamp, with zero seconds and zero nanos;
            // hasTimestamp tells absent from a zero time.
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            return getTimestamp();
        }

        public static final int CANDATAPACKET_FIELD_NUMBER = 3;
        /**
         * Always either the shared empty list or an unmodifiable list, so the list getters can
         * return it directly without copying.
         */
        private List<CANDataPacket> canDataPacket_;

        @Override
        public List<CANDataPacket>
        getCanDataPacketList() {
            return this.canDataPacket_;
        }

        @Override
        public List<? extends CANDataPacketOrBuilder>
        getCanDataPacketOrBuilderList() {
            return this.canDataPacket_;
        }

        @Override
        public int getCanDataPacketCount() {
            return this.canDataPacket_.size();
        }

        @Override
        public CANDataPacket getCanDataPacket(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return this.canDataPacket_.get(index);
        }

        @Override
        public CANDataPacketOrBuilder getCanDataPacketOrBuilder(
                int index) {
            return this.canDataPacket_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // noOfIdentifier is written whenever its oneof case is set, even for 0;
            // setNoOfIdentifier(0) yields two bytes, tag 8 and a zero varint.
            if (this.noOfIdentifierPropertyCase_ == 1) {
                output.writeUInt32(
                        1, (Integer) this.noOfIdentifierProperty_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(2, getTimestamp());
            }
            // Packets are written one after another under field 3 in list order, each as its own
            // length-delimited entry.
            for (int i = 0; i < this.canDataPacket_.size(); i++) {
                output.writeMessage(3, this.canDataPacket_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeUInt32Size counts the tag and the varint: 300 needs a 2-byte varint, so 1 + 2
            // = 3 bytes, and -1 is sized as an unsigned value, so 1 + 5 = 6 bytes.
            if (this.noOfIdentifierPropertyCase_ == 1) {
                size += CodedOutputStream
                        .computeUInt32Size(1, (Integer) this.noOfIdentifierProperty_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTimestamp());
            }
            // Each packet adds tag, length prefix and body; three 10-byte packets add 3 × 12 = 36
            // bytes.
            for (int i = 0; i < this.canDataPacket_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.canDataPacket_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CANData)) {
                return super.equals(obj);
            }
            final CANData other = (CANData) obj;

            // Compares timestamp presence and value, then the packet lists element by element in
            // order, then the oneof case before its value, so an unset noOfIdentifier never equals
            // a stored 0.
            boolean result = true;
            result = result && (hasTimestamp() == other.hasTimestamp());
            if (hasTimestamp()) {
                result = result && getTimestamp()
                        .equals(other.getTimestamp());
            }
            result = result && getCanDataPacketList()
                    .equals(other.getCanDataPacketList());
            result = result && getNoOfIdentifierPropertyCase().equals(
                    other.getNoOfIdentifierPropertyCase());
            if (!result) {
                return false;
            }
            // A value is compared only after both cases are known to match, and only for the
            // member that case selects.
            switch (this.noOfIdentifierPropertyCase_) {
                case 1:
                    result = result && (getNoOfIdentifier() == other.getNoOfIdentifier());
                    break;
                case 0:
                default:
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Same mixing scheme as the payload: each present field adds its number (2 for
            // timestamp, 3 for packets, 1 for noOfIdentifier) and then its value hash; the int
            // value serves as its own hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasTimestamp()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getTimestamp().hashCode();
            }
            // An empty packet list adds nothing, so a message with no packets hashes like one
            // whose list was never touched.
            if (getCanDataPacketCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getCanDataPacketList().hashCode();
            }
            switch (this.noOfIdentifierPropertyCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getNoOfIdentifier();
                    break;
                case 0:
                default:
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as VehicleCANPayload, all routed through this class's PARSER.
         */
        public static CANData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CANData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CANData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CANData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CANData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CANData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CANData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only a non-default instance is merged into the new builder; the default instance
            // gets an empty one directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code peldera.cvp.pv102.CANData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:peldera.cvp.pv102.CANData)
                CANDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CANData.class, Builder.class);
            }

            // Construct using TmcvpVehiclecan.CANData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CANData.alwaysUseFieldBuilders) {
                    // With the library flag set, the repeated field builder for packets is created
                    // up front, so all packet access goes through it from the start.
                    getCanDataPacketFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets each field on whichever path holds it: the timestamp field builder is
                // dropped, a packet field builder is emptied but kept, and the list path returns
                // to the shared empty list with the ownership bit cleared.
                super.clear();
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }
                if (this.canDataPacketBuilder_ == null) {
                    this.canDataPacket_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                } else {
                    this.canDataPacketBuilder_.clear();
                }
                // The oneof case and value are reset together, which keeps the pair consistent.
                this.noOfIdentifierPropertyCase_ = 0;
                this.noOfIdentifierProperty_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANData_descriptor;
            }

            @Override
            public CANData getDefaultInstanceForType() {
                return CANData.getDefaultInstance();
            }

            @Override
            public CANData build() {
                final CANData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CANData buildPartial() {
                final CANData result = new CANData(this);
                // The oneof value is copied only when set; its case is copied near the end, after
                // all fields.
                if (this.noOfIdentifierPropertyCase_ == 1) {
                    result.noOfIdentifierProperty_ = this.noOfIdentifierProperty_;
                }
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }
                if (this.canDataPacketBuilder_ == null) {
                    // On the list path, the builder's own ArrayList is frozen and then shared with
                    // the new message. Clearing bit 0x4 makes the next edit copy the list first,
                    // so a built message never changes: add A, build m1, add B, and the copy gets
                    // B while m1 keeps one packet.
                    if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                        this.canDataPacket_ =
                                Collections.unmodifiableList(this.canDataPacket_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.canDataPacket_ = this.canDataPacket_;
                } else {
                    // On the field-builder path, the packet list is built from the nested builders
                    // instead.
                    result.canDataPacket_ = this.canDataPacketBuilder_.build();
                }
                // The built message keeps none of the builder's bit flags.
                result.bitField0_ = 0;
                // Copied after the value above, from this builder's current case.
                result.noOfIdentifierPropertyCase_ = this.noOfIdentifierPropertyCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CANData) {
                    return mergeFrom((CANData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CANData other) {
                // Merging the shared empty CANData is a no-op and returns before onChanged.
                if (other == CANData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    // Timestamp is merged field by field: old {seconds 10, nanos 5} merged with
                    // {seconds 20, nanos 0} becomes {20, 5}, because a zero scalar does not
                    // override.
                    mergeTimestamp(other.getTimestamp());
                }
                if (this.canDataPacketBuilder_ == null) {
                    // Packets from other are appended after this builder's own. If this builder
                    // has none yet, other's list is shared as it is, with the bit cleared, so a
                    // later edit copies it instead of changing other.
                    if (!other.canDataPacket_.isEmpty()) {
                        if (this.canDataPacket_.isEmpty()) {
                            this.canDataPacket_ = other.canDataPacket_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        } else {
                            ensureCanDataPacketIsMutable();
                            this.canDataPacket_.addAll(other.canDataPacket_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.canDataPacket_.isEmpty()) {
                        // If the field builder holds no packets, it is disposed and replaced by
                        // other's list on the plain path, and a new field builder is made only
                        // under the library flag; otherwise each of other's packets is appended
                        // through the field builder.
                        if (this.canDataPacketBuilder_.isEmpty()) {
                            this.canDataPacketBuilder_.dispose();
                            this.canDataPacketBuilder_ = null;
                            this.canDataPacket_ = other.canDataPacket_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                            this.canDataPacketBuilder_ =
                                    CANData.alwaysUseFieldBuilders ?
                                            getCanDataPacketFieldBuilder() : null;
                        } else {
                            this.canDataPacketBuilder_.addAllMessages(other.canDataPacket_);
                        }
                    }
                }
                // other's noOfIdentifier overwrites this builder's value only when set there; an
                // unset oneof in other leaves this builder's value alone.
                switch (other.getNoOfIdentifierPropertyCase()) {
                    case NOOFIDENTIFIER: {
                        setNoOfIdentifier(other.getNoOfIdentifier());
                        break;
                    }
                    case NOOFIDENTIFIERPROPERTY_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Same partial-merge handling as VehicleCANPayload.Builder: fields read before an
                // error still land here before the exception leaves.
                CANData parsedMessage = null;
                try {
                    parsedMessage = CANData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CANData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the oneof pair: case 0 means unset, and case 1 means a boxed Integer
             * is stored.
             */
            private int noOfIdentifierPropertyCase_ = 0;
            private Object noOfIdentifierProperty_;

            public NoOfIdentifierPropertyCase
            getNoOfIdentifierPropertyCase() {
                return NoOfIdentifierPropertyCase.forNumber(
                        this.noOfIdentifierPropertyCase_);
            }

            public Builder clearNoOfIdentifierProperty() {
                // Clears the whole oneof and always reports a change, unlike clearNoOfIdentifier,
                // which acts only when that member is set.
                this.noOfIdentifierPropertyCase_ = 0;
                this.noOfIdentifierProperty_ = null;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00000004 means canDataPacket_ is an ArrayList owned by this builder. When the
             * bit is clear, the list may be shared with a built or merged message and must be
             * copied before any edit.
             */
            private int bitField0_;

            public int getNoOfIdentifier() {
                if (this.noOfIdentifierPropertyCase_ == 1) {
                    return (Integer) this.noOfIdentifierProperty_;
                }
                return 0;
            }

            public Builder setNoOfIdentifier(int value) {
                // The case becomes 1 even for a value of 0, so the value is written on the wire
                // and counts in equals.
                this.noOfIdentifierPropertyCase_ = 1;
                this.noOfIdentifierProperty_ = value;
                onChanged();
                return this;
            }

            public Builder clearNoOfIdentifier() {
                if (this.noOfIdentifierPropertyCase_ == 1) {
                    this.noOfIdentifierPropertyCase_ = 0;
                    this.noOfIdentifierProperty_ = null;
                    onChanged();
                }
                return this;
            }

            private Timestamp timestamp_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

            public boolean hasTimestamp() {
                // As with canData in the payload builder, an existing field builder alone counts
                // as presence.
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null
                            ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return this.timestampBuilder_.getMessage();
                }
            }

            public Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timestamp_ = value;
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTimestamp(
                    Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    // The given Timestamp.Builder is built at once; later edits to it are not seen
                    // here.
                    this.timestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    // With a value already stored, value's non-zero fields override the old ones;
                    // with nothing stored, value is kept as it is.
                    if (this.timestamp_ != null) {
                        this.timestamp_ =
                                Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }
                    onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTimestamp() {
                // Also drops the field builder, detaching any Timestamp.Builder handed out
                // earlier.
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimestampBuilder() {

                // Moves timestamp onto the field-builder path, so hasTimestamp is true from this
                // call on, whether or not the returned builder is edited.
                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ?
                            Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getTimestampFieldBuilder() {
                // Seeds with the current Timestamp or the default, then nulls timestamp_ so the
                // field builder is the only live storage.
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                    this.timestamp_ = null;
                }
                return this.timestampBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x4 of bitField0_ records when it has
             * been replaced by an owned ArrayList.
             */
            private List<CANDataPacket> canDataPacket_ =
                    Collections.emptyList();

            private void ensureCanDataPacketIsMutable() {
                // Copy on first write: a possibly shared list is copied into a new ArrayList once,
                // and the bit stops further copies until buildPartial, a clear or a shared merge
                // hands the list off again.
                if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                    this.canDataPacket_ = new ArrayList<>(this.canDataPacket_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this holds the packets and canDataPacket_ is null; every packet
             * method checks which path is active.
             */
            private RepeatedFieldBuilderV3<
                    CANDataPacket, CANDataPacket.Builder, CANDataPacketOrBuilder> canDataPacketBuilder_;

            @Override
            public List<CANDataPacket> getCanDataPacketList() {
                if (this.canDataPacketBuilder_ == null) {
                    // Returned read-only, so packets can change only through the builder methods
                    // that maintain the ownership bit.
                    return Collections.unmodifiableList(this.canDataPacket_);
                } else {
                    return this.canDataPacketBuilder_.getMessageList();
                }
            }

            @Override
            public int getCanDataPacketCount() {
                if (this.canDataPacketBuilder_ == null) {
                    return this.canDataPacket_.size();
                } else {
                    return this.canDataPacketBuilder_.getCount();
                }
            }

            @Override
            public CANDataPacket getCanDataPacket(int index) {
                if (this.canDataPacketBuilder_ == null) {
                    return this.canDataPacket_.get(index);
                } else {
                    return this.canDataPacketBuilder_.getMessage(index);
                }
            }

            public Builder setCanDataPacket(
                    int index, CANDataPacket value) {
                if (this.canDataPacketBuilder_ == null) {
                    // On the list path, null is rejected before the copy, so a failed call leaves
                    // the list untouched; set and add then copy the list if it is shared.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanDataPacketIsMutable();
                    this.canDataPacket_.set(index, value);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCanDataPacket(
                    int index, CANDataPacket.Builder builderForValue) {
                if (this.canDataPacketBuilder_ == null) {
                    ensureCanDataPacketIsMutable();
                    // builderForValue is built at once; its later edits do not reach the stored
                    // packet.
                    this.canDataPacket_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCanDataPacket(CANDataPacket value) {
                if (this.canDataPacketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanDataPacketIsMutable();
                    this.canDataPacket_.add(value);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCanDataPacket(
                    int index, CANDataPacket value) {
                if (this.canDataPacketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanDataPacketIsMutable();
                    // index may run from 0 to count; inserting shifts later packets right, and any
                    // other index throws IndexOutOfBoundsException.
                    this.canDataPacket_.add(index, value);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCanDataPacket(
                    CANDataPacket.Builder builderForValue) {
                if (this.canDataPacketBuilder_ == null) {
                    ensureCanDataPacketIsMutable();
                    this.canDataPacket_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCanDataPacket(
                    int index, CANDataPacket.Builder builderForValue) {
                if (this.canDataPacketBuilder_ == null) {
                    ensureCanDataPacketIsMutable();
                    this.canDataPacket_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCanDataPacket(
                    Iterable<? extends CANDataPacket> values) {
                if (this.canDataPacketBuilder_ == null) {
                    ensureCanDataPacketIsMutable();
                    // The library helper checks elements for null as it appends them; on the
                    // field-builder path, addAllMessages appends them in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, this.canDataPacket_);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCanDataPacket() {
                if (this.canDataPacketBuilder_ == null) {
                    // Returns to the shared empty list and clears the ownership bit, so a later
                    // add allocates a new list instead of touching a list already handed out.
                    this.canDataPacket_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.clear();
                }
                return this;
            }

            public Builder removeCanDataPacket(int index) {
                if (this.canDataPacketBuilder_ == null) {
                    ensureCanDataPacketIsMutable();
                    // Removes by position; later packets shift left by one.
                    this.canDataPacket_.remove(index);
                    onChanged();
                } else {
                    this.canDataPacketBuilder_.remove(index);
                }
                return this;
            }

            public CANDataPacket.Builder getCanDataPacketBuilder(
                    int index) {
                // Moves the packets onto the field-builder path, where they stay; edits through
                // the returned builder appear in the next build.
                return getCanDataPacketFieldBuilder().getBuilder(index);
            }

            @Override
            public CANDataPacketOrBuilder getCanDataPacketOrBuilder(
                    int index) {
                if (this.canDataPacketBuilder_ == null) {
                    return this.canDataPacket_.get(index);
                } else {
                    return this.canDataPacketBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CANDataPacketOrBuilder>
            getCanDataPacketOrBuilderList() {
                if (this.canDataPacketBuilder_ != null) {
                    return this.canDataPacketBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.canDataPacket_);
                }
            }

            public CANDataPacket.Builder addCanDataPacketBuilder() {
                // Appends an empty packet and returns its builder; the new packet counts toward
                // getCanDataPacketCount at once.
                return getCanDataPacketFieldBuilder().addBuilder(
                        CANDataPacket.getDefaultInstance());
            }

            public CANDataPacket.Builder addCanDataPacketBuilder(
                    int index) {
                return getCanDataPacketFieldBuilder().addBuilder(
                        index, CANDataPacket.getDefaultInstance());
            }

            public List<CANDataPacket.Builder>
            getCanDataPacketBuilderList() {
                return getCanDataPacketFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    CANDataPacket, CANDataPacket.Builder, CANDataPacketOrBuilder>
            getCanDataPacketFieldBuilder() {
                if (this.canDataPacketBuilder_ == null) {
                    // The second argument tells the field builder whether it may edit the list in
                    // place, which is the ownership bit; if not, it copies before its first
                    // change.
                    this.canDataPacketBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.canDataPacket_,
                            (this.bitField0_ & 0x00000004) == 0x00000004,
                            getParentForChildren(),
                            isClean());
                    // Nulled so that only the field builder holds the packets from here on.
                    this.canDataPacket_ = null;
                }
                return this.canDataPacketBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:peldera.cvp.pv102.CANData)
        }

        // @@protoc_insertion_point(class_scope:peldera.cvp.pv102.CANData)
        private static final CANData DEFAULT_INSTANCE;

        static {
            // Empty CANData: noOfIdentifier unset, no timestamp, an empty packet list.
            DEFAULT_INSTANCE = new CANData();
        }

        public static CANData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CANData>
                PARSER = new AbstractParser<CANData>() {
            @Override
            public CANData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses into a fresh CANData, and this parser is also the one used for
                // the nested field inside VehicleCANPayload.
                return new CANData(input, extensionRegistry);
            }
        };

        public static Parser<CANData> parser() {
            return PARSER;
        }

        @Override
        public Parser<CANData> getParserForType() {
            return PARSER;
        }

        @Override
        public CANData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view over a packet or its Builder. Each of the three fields sits in its own oneof, so
     * the three case getters report presence, while getIdentifier and getDlc read 0 when unset.
     */
    public interface CANDataPacketOrBuilder extends MessageOrBuilder {

        int getIdentifier();

        int getDlc();

        boolean hasCData();

        CData getCData();

        CDataOrBuilder getCDataOrBuilder();

        TmcvpVehiclecan.CANDataPacket.IdentifierPropertyCase getIdentifierPropertyCase();

        TmcvpVehiclecan.CANDataPacket.DlcPropertyCase getDlcPropertyCase();

        TmcvpVehiclecan.CANDataPacket.DataPropertyCase getDataPropertyCase();
    }

    /**
     * Protobuf type {@code peldera.cvp.pv102.CANDataPacket}
     */
    public static final class CANDataPacket extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:peldera.cvp.pv102.CANDataPacket)
            CANDataPacketOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CANDataPacket.newBuilder() to construct.
        private CANDataPacket(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all three oneof cases at 0, so the default packet has nothing set.
         */
        private CANDataPacket() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private CANDataPacket(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint; it is stored with its case, so a 0
                            // identifier still counts as set.
                            this.identifierPropertyCase_ = 1;
                            this.identifierProperty_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            // Tag 16 is field 2 as a varint (2 * 8 + 0); dlc has its own oneof,
                            // separate from identifier.
                            this.dlcPropertyCase_ = 2;
                            this.dlcProperty_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3, length-delimited. If cData was already read, the
                            // new occurrence is merged into it; the case is set only after a
                            // successful read, so a failing read leaves both the case and the old
                            // value.
                            CData.Builder subBuilder = null;
                            if (this.dataPropertyCase_ == 3) {
                                subBuilder = ((CData) this.dataProperty_).toBuilder();
                            }
                            this.dataProperty_ =
                                    input.readMessage(CData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CData) this.dataProperty_);
                                this.dataProperty_ = subBuilder.buildPartial();
                            }
                            this.dataPropertyCase_ = 3;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANDataPacket_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANDataPacket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CANDataPacket.class, Builder.class);
        }

        /**
         * Each oneof has its own case/value pair. The case number equals the member's field number
         * (1, 2 or 3), and 0 means unset.
         */
        private int identifierPropertyCase_ = 0;
        private Object identifierProperty_;

        public enum IdentifierPropertyCase
                implements com.google.protobuf.Internal.EnumLite {
            IDENTIFIER(1),
            IDENTIFIERPROPERTY_NOT_SET(0);
            private final int value;

            private IdentifierPropertyCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdentifierPropertyCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdentifierPropertyCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return IDENTIFIER;
                    case 0:
                        return IDENTIFIERPROPERTY_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public IdentifierPropertyCase
        getIdentifierPropertyCase() {
            return IdentifierPropertyCase.forNumber(
                    this.identifierPropertyCase_);
        }

        private int dlcPropertyCase_ = 0;
        private Object dlcProperty_;

        public enum DlcPropertyCase
                implements com.google.protobuf.Internal.EnumLite {
            DLC(2),
            DLCPROPERTY_NOT_SET(0);
            private final int value;

            private DlcPropertyCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DlcPropertyCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Accepts 2 for DLC, its field number, not 1.
             */
            public static DlcPropertyCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return DLC;
                    case 0:
                        return DLCPROPERTY_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public DlcPropertyCase
        getDlcPropertyCase() {
            return DlcPropertyCase.forNumber(
                    this.dlcPropertyCase_);
        }

        private int dataPropertyCase_ = 0;
        private Object dataProperty_;

        public enum DataPropertyCase
                implements com.google.protobuf.Internal.EnumLite {
            CDATA(3),
            DATAPROPERTY_NOT_SET(0);
            private final int value;

            private DataPropertyCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataPropertyCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Accepts 3 for CDATA, again the member's field number.
             */
            public static DataPropertyCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return CDATA;
                    case 0:
                        return DATAPROPERTY_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public DataPropertyCase
        getDataPropertyCase() {
            return DataPropertyCase.forNumber(
                    this.dataPropertyCase_);
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 1;

        @Override
        public int getIdentifier() {
            if (this.identifierPropertyCase_ == 1) {
                // The cast holds because the case is 1 only after a boxed Integer was stored.
                return (Integer) this.identifierProperty_;
            }
            return 0;
        }

        public static final int DLC_FIELD_NUMBER = 2;

        @Override
        public int getDlc() {
            if (this.dlcPropertyCase_ == 2) {
                return (Integer) this.dlcProperty_;
            }
            return 0;
        }

        public static final int CDATA_FIELD_NUMBER = 3;

        @Override
        public boolean hasCData() {
            // Presence comes from the oneof case, not from a null check.
            return this.dataPropertyCase_ == 3;
        }

        @Override
        public CData getCData() {
            if (this.dataPropertyCase_ == 3) {
                return (CData) this.dataProperty_;
            }
            // Unset reads as the empty CData, which has no PDUs.
            return CData.getDefaultInstance();
        }

        @Override
        public CDataOrBuilder getCDataOrBuilder() {
            if (this.dataPropertyCase_ == 3) {
                return (CData) this.dataProperty_;
            }
            return CData.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each member is written only when its own case is set, in field order 1, 2, 3,
            // followed by unknown fields; identifier 5 and dlc 8 alone give the four bytes 8, 5,
            // 16, 8.
            if (this.identifierPropertyCase_ == 1) {
                output.writeUInt32(
                        1, (Integer) this.identifierProperty_);
            }
            if (this.dlcPropertyCase_ == 2) {
                output.writeUInt32(
                        2, (Integer) this.dlcProperty_);
            }
            if (this.dataPropertyCase_ == 3) {
                output.writeMessage(3, (CData) this.dataProperty_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The sizes mirror writeTo; identifier 5 and dlc 8 give 2 + 2 = 4 bytes.
            if (this.identifierPropertyCase_ == 1) {
                size += CodedOutputStream
                        .computeUInt32Size(1, (Integer) this.identifierProperty_);
            }
            if (this.dlcPropertyCase_ == 2) {
                size += CodedOutputStream
                        .computeUInt32Size(2, (Integer) this.dlcProperty_);
            }
            if (this.dataPropertyCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (CData) this.dataProperty_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CANDataPacket)) {
                return super.equals(obj);
            }
            final CANDataPacket other = (CANDataPacket) obj;

            boolean result = true;
            // Checks the three oneofs in order. A mismatched case returns false at once, and
            // values are compared only when both sides set that member.
            result = result && getIdentifierPropertyCase().equals(
                    other.getIdentifierPropertyCase());
            if (!result) {
                return false;
            }
            switch (this.identifierPropertyCase_) {
                case 1:
                    result = result && (getIdentifier() == other.getIdentifier());
                    break;
                case 0:
                default:
            }
            result = result && getDlcPropertyCase().equals(
                    other.getDlcPropertyCase());
            if (!result) {
                return false;
            }
            switch (this.dlcPropertyCase_) {
                case 2:
                    result = result && (getDlc() == other.getDlc());
                    break;
                case 0:
                default:
            }
            result = result && getDataPropertyCase().equals(
                    other.getDataPropertyCase());
            if (!result) {
                return false;
            }
            switch (this.dataPropertyCase_) {
                case 3:
                    result = result && getCData()
                            .equals(other.getCData());
                    break;
                case 0:
                default:
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // For each set member it mixes in the field number and the value; the int fields hash
            // as their own value, and cData uses its message hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.identifierPropertyCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getIdentifier();
                    break;
                case 0:
                default:
            }
            switch (this.dlcPropertyCase_) {
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getDlc();
                    break;
                case 0:
                default:
            }
            switch (this.dataPropertyCase_) {
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getCData().hashCode();
                    break;
                case 0:
                default:
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as the other messages, all routed through this class's PARSER.
         */
        public static CANDataPacket parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANDataPacket parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANDataPacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANDataPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANDataPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CANDataPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CANDataPacket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CANDataPacket parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CANDataPacket parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CANDataPacket parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CANDataPacket parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CANDataPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CANDataPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code peldera.cvp.pv102.CANDataPacket}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:peldera.cvp.pv102.CANDataPacket)
                CANDataPacketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANDataPacket_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANDataPacket_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CANDataPacket.class, Builder.class);
            }

            // Construct using TmcvpVehiclecan.CANDataPacket.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CANDataPacket.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets all three oneofs. cDataBuilder_ is kept, but with the case at 0, getCData
                // and hasCData treat cData as unset.
                this.identifierPropertyCase_ = 0;
                this.identifierProperty_ = null;
                this.dlcPropertyCase_ = 0;
                this.dlcProperty_ = null;
                this.dataPropertyCase_ = 0;
                this.dataProperty_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CANDataPacket_descriptor;
            }

            @Override
            public CANDataPacket getDefaultInstanceForType() {
                return CANDataPacket.getDefaultInstance();
            }

            @Override
            public CANDataPacket build() {
                final CANDataPacket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CANDataPacket buildPartial() {
                final CANDataPacket result = new CANDataPacket(this);
                // Values are copied only for members whose case is set; for cData, the field
                // builder, if present, builds the nested message here.
                if (this.identifierPropertyCase_ == 1) {
                    result.identifierProperty_ = this.identifierProperty_;
                }
                if (this.dlcPropertyCase_ == 2) {
                    result.dlcProperty_ = this.dlcProperty_;
                }
                if (this.dataPropertyCase_ == 3) {
                    if (this.cDataBuilder_ == null) {
                        result.dataProperty_ = this.dataProperty_;
                    } else {
                        result.dataProperty_ = this.cDataBuilder_.build();
                    }
                }
                // All three cases are copied last, so each pairs with the value copied above.
                result.identifierPropertyCase_ = this.identifierPropertyCase_;
                result.dlcPropertyCase_ = this.dlcPropertyCase_;
                result.dataPropertyCase_ = this.dataPropertyCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CANDataPacket) {
                    return mergeFrom((CANDataPacket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CANDataPacket other) {
                if (other == CANDataPacket.getDefaultInstance()) {
                    return this;
                }
                // identifier and dlc from other overwrite this builder's values when set there,
                // while cData is merged into any existing cData.
                switch (other.getIdentifierPropertyCase()) {
                    case IDENTIFIER: {
                        setIdentifier(other.getIdentifier());
                        break;
                    }
                    case IDENTIFIERPROPERTY_NOT_SET: {
                        break;
                    }
                }
                switch (other.getDlcPropertyCase()) {
                    case DLC: {
                        setDlc(other.getDlc());
                        break;
                    }
                    case DLCPROPERTY_NOT_SET: {
                        break;
                    }
                }
                switch (other.getDataPropertyCase()) {
                    case CDATA: {
                        mergeCData(other.getCData());
                        break;
                    }
                    case DATAPROPERTY_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CANDataPacket parsedMessage = null;
                try {
                    parsedMessage = CANDataPacket.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CANDataPacket) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the three oneof pairs, with the same encoding as in the message.
             */
            private int identifierPropertyCase_ = 0;
            private Object identifierProperty_;

            public IdentifierPropertyCase
            getIdentifierPropertyCase() {
                return IdentifierPropertyCase.forNumber(
                        this.identifierPropertyCase_);
            }

            public Builder clearIdentifierProperty() {
                // Clears unconditionally and always reports a change; clearIdentifier below acts
                // only when identifier is set.
                this.identifierPropertyCase_ = 0;
                this.identifierProperty_ = null;
                onChanged();
                return this;
            }

            private int dlcPropertyCase_ = 0;
            private Object dlcProperty_;

            public DlcPropertyCase
            getDlcPropertyCase() {
                return DlcPropertyCase.forNumber(
                        this.dlcPropertyCase_);
            }

            public Builder clearDlcProperty() {
                this.dlcPropertyCase_ = 0;
                this.dlcProperty_ = null;
                onChanged();
                return this;
            }

            private int dataPropertyCase_ = 0;
            private Object dataProperty_;

            public DataPropertyCase
            getDataPropertyCase() {
                return DataPropertyCase.forNumber(
                        this.dataPropertyCase_);
            }

            public Builder clearDataProperty() {
                this.dataPropertyCase_ = 0;
                this.dataProperty_ = null;
                onChanged();
                return this;
            }

            public int getIdentifier() {
                if (this.identifierPropertyCase_ == 1) {
                    return (Integer) this.identifierProperty_;
                }
                return 0;
            }

            public Builder setIdentifier(int value) {
                // Marks the oneof set even for 0, so the value will be written.
                this.identifierPropertyCase_ = 1;
                this.identifierProperty_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                if (this.identifierPropertyCase_ == 1) {
                    this.identifierPropertyCase_ = 0;
                    this.identifierProperty_ = null;
                    onChanged();
                }
                return this;
            }

            public int getDlc() {
                if (this.dlcPropertyCase_ == 2) {
                    return (Integer) this.dlcProperty_;
                }
                return 0;
            }

            public Builder setDlc(int value) {
                this.dlcPropertyCase_ = 2;
                this.dlcProperty_ = value;
                onChanged();
                return this;
            }

            public Builder clearDlc() {
                if (this.dlcPropertyCase_ == 2) {
                    this.dlcPropertyCase_ = 0;
                    this.dlcProperty_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Lazily created nested builder for cData. It can outlive a cleared oneof, so every
             * cData method checks dataPropertyCase_ before using it.
             */
            private SingleFieldBuilderV3<
                    CData, CData.Builder, CDataOrBuilder> cDataBuilder_;

            @Override
            public boolean hasCData() {
                return this.dataPropertyCase_ == 3;
            }

            @Override
            public CData getCData() {
                // Returns cData only when the case is 3, whichever path stores it; otherwise it
                // returns the empty default.
                if (this.cDataBuilder_ == null) {
                    if (this.dataPropertyCase_ == 3) {
                        return (CData) this.dataProperty_;
                    }
                    return CData.getDefaultInstance();
                } else {
                    if (this.dataPropertyCase_ == 3) {
                        return this.cDataBuilder_.getMessage();
                    }
                    return CData.getDefaultInstance();
                }
            }

            public Builder setCData(CData value) {
                if (this.cDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.dataProperty_ = value;
                    onChanged();
                } else {
                    this.cDataBuilder_.setMessage(value);
                }
                // cData is selected in the oneof only after the value is stored on the active
                // path.
                this.dataPropertyCase_ = 3;
                return this;
            }

            public Builder setCData(
                    CData.Builder builderForValue) {
                if (this.cDataBuilder_ == null) {
                    this.dataProperty_ = builderForValue.build();
                    onChanged();
                } else {
                    this.cDataBuilder_.setMessage(builderForValue.build());
                }
                this.dataPropertyCase_ = 3;
                return this;
            }

            public Builder mergeCData(CData value) {
                if (this.cDataBuilder_ == null) {
                    // Merges into the existing cData only when one is set and is not the shared
                    // empty instance; merging [b] into existing PDUs [a] gives [a, b]. Otherwise
                    // value is stored as it is.
                    if (this.dataPropertyCase_ == 3
                            && this.dataProperty_ != CData.getDefaultInstance()) {
                        this.dataProperty_ =
                                CData.newBuilder((CData) this.dataProperty_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        this.dataProperty_ = value;
                    }
                    onChanged();
                } else {
                    // On the field-builder path, a selected cData is merged into, while an
                    // unselected one is replaced by value outright, so content left in the field
                    // builder is not merged in.
                    if (this.dataPropertyCase_ == 3) {
                        this.cDataBuilder_.mergeFrom(value);
                    } else {
                        this.cDataBuilder_.setMessage(value);
                    }
                }
                this.dataPropertyCase_ = 3;
                return this;
            }

            public Builder clearCData() {
                // Clears the oneof only when it currently holds cData; the field builder, if any,
                // is emptied in every case.
                if (this.cDataBuilder_ == null) {
                    if (this.dataPropertyCase_ == 3) {
                        this.dataPropertyCase_ = 0;
                        this.dataProperty_ = null;
                        onChanged();
                    }
                } else {
                    if (this.dataPropertyCase_ == 3) {
                        this.dataPropertyCase_ = 0;
                        this.dataProperty_ = null;
                    }
                    this.cDataBuilder_.clear();
                }
                return this;
            }

            public CData.Builder getCDataBuilder() {
                // The returned builder stays attached, so its edits appear in the next
                // buildPartial.
                return getCDataFieldBuilder().getBuilder();
            }

            @Override
            public CDataOrBuilder getCDataOrBuilder() {
                // The field builder is used only while cData is selected; otherwise the stored
                // value or the default is returned.
                if ((this.dataPropertyCase_ == 3) && (this.cDataBuilder_ != null)) {
                    return this.cDataBuilder_.getMessageOrBuilder();
                } else {
                    if (this.dataPropertyCase_ == 3) {
                        return (CData) this.dataProperty_;
                    }
                    return CData.getDefaultInstance();
                }
            }

            /**
             * If the oneof does not hold cData, the field builder is seeded with, or reset to, the
             * default instance. Calling this always selects cData in the data oneof and marks this
             * builder changed, even if the returned builder is never edited.
             */
            private SingleFieldBuilderV3<
                    CData, CData.Builder, CDataOrBuilder>
            getCDataFieldBuilder() {
                if (this.cDataBuilder_ == null) {
                    if (this.dataPropertyCase_ != 3) {
                        this.dataProperty_ = CData.getDefaultInstance();
                    }
                    this.cDataBuilder_ = new SingleFieldBuilderV3<>(
                            (CData) this.dataProperty_,
                            getParentForChildren(),
                            isClean());
                    // Nulled because the field builder now owns the value; buildPartial reads it
                    // back through cDataBuilder_.
                    this.dataProperty_ = null;
                } else if (this.dataPropertyCase_ != 3) {
                    // A field builder left over from clear or clearDataProperty still holds the
                    // old cData, which must not come back.
                    this.cDataBuilder_.clear();
                }
                this.dataPropertyCase_ = 3;
                onChanged();
                return this.cDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:peldera.cvp.pv102.CANDataPacket)
        }

        // @@protoc_insertion_point(class_scope:peldera.cvp.pv102.CANDataPacket)
        private static final CANDataPacket DEFAULT_INSTANCE;

        static {
            // Empty packet: all three oneofs unset.
            DEFAULT_INSTANCE = new CANDataPacket();
        }

        public static CANDataPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CANDataPacket>
                PARSER = new AbstractParser<CANDataPacket>() {
            @Override
            public CANDataPacket parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CANDataPacket(input, extensionRegistry);
            }
        };

        public static Parser<CANDataPacket> parser() {
            return PARSER;
        }

        @Override
        public Parser<CANDataPacket> getParserForType() {
            return PARSER;
        }

        @Override
        public CANDataPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view over the PDU list of CData or its Builder; each entry is an immutable ByteString,
     * in wire order.
     */
    public interface CDataOrBuilder extends MessageOrBuilder {

        List<ByteString> getPDUList();

        int getPDUCount();

        ByteString getPDU(int index);
    }

    /**
     * Protobuf type {@code peldera.cvp.pv102.CData}
     */
    public static final class CData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:peldera.cvp.pv102.CData)
            CDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CData.newBuilder() to construct.
        private CData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CData() {
            // Starts with the shared empty list, so getters never see null.
            this.pDU_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private CData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that this parse has allocated its own PDU list.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; each occurrence appends one
                        // ByteString, so empty entries and duplicates are kept as separate PDUs.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.pDU_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.pDU_.add(input.readBytes());
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen in finally, so a partial message is read-only too.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    this.pDU_ = Collections.unmodifiableList(this.pDU_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CData.class, Builder.class);
        }

        public static final int PDU_FIELD_NUMBER = 1;
        /**
         * Either unmodifiable or the shared empty list, which lets getPDUList return it directly.
         */
        private List<ByteString> pDU_;

        @Override
        public List<ByteString>
        getPDUList() {
            return this.pDU_;
        }

        @Override
        public int getPDUCount() {
            return this.pDU_.size();
        }

        @Override
        public ByteString getPDU(int index) {
            return this.pDU_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each PDU is written under field 1 in order, including empty ones.
            for (int i = 0; i < this.pDU_.size(); i++) {
                output.writeBytes(1, this.pDU_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Adds the length prefix and bytes of each PDU, then one tag byte per PDU, since
                // tag 10 fits in a single byte; two 8-byte PDUs give (1 + 8) × 2 + 2 = 20.
                int dataSize = 0;
                for (int i = 0; i < this.pDU_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(this.pDU_.get(i));
                }
                size += dataSize;
                size += 1 * getPDUList().size();
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CData)) {
                return super.equals(obj);
            }
            final CData other = (CData) obj;

            boolean result = true;
            // PDU lists are equal only when they have the same entries in the same order.
            result = result && getPDUList()
                    .equals(other.getPDUList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty list adds nothing to the hash, matching a list that was never touched.
            if (getPDUCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPDUList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code peldera.cvp.pv102.CData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:peldera.cvp.pv102.CData)
                CDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CData.class, Builder.class);
            }

            // Construct using TmcvpVehiclecan.CData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // allocates afresh.
                this.pDU_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TmcvpVehiclecan.internal_static_peldera_cvp_pv102_CData_descriptor;
            }

            @Override
            public CData getDefaultInstanceForType() {
                return CData.getDefaultInstance();
            }

            @Override
            public CData build() {
                final CData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CData buildPartial() {
                final CData result = new CData(this);
                // Freezes the owned list and hands it to the message; clearing bit 0x1 makes the
                // next edit copy first, so the built CData never changes.
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.pDU_ = Collections.unmodifiableList(this.pDU_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.pDU_ = this.pDU_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CData) {
                    return mergeFrom((CData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CData other) {
                if (other == CData.getDefaultInstance()) {
                    return this;
                }
                // PDUs from other are appended. If this builder holds none, other's unmodifiable
                // list is shared and the bit cleared, so a later edit copies it.
                if (!other.pDU_.isEmpty()) {
                    if (this.pDU_.isEmpty()) {
                        this.pDU_ = other.pDU_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensurePDUIsMutable();
                        this.pDU_.addAll(other.pDU_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CData parsedMessage = null;
                try {
                    parsedMessage = CData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x00000001 means pDU_ is an ArrayList owned by this builder, which may be
             * changed in place.
             */
            private int bitField0_;

            private List<ByteString> pDU_ = Collections.emptyList();

            private void ensurePDUIsMutable() {
                // Copies the current list once before the first edit that follows a build, clear
                // or shared merge.
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.pDU_ = new ArrayList<>(this.pDU_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<ByteString>
            getPDUList() {
                // Read-only view; changes must go through the methods below.
                return Collections.unmodifiableList(this.pDU_);
            }

            @Override
            public int getPDUCount() {
                return this.pDU_.size();
            }

            @Override
            public ByteString getPDU(int index) {
                return this.pDU_.get(index);
            }

            public Builder setPDU(
                    int index, ByteString value) {
                // Null is rejected before the copy; index must be 0 to count - 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePDUIsMutable();
                this.pDU_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPDU(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePDUIsMutable();
                this.pDU_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPDU(
                    Iterable<? extends ByteString> values) {
                ensurePDUIsMutable();
                // The library helper checks each element for null as it adds it.
                AbstractMessageLite.Builder.addAll(
                        values, this.pDU_);
                onChanged();
                return this;
            }

            public Builder clearPDU() {
                // Drops the PDUs by switching to the shared empty list instead of clearing in
                // place, so a list already handed to a built CData keeps its contents.
                this.pDU_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:peldera.cvp.pv102.CData)
        }

        // @@protoc_insertion_point(class_scope:peldera.cvp.pv102.CData)
        private static final CData DEFAULT_INSTANCE;

        static {
            // Empty CData with no PDUs.
            DEFAULT_INSTANCE = new CData();
        }

        public static CData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CData>
                PARSER = new AbstractParser<CData>() {
            @Override
            public CData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CData(input, extensionRegistry);
            }
        };

        public static Parser<CData> parser() {
            return PARSER;
        }

        @Override
        public Parser<CData> getParserForType() {
            return PARSER;
        }

        @Override
        public CData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and reflective accessor tables for the four messages; the static block below
     * fills them, and each class's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_peldera_cvp_pv102_VehicleCANPayload_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_peldera_cvp_pv102_CANData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_peldera_cvp_pv102_CANData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_peldera_cvp_pv102_CData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_peldera_cvp_pv102_CData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_peldera_cvp_pv102_CANDataPacket_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_peldera_cvp_pv102_CANDataPacket_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Valid only after the static block has run, since the assigner callback below is what
        // sets descriptor.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for these messages, split into string pieces; it is parsed below,
        // together with the Timestamp schema it depends on, into the file descriptor.
        final String[] descriptorData = {
                "\n\026tmcvp_vehiclecan.proto\022\021peldera.cvp" +
                        ".pv102\032\017timestamp.proto\"@\n\021VehicleCANPayl" +
                        "oad\022+\n\007canData\030\001 \001(\0132\032.peldera.cvp.pv" +
                        "102.CANData\"\265\001\n\007CANData\022\035\n\016NoOfIdentifi" +
                        "er\030\001 \001(\rH\000R\003noi\0221\n\ttimestamp\030\002 \001(\0132\032.goo" +
                        "gle.protobuf.TimestampR\002ts\022>\n\rcanDataPac" +
                        "ket\030\003 \003(\0132 .peldera.cvp.pv102.CANData" +
                        "PacketR\005candtB\030\n\026NoOfIdentifierProperty\"" +
                        "\031\n\005CData\022\020\n\003PDU\030\001 \003(\014R\003pdu\"\244\001\n\rCANDataPa" +
                        "cket\022\030\n\nIdentifier\030\001 \001(\rH\000R\002id\022\022\n\003Dlc\030\002 " +
                        "\001(\rH\001R\003dlc\0220\n\005cData\030\003 \001(\0132\030.peldera.c" +
                        "vp.pv102.CDataH\002R\005cdataB\024\n\022IdentifierPro" +
                        "pertyB\r\n\013DlcPropertyB\016\n\014DataPropertyB#\370\001" +
                        "\001\242\002\006TmlCvp\252\002\024tatamotors.cvp.pv102b\006proto" +
                        "3"
        };
        // The Timestamp file descriptor is the only dependency, so fields of that type resolve.
        // The callback stores the built root and returns null, as there are no extensions to
        // register.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor()
                        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            @Override
                            public ExtensionRegistry assignDescriptors(
                                    Descriptors.FileDescriptor root) {
                                descriptor = root;
                                return null;
                            }
                        }
                );
        // Message types are fetched by position: 0 payload, 1 CANData, 2 CData, 3 CANDataPacket.
        // These indexes must match the declaration order inside the descriptor.
        internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name list gives field names first and oneof names after; the table finds accessor
        // methods by these camel-case names, so "CanData" must match getCanData and the like.
        internal_static_peldera_cvp_pv102_VehicleCANPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldera_cvp_pv102_VehicleCANPayload_descriptor,
                new String[]{"CanData",});
        internal_static_peldera_cvp_pv102_CANData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three field names followed by the one oneof name for CANData.
        internal_static_peldera_cvp_pv102_CANData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldera_cvp_pv102_CANData_descriptor,
                new String[]{"NoOfIdentifier", "Timestamp", "CanDataPacket", "NoOfIdentifierProperty",});
        internal_static_peldera_cvp_pv102_CData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_peldera_cvp_pv102_CData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldera_cvp_pv102_CData_descriptor,
                new String[]{"PDU",});
        internal_static_peldera_cvp_pv102_CANDataPacket_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three field names followed by three oneof names, one oneof per field.
        internal_static_peldera_cvp_pv102_CANDataPacket_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldera_cvp_pv102_CANDataPacket_descriptor,
                new String[]{"Identifier", "Dlc", "CData", "IdentifierProperty", "DlcProperty", "DataProperty",});
        TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
