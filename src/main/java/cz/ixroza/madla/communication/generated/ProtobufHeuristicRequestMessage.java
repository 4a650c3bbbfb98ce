/*
 * Defines an immutable message with an int hash, two int lists (stateValues, requestedValues) and
 * an int recursionDepth, plus a Builder, a binary parser and a descriptor for reflective access.
 * Bytes enter through PARSER, which runs the stream constructor; messages made in code go through
 * Builder, whose buildPartial copies its fields into a new message. Writing goes through writeTo,
 * which relies on getSerializedSize for the cached length. The message keeps set flags in
 * bitField0_, and the Builder keeps its own flags with a different bit layout, which buildPartial
 * translates. The static block at the end must run before getDescriptor or the field accessor
 * table is used.
 */
package cz.ixroza.madla.communication.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

public final class ProtobufHeuristicRequestMessage {
	private ProtobufHeuristicRequestMessage() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can take
	 * either.
	 */
	public interface PBHeuristicRequestMessageOrBuilder extends MessageOrBuilder {
		boolean hasHash();

		int getHash();

		List<Integer> getStateValuesList();

		int getStateValuesCount();

		int getStateValues(int index);

		List<Integer> getRequestedValuesList();

		int getRequestedValuesCount();

		int getRequestedValues(int index);

		boolean hasRecursionDepth();

		int getRecursionDepth();
	}
	/**
	 * The message's bitField0_ uses bit 0x1 for hash and 0x2 for recursionDepth; the two lists
	 * need no flag because an empty list means unset.
	 */
	public static final class PBHeuristicRequestMessage extends
	GeneratedMessage implements PBHeuristicRequestMessageOrBuilder {
		// Use PBHeuristicRequestMessage.newBuilder() to construct.
		private PBHeuristicRequestMessage(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Field values are not copied here; buildPartial assigns them on the result right
			// after this constructor returns.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block below to make the default instance, which then calls
		 * initFields itself.
		 */
		private PBHeuristicRequestMessage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PBHeuristicRequestMessage defaultInstance;
		public static PBHeuristicRequestMessage getDefaultInstance() {
			return defaultInstance;
		}

		public PBHeuristicRequestMessage getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tag/value pairs until tag 0, which marks end of input, or until parseUnknownField
		 * returns false, which ends the loop.
		 */
		private PBHeuristicRequestMessage(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			initFields();
			// Local flags saying whether a list is already a fresh ArrayList; the lists start as
			// immutable emptyList from initFields, so the first element must allocate.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is fieldNumber << 3 | wireType, so 8 is field 1 (hash) as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						hash_ = input.readInt32();
						break;
					}
					// Tag 16 is field 2 as a single varint; each such tag adds one element, so
					// unpacked repeats accumulate in order.
					case 16: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							stateValues_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000002;
						}
						stateValues_.add(input.readInt32());
						break;
					}
					// Tag 18 is field 2 length-delimited (packed): pushLimit bounds reads to the
					// length prefix so the loop stops at the end of the packed run, and popLimit
					// restores the outer bound.
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A zero-length packed run allocates nothing and leaves the list as it
						// was.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
							stateValues_ =new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							stateValues_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 24: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							requestedValues_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000004;
						}
						requestedValues_.add(input.readInt32());
						break;
					}
					// Same packed handling as tag 18, for field 3 (requestedValues).
					case 26: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
							requestedValues_ =new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0) {
							requestedValues_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 32: {
						// Bit 0x2 here is the message's recursionDepth flag, unrelated to the 0x2
						// used in mutable_bitField0_ for stateValues.
						bitField0_ |= 0x00000002;
						recursionDepth_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can keep
				// what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the lists are frozen and unknown fields
				// stored even when parsing throws.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					stateValues_ = java.util.Collections.unmodifiableList(stateValues_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					requestedValues_ = java.util.Collections.unmodifiableList(requestedValues_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ProtobufHeuristicRequestMessage.internal_static_protocol_PBHeuristicRequestMessage_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtobufHeuristicRequestMessage.internal_static_protocol_PBHeuristicRequestMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBHeuristicRequestMessage.class, PBHeuristicRequestMessage.Builder.class);
		}

		/**
		 * All the static parseFrom and parseDelimitedFrom methods delegate here; parsePartialFrom
		 * builds through the stream constructor without checking required fields.
		 */
		public static Parser<PBHeuristicRequestMessage> PARSER =
				new AbstractParser<PBHeuristicRequestMessage>() {
			@Override
			public PBHeuristicRequestMessage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return new PBHeuristicRequestMessage(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBHeuristicRequestMessage> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int HASH_FIELD_NUMBER = 1;
		private int hash_;
		@Override
		public boolean hasHash() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public int getHash() {
			return hash_;
		}

		public static final int STATEVALUES_FIELD_NUMBER = 2;
		private List<Integer> stateValues_;
		@Override
		public List<Integer>
		getStateValuesList() {
			// The list returned cannot be modified by callers: after parsing or building it is an
			// unmodifiable wrapper or the empty list.
			return stateValues_;
		}
		@Override
		public int getStateValuesCount() {
			return stateValues_.size();
		}
		@Override
		public int getStateValues(int index) {
			// Throws IndexOutOfBoundsException when index is negative or not below
			// getStateValuesCount().
			return stateValues_.get(index);
		}

		public static final int REQUESTEDVALUES_FIELD_NUMBER = 3;
		private List<Integer> requestedValues_;
		@Override
		public List<Integer>
		getRequestedValuesList() {
			return requestedValues_;
		}
		@Override
		public int getRequestedValuesCount() {
			return requestedValues_.size();
		}
		@Override
		public int getRequestedValues(int index) {
			return requestedValues_.get(index);
		}

		public static final int RECURSIONDEPTH_FIELD_NUMBER = 4;
		private int recursionDepth_;
		@Override
		public boolean hasRecursionDepth() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public int getRecursionDepth() {
			return recursionDepth_;
		}

		/**
		 * Gives the default values; with bitField0_ left at 0, hasHash and hasRecursionDepth
		 * report false for them.
		 */
		private void initFields() {
			hash_ = 0;
			stateValues_ = java.util.Collections.emptyList();
			requestedValues_ = java.util.Collections.emptyList();
			recursionDepth_ = 0;
		}

		/**
		 * Cache of the check below: -1 not yet computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

					// A message counts as complete only when both hash and recursionDepth were
					// set; the lists may be empty.
					if (!hasHash()) {
						memoizedIsInitialized = 0;
						return false;
					}
					if (!hasRecursionDepth()) {
						memoizedIsInitialized = 0;
						return false;
					}
					memoizedIsInitialized = 1;
					return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the size before writing, so nested writers that ask for the size
			// later get the cached value.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, hash_);
			}
			// Elements are written unpacked, each with its own tag, which is why getSerializedSize
			// adds one tag byte per element.
			for (int i = 0; i < stateValues_.size(); i++) {
				output.writeInt32(2, stateValues_.get(i));
			}
			for (int i = 0; i < requestedValues_.size(); i++) {
				output.writeInt32(3, requestedValues_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(4, recursionDepth_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// For example hash = 300 and stateValues = [1, 200]: the hash costs 1 tag byte plus 2
			// varint bytes = 3, the list 1 + 2 data bytes plus 2 tag bytes = 5, giving 8 before
			// unknown fields.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, hash_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < stateValues_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(stateValues_.get(i));
				}
				size += dataSize;
				// Tags for field numbers 2 and 3 with varint wire type are 16 and 24, each one
				// byte long.
				size += 1 * getStateValuesList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < requestedValues_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(requestedValues_.get(i));
				}
				size += dataSize;
				size += 1 * getRequestedValuesList().size();
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(4, recursionDepth_);
			}
			size += getUnknownFields().getSerializedSize();
			// Caching is valid because a built or parsed message never changes its fields
			// afterward.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads, unlike parsePartialFrom, throw InvalidProtocolBufferException
		 * when hash or recursionDepth is missing from the input.
		 */
		public static PBHeuristicRequestMessage parseFrom(
				com.google.protobuf.ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PBHeuristicRequestMessage parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PBHeuristicRequestMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PBHeuristicRequestMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PBHeuristicRequestMessage parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PBHeuristicRequestMessage parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then parses only that many bytes, so several
		 * messages can be read in sequence from one stream.
		 */
		public static PBHeuristicRequestMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static PBHeuristicRequestMessage parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static PBHeuristicRequestMessage parseFrom(
				CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PBHeuristicRequestMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * The new builder starts from the prototype's values via mergeFrom, so unset fields of the
		 * prototype stay unset.
		 */
		public static Builder newBuilder(PBHeuristicRequestMessage prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder flags: 0x1 hash set, 0x2 stateValues is a private mutable ArrayList, 0x4 the
		 * same for requestedValues, 0x8 recursionDepth set.
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder>
		implements PBHeuristicRequestMessageOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return ProtobufHeuristicRequestMessage.internal_static_protocol_PBHeuristicRequestMessage_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtobufHeuristicRequestMessage.internal_static_protocol_PBHeuristicRequestMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBHeuristicRequestMessage.class, PBHeuristicRequestMessage.Builder.class);
			}

			// Construct using cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (PBHeuristicRequestMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Each field goes back to its default and its flag bit is cleared, including the
				// list ownership bits, so later adds start a fresh copy.
				hash_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				stateValues_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				requestedValues_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				recursionDepth_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes the lists, so the clone and this builder share them until
				// either one modifies a list, which then copies it.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return ProtobufHeuristicRequestMessage.internal_static_protocol_PBHeuristicRequestMessage_descriptor;
			}

			@Override
			public PBHeuristicRequestMessage getDefaultInstanceForType() {
				return PBHeuristicRequestMessage.getDefaultInstance();
			}

			@Override
			public PBHeuristicRequestMessage build() {
				// Throws when hash or recursionDepth was never set; buildPartial skips that check.
				PBHeuristicRequestMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PBHeuristicRequestMessage buildPartial() {
				PBHeuristicRequestMessage result = new PBHeuristicRequestMessage(this);
				// from_bitField0_ is read once so the list steps below, which clear bits in
				// bitField0_, do not disturb the translation.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.hash_ = hash_;
				// Freezing and clearing the ownership bit hands the list to the message; a later
				// add on this builder copies it instead of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					stateValues_ = java.util.Collections.unmodifiableList(stateValues_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.stateValues_ = stateValues_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					requestedValues_ = java.util.Collections.unmodifiableList(requestedValues_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.requestedValues_ = requestedValues_;
				// Builder bit 0x8 becomes message bit 0x2; for example a builder with hash and
				// depth set (0x9) yields a message with flags 0x3.
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000002;
				}
				result.recursionDepth_ = recursionDepth_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Another message of this type takes the typed merge; any other Message goes
				// through the reflective merge in the superclass.
				if (other instanceof PBHeuristicRequestMessage) {
					return mergeFrom((PBHeuristicRequestMessage)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBHeuristicRequestMessage other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == PBHeuristicRequestMessage.getDefaultInstance()) return this;
				// Singular fields are overwritten only when set in other; lists are concatenated,
				// this builder's elements first.
				if (other.hasHash()) {
					setHash(other.getHash());
				}
				if (!other.stateValues_.isEmpty()) {
					// An empty local list just points at other's frozen list with the ownership
					// bit cleared, so the copy is made only if this builder later modifies it.
					if (stateValues_.isEmpty()) {
						stateValues_ = other.stateValues_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureStateValuesIsMutable();
						stateValues_.addAll(other.stateValues_);
					}
					onChanged();
				}
				if (!other.requestedValues_.isEmpty()) {
					if (requestedValues_.isEmpty()) {
						requestedValues_ = other.requestedValues_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureRequestedValuesIsMutable();
						requestedValues_.addAll(other.requestedValues_);
					}
					onChanged();
				}
				if (other.hasRecursionDepth()) {
					setRecursionDepth(other.getRecursionDepth());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {

						if (!hasHash()) {

							return false;
						}
						if (!hasRecursionDepth()) {

							return false;
						}


						return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				PBHeuristicRequestMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBHeuristicRequestMessage) e.getUnfinishedMessage();
					throw e;
				} finally {
					// The partial message from a failed parse is still merged before the exception
					// leaves, so fields read before the error are kept.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int hash_;

			public boolean hasHash() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getHash() {
				return hash_;
			}

			public Builder setHash(int value) {
				// Setting the flag makes hasHash true even for value 0, unlike a builder that
				// never called setHash.
				bitField0_ |= 0x00000001;
				hash_ = value;
				// onChanged tells a parent builder, if any, that this nested builder changed.
				onChanged();
				return this;
			}

			public Builder clearHash() {
				bitField0_ = (bitField0_ & ~0x00000001);
				hash_ = 0;
				onChanged();
				return this;
			}

			private List<Integer> stateValues_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write: the list may be the shared empty list or a list frozen by
			 * buildPartial or taken from another message, so it is copied into an ArrayList once
			 * before any change.
			 */
			private void ensureStateValuesIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					stateValues_ = new ArrayList<Integer>(stateValues_);
					bitField0_ |= 0x00000002;
				}
			}

			public List<Integer>
			getStateValuesList() {
				// Read-only view over the live list, so later changes through this builder show up
				// in a view obtained earlier.
				return java.util.Collections.unmodifiableList(stateValues_);
			}

			public int getStateValuesCount() {
				return stateValues_.size();
			}

			public int getStateValues(int index) {
				return stateValues_.get(index);
			}

			/**
			 * Throws IndexOutOfBoundsException when index is not below getStateValuesCount(); it
			 * never grows the list.
			 */
			public Builder setStateValues(
					int index, int value) {
				ensureStateValuesIsMutable();
				stateValues_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addStateValues(int value) {
				ensureStateValuesIsMutable();
				stateValues_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllStateValues(
					Iterable<? extends Integer> values) {
				ensureStateValuesIsMutable();
				super.addAll(values, stateValues_);
				onChanged();
				return this;
			}

			public Builder clearStateValues() {
				// Dropping the list rather than clearing it leaves any built message that shares
				// it untouched.
				stateValues_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			private List<Integer> requestedValues_ = java.util.Collections.emptyList();
			/**
			 * Same copy-on-write rule as ensureStateValuesIsMutable, using ownership bit 0x4.
			 */
			private void ensureRequestedValuesIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					requestedValues_ = new ArrayList<Integer>(requestedValues_);
					bitField0_ |= 0x00000004;
				}
			}

			public List<Integer>
			getRequestedValuesList() {
				return java.util.Collections.unmodifiableList(requestedValues_);
			}

			public int getRequestedValuesCount() {
				return requestedValues_.size();
			}

			public int getRequestedValues(int index) {
				return requestedValues_.get(index);
			}

			public Builder setRequestedValues(
					int index, int value) {
				ensureRequestedValuesIsMutable();
				requestedValues_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addRequestedValues(int value) {
				ensureRequestedValuesIsMutable();
				requestedValues_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllRequestedValues(
					Iterable<? extends Integer> values) {
				ensureRequestedValuesIsMutable();
				super.addAll(values, requestedValues_);
				onChanged();
				return this;
			}

			public Builder clearRequestedValues() {
				requestedValues_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			private int recursionDepth_;

			public boolean hasRecursionDepth() {
				// The builder uses bit 0x8 here while the message uses 0x2 for the same field.
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getRecursionDepth() {
				return recursionDepth_;
			}

			public Builder setRecursionDepth(int value) {
				bitField0_ |= 0x00000008;
				recursionDepth_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecursionDepth() {
				bitField0_ = (bitField0_ & ~0x00000008);
				recursionDepth_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Runs when the message class initializes, so getDefaultInstance never returns null.
			defaultInstance = new PBHeuristicRequestMessage(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both fields are assigned by the assigner in the outer static block below; the message and
	 * builder read them for getDescriptor and reflection.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_protocol_PBHeuristicRequestMessage_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_protocol_PBHeuristicRequestMessage_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized file descriptor data that internalBuildGeneratedFileFrom turns into the
		// runtime descriptor.
		String[] descriptorData = {
				"\n$main/protobuf/HeuristicRequest.proto\022\010protocol\"" +
						"o\n\031PBHeuristicRequestMessage\022\014\n\004hash\030\001 \002(\005\022\023\n" +
						"\013stateValues\030\002 \003(\005\022\027\n\017requestedValues\030\003 \003" +
						"(\005\022\026\n\016recursionDepth\030\004 \002(\005BJ\n\'cz.ixroza.m" +
				"adla.communication.generatedB\037ProtobufHe" +
						"uristicRequestMessage"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// The root descriptor is stored first because the next line reads it back through
				// getDescriptor().
				descriptor = root;
				internal_static_protocol_PBHeuristicRequestMessage_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// Accessor names follow the fields' numeric order; reflection uses them to find
				// methods like getHash or getStateValuesList.
				internal_static_protocol_PBHeuristicRequestMessage_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_protocol_PBHeuristicRequestMessage_descriptor,
								new String[] { "Hash", "StateValues", "RequestedValues", "RecursionDepth", });
				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// The empty dependency array means this descriptor imports no other file.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
		}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
