/*
 * Defines the envelope that carries one required Type tag and up to eight optional sub-messages:
 * state, heuristic reply, heuristic request, planning finished, reconstruct plan, problem info,
 * action cost and reconstruct RP. Each field is tracked by a presence bit in bitField0_. Incoming
 * bytes pass through PARSER into a private parsing constructor, which reads tag by tag and keeps
 * any data it does not recognise in unknownFields. Outgoing messages are assembled in the Builder,
 * frozen by build or buildPartial, and written by writeTo. The outer static block must build the
 * file descriptor before any reflective call can work. Built messages never change, so
 * isInitialized and getSerializedSize cache their answers.
 */
package cz.ixroza.madla.communication.generated;

/**
 * Outer holder for the file-level descriptor and the nested ProtocolMessage type. Its static
 * initializer at the end builds the descriptor that the nested class reads through getDescriptor.
 */
public final class ProtobufProtocolMessage {
  /**
   * Private, so the holder is never instantiated; everything it offers is static.
   */
  private ProtobufProtocolMessage() {}
  /**
   * Nothing is added to the registry because the method body is empty, so any registry passed in
   * is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ProtocolMessage and its Builder, so code that only inspects fields
   * can accept either. Each optional sub-message has a has method for presence, a getter, and an
   * OrBuilder getter that may return a live builder view instead of a frozen message.
   */
  public interface ProtocolMessageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .protocol.ProtocolMessage.Type type = 1;
    boolean hasType();
    /**
     * Returns STATE when hasType is false, because STATE is the value that initFields and the
     * Builder start with. Use hasType to tell an explicit STATE from an absent field.
     */
    cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type getType();
    
    // optional .protocol.PBStateMessage state = 2;
    boolean hasState();
    /**
     * When hasState is false this returns the sub-message type's default instance rather than
     * null, so test presence with hasState, not with a null check.
     */
    cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage getState();
    /**
     * On a built message this returns the same object as getState. On a Builder that has created a
     * field builder it may return a mutable view whose contents change with later edits.
     */
    cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder getStateOrBuilder();
    
    // optional .protocol.PBHeuristicReplyWithPublicActionsMessage heuristicReplyWPA = 3;
    boolean hasHeuristicReplyWPA();
    /**
     * Like the other optional sub-message getters, this gives the default instance when the field
     * is absent.
     */
    cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage getHeuristicReplyWPA();
    cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder getHeuristicReplyWPAOrBuilder();
    
    // optional .protocol.PBHeuristicRequestMessage heuristicRequest = 4;
    boolean hasHeuristicRequest();
    /**
     * Field 4; on the wire it is preceded by tag 34.
     */
    cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage getHeuristicRequest();
    cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder getHeuristicRequestOrBuilder();
    
    // optional .protocol.PBPlanningFinishedMessage planningFinished = 5;
    boolean hasPlanningFinished();
    /**
     * Field 5; on the wire it is preceded by tag 42.
     */
    cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage getPlanningFinished();
    cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder getPlanningFinishedOrBuilder();
    
    // optional .protocol.PBReconstructPlanMessage reconstructPlan = 6;
    boolean hasReconstructPlan();
    /**
     * Field 6; on the wire it is preceded by tag 50.
     */
    cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage getReconstructPlan();
    cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder getReconstructPlanOrBuilder();
    
    // optional .protocol.PBSharedProblemInfoMessage problemInfo = 7;
    boolean hasProblemInfo();
    /**
     * Field 7. Its Java type comes from the shared problem info holder, while the field itself is
     * named problemInfo.
     */
    cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage getProblemInfo();
    cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder getProblemInfoOrBuilder();
    
    // optional .protocol.PBActionCostMessage actionCost = 8;
    boolean hasActionCost();
    /**
     * Field 8; on the wire it is preceded by tag 66.
     */
    cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage getActionCost();
    cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder getActionCostOrBuilder();
    
    // optional .protocol.PBReconstructRPMessage reconstructRP = 9;
    boolean hasReconstructRP();
    /**
     * The reconstructRP field takes its type from the ReconstructRPMessage holder, unlike the
     * Protobuf-prefixed holders used by the other seven sub-messages.
     */
    cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage getReconstructRP();
    cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder getReconstructRPOrBuilder();
  }
  /**
   * Immutable envelope holding the Type tag and the optional payloads. Instances come from three
   * places: the Builder through the builder constructor, the wire through the parsing constructor
   * that PARSER calls, and the static default instance.
   */
  public static final class ProtocolMessage extends
      com.google.protobuf.GeneratedMessage
      implements ProtocolMessageOrBuilder {
    // Use ProtocolMessage.newBuilder() to construct.
    private ProtocolMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes over the builder's own state. Unknown fields are copied separately on
      // the next line, so data kept by a builder that merged unrecognised input is still present
      // in the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips field setup, which the static block
     * completes by calling initFields, and starts with an empty unknown-field set.
     */
    private ProtocolMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, assigned once in the static block at the end of the class. The typed
     * mergeFrom compares against it by reference to skip merges that would change nothing.
     */
    private static final ProtocolMessage defaultInstance;
    public static ProtocolMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so generic code holding any message can reach the empty
     * prototype of its type.
     */
    public ProtocolMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose numbers are not known here, and enum numbers outside
     * Type. writeTo writes them back and getSerializedSize counts them, so unrecognised data
     * survives a parse and re-send.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the input ends or an
     * end-group tag appears, storing each known field and setting its presence bit. On failure it
     * still leaves a partly filled message attached to the thrown exception.
     */
    private ProtocolMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so that every field missing from the input holds its default value (STATE
      // or a default sub-message) instead of null. The getters and writeTo depend on this.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; the finally block turns it into the
      // immutable set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType, so every case label below encodes both parts.
          // readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of where they appear, so this default handles
            // only tags not listed below. parseUnknownField stores the field in unknownFields and
            // returns false for an end-group tag, which stops parsing of this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so it carries the type enum as a
            // varint.
            case 8: {
              int rawValue = input.readEnum();
              // Unknown numbers give null here. For example, raw value 11 matches no Type
              // constant, so it is kept as an unknown varint under field 1 and hasType stays
              // false. isInitialized then fails unless a later tag 8 carries a valid number.
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Only a recognised value sets the presence bit. If the field appears twice, the
                // last valid value wins.
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited state
            // sub-message.
            case 18: {
              cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder subBuilder = null;
              // If state already appeared earlier in the same input, its builder is taken first.
              // The new occurrence is then merged into the earlier one instead of replacing it,
              // following protobuf's rule for repeated singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = state_.toBuilder();
              }
              // readMessage parses the length-prefixed bytes with the sub-message type's own
              // PARSER.
              state_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.PARSER, extensionRegistry);
              // buildPartial is used so that a sub-message missing its own required fields can
              // still be merged. Required-field checks are left to isInitialized and build.
              if (subBuilder != null) {
                subBuilder.mergeFrom(state_);
                state_ = subBuilder.buildPartial();
              }
              // Set after the read, so the bit is on whether this was the first occurrence or a
              // merged one.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2). It follows the same read-and-merge pattern as state,
            // using presence bit 0x4.
            case 26: {
              cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = heuristicReplyWPA_.toBuilder();
              }
              heuristicReplyWPA_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(heuristicReplyWPA_);
                heuristicReplyWPA_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), with presence bit 0x8. A second occurrence merges
            // into the first.
            case 34: {
              cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = heuristicRequest_.toBuilder();
              }
              heuristicRequest_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(heuristicRequest_);
                heuristicRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), with presence bit 0x10.
            case 42: {
              cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = planningFinished_.toBuilder();
              }
              planningFinished_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(planningFinished_);
                planningFinished_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2), with presence bit 0x20.
            case 50: {
              cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = reconstructPlan_.toBuilder();
              }
              reconstructPlan_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reconstructPlan_);
                reconstructPlan_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2), with presence bit 0x40.
            case 58: {
              cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = problemInfo_.toBuilder();
              }
              problemInfo_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(problemInfo_);
                problemInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 is field 8 (8 << 3 | 2), with presence bit 0x80.
            case 66: {
              cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = actionCost_.toBuilder();
              }
              actionCost_ = input.readMessage(cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actionCost_);
                actionCost_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2), with presence bit 0x100, the highest bit that
            // bitField0_ uses.
            case 74: {
              cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = reconstructRP_.toBuilder();
              }
              reconstructRP_ = input.readMessage(cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reconstructRP_);
                reconstructRP_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception, so the Builder's stream mergeFrom
        // can still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are converted to InvalidProtocolBufferException with the same partial
        // message attached, so parsePartialFrom throws only that one type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are also stored in
        // the partial message handed to the exception.
        this.unknownFields = unknownFields.build();
        // Placed in the finally block for the same reason as the line above: a partial message
        // returned on error is completed the same way as a full one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigned. Reading the outer static
     * field forces that class to initialise, so the value is set by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.internal_static_protocol_ProtocolMessage_descriptor;
    }
    
    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * resolves the accessor methods the first time it is needed and returns the same table
     * afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.internal_static_protocol_ProtocolMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.class, cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below, and for the Builder's
     * stream merge. AbstractParser supplies those overloads and the required-field check; only
     * parsePartialFrom is specific to this type.
     */
    public static com.google.protobuf.Parser<ProtocolMessage> PARSER =
        new com.google.protobuf.AbstractParser<ProtocolMessage>() {
      public ProtocolMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor. The result may lack the required type field, which
        // the non-partial parse methods then reject.
        return new ProtocolMessage(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code that holds an instance reach the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ProtocolMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Kinds of protocol message carried in the type field. Each constant stores its position in
     * the enum descriptor (index) and its wire number (value); the two are equal here, running
     * from 0 to 10.
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * STATE has wire number 0 and is also what getType returns when the type field is absent.
       */
      STATE(0, 0),
      HEURISTIC_REPLY_WPA(1, 1),
      HEURISTIC_REQUEST(2, 2),
      LAZYFF_REQUEST(3, 3),
      LAZYFF_REQUEST_AND_UPDATE(4, 4),
      LAZYFF_UPDATE(5, 5),
      PLANNING_FINISHED(6, 6),
      RECONSTRUCT_PLAN(7, 7),
      PROBLEM_INFO(8, 8),
      ACTION_COST(9, 9),
      RECONSTRUCT_RP(10, 10),
      ;
      
      /**
       * Wire numbers as compile-time constants, usable in switch statements over getNumber
       * results.
       */
      public static final int STATE_VALUE = 0;
      public static final int HEURISTIC_REPLY_WPA_VALUE = 1;
      public static final int HEURISTIC_REQUEST_VALUE = 2;
      public static final int LAZYFF_REQUEST_VALUE = 3;
      public static final int LAZYFF_REQUEST_AND_UPDATE_VALUE = 4;
      public static final int LAZYFF_UPDATE_VALUE = 5;
      public static final int PLANNING_FINISHED_VALUE = 6;
      public static final int RECONSTRUCT_PLAN_VALUE = 7;
      public static final int PROBLEM_INFO_VALUE = 8;
      public static final int ACTION_COST_VALUE = 9;
      public static final int RECONSTRUCT_RP_VALUE = 10;
      
      
      /**
       * Returns the number that writeTo sends; for example, PLANNING_FINISHED gives 6.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant. Numbers outside 0 to 10 return null rather than
       * throwing, and the parsing constructor relies on this to send unknown values into
       * unknownFields.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return STATE;
          case 1: return HEURISTIC_REPLY_WPA;
          case 2: return HEURISTIC_REQUEST;
          case 3: return LAZYFF_REQUEST;
          case 4: return LAZYFF_REQUEST_AND_UPDATE;
          case 5: return LAZYFF_UPDATE;
          case 6: return PLANNING_FINISHED;
          case 7: return RECONSTRUCT_PLAN;
          case 8: return PROBLEM_INFO;
          case 9: return ACTION_COST;
          case 10: return RECONSTRUCT_RP;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup to protobuf internals through the EnumLiteMap
       * interface.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Wraps valueOf(int), so an unknown number again yields null.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };
      
      /**
       * Looks up by index, the constant's position in the enum descriptor, not by its wire number.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is the first enum nested in ProtocolMessage's descriptor, so it exists
       * only after the outer static block has run.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached copy of values(), so valueOf(descriptor) can index by position without allocating a
       * new array on every call.
       */
      private static final Type[] VALUES = values();
      
      /**
       * Reflective lookup. It rejects a descriptor from any other enum type with
       * IllegalArgumentException, then uses the descriptor's index as the array position; for
       * example, index 7 gives RECONSTRUCT_PLAN.
       */
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position within the enum descriptor, used by getValueDescriptor and by
       * valueOf(descriptor).
       */
      private final int index;
      /**
       * Number sent on the wire and returned by getNumber.
       */
      private final int value;
      
      /**
       * Every constant above passes the same number twice, so index and value match for all
       * eleven.
       */
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Presence bits, one per field in field-number order, from 0x1 for type to 0x100 for
     * reconstructRP. A bit is set only when the field was read from input or copied from a
     * builder. writeTo, getSerializedSize and every has method test these bits.
     */
    private int bitField0_;
    // required .protocol.ProtocolMessage.Type type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds STATE when the field is absent; hasType, not this value, tells whether the field was
     * sent.
     */
    private cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type type_;
    /**
     * Tests bit 0x1. No bit is ever set on the shared default instance, so every has method
     * returns false there.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored enum directly; when the field is absent this is STATE, as set by
     * initFields.
     */
    public cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type getType() {
      return type_;
    }
    
    // optional .protocol.PBStateMessage state = 2;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Never null on a built message, because initFields or the Builder supplies the default
     * instance when the field is absent.
     */
    private cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage state_;
    /**
     * Bit 0x2 marks state as present.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the default instance rather than null when bit 0x2 is clear.
     */
    public cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage getState() {
      return state_;
    }
    /**
     * A built message is immutable, so its OrBuilder view is simply the stored message.
     */
    public cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder getStateOrBuilder() {
      return state_;
    }
    
    // optional .protocol.PBHeuristicReplyWithPublicActionsMessage heuristicReplyWPA = 3;
    public static final int HEURISTICREPLYWPA_FIELD_NUMBER = 3;
    /**
     * Holds the default instance unless field 3 was read or set; its presence bit is 0x4.
     */
    private cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage heuristicReplyWPA_;
    public boolean hasHeuristicReplyWPA() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage getHeuristicReplyWPA() {
      return heuristicReplyWPA_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder getHeuristicReplyWPAOrBuilder() {
      return heuristicReplyWPA_;
    }
    
    // optional .protocol.PBHeuristicRequestMessage heuristicRequest = 4;
    public static final int HEURISTICREQUEST_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8.
     */
    private cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage heuristicRequest_;
    public boolean hasHeuristicRequest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage getHeuristicRequest() {
      return heuristicRequest_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder getHeuristicRequestOrBuilder() {
      return heuristicRequest_;
    }
    
    // optional .protocol.PBPlanningFinishedMessage planningFinished = 5;
    public static final int PLANNINGFINISHED_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10.
     */
    private cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage planningFinished_;
    public boolean hasPlanningFinished() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage getPlanningFinished() {
      return planningFinished_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder getPlanningFinishedOrBuilder() {
      return planningFinished_;
    }
    
    // optional .protocol.PBReconstructPlanMessage reconstructPlan = 6;
    public static final int RECONSTRUCTPLAN_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20.
     */
    private cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage reconstructPlan_;
    public boolean hasReconstructPlan() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage getReconstructPlan() {
      return reconstructPlan_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder getReconstructPlanOrBuilder() {
      return reconstructPlan_;
    }
    
    // optional .protocol.PBSharedProblemInfoMessage problemInfo = 7;
    public static final int PROBLEMINFO_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40.
     */
    private cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage problemInfo_;
    public boolean hasProblemInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage getProblemInfo() {
      return problemInfo_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder getProblemInfoOrBuilder() {
      return problemInfo_;
    }
    
    // optional .protocol.PBActionCostMessage actionCost = 8;
    public static final int ACTIONCOST_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80.
     */
    private cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage actionCost_;
    public boolean hasActionCost() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage getActionCost() {
      return actionCost_;
    }
    public cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder getActionCostOrBuilder() {
      return actionCost_;
    }
    
    // optional .protocol.PBReconstructRPMessage reconstructRP = 9;
    public static final int RECONSTRUCTRP_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100.
     */
    private cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage reconstructRP_;
    public boolean hasReconstructRP() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage getReconstructRP() {
      return reconstructRP_;
    }
    public cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder getReconstructRPOrBuilder() {
      return reconstructRP_;
    }
    
    /**
     * Resets every field to its default value without touching bitField0_. The parsing constructor
     * calls it before reading, and the static block calls it for the default instance, so no
     * getter on a message returns null.
     */
    private void initFields() {
      type_ = cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type.STATE;
      state_ = cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.getDefaultInstance();
      heuristicReplyWPA_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.getDefaultInstance();
      heuristicRequest_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.getDefaultInstance();
      planningFinished_ = cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.getDefaultInstance();
      reconstructPlan_ = cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.getDefaultInstance();
      problemInfo_ = cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.getDefaultInstance();
      actionCost_ = cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.getDefaultInstance();
      reconstructRP_ = cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is possible because a built message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Applies the required-field rules. type must be present, and each present sub-message among
     * state, heuristicReplyWPA, heuristicRequest, reconstructPlan, problemInfo, actionCost and
     * reconstructRP must itself report initialized. The first failure ends the scan.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call, so the recursive walk into sub-messages
      // runs at most once per message.
      if (isInitialized != -1) return isInitialized == 1;
      
      // A message without the required type field is never complete. For example, a builder that
      // set only state fails here, and build() throws.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Absent sub-messages are skipped and their default instances are not checked, so an unset
      // optional field never causes a failure.
      if (hasState()) {
        if (!getState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHeuristicReplyWPA()) {
        if (!getHeuristicReplyWPA().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHeuristicRequest()) {
        if (!getHeuristicRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReconstructPlan()) {
        if (!getReconstructPlan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProblemInfo()) {
        if (!getProblemInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasActionCost()) {
        if (!getActionCost().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReconstructRP()) {
        if (!getReconstructRP().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The cache is set to 1 only after every check passes; each failure branch above stores 0
      // before returning.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number and then the unknown fields, so known
     * fields come out in number order whatever order they arrived in.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first. writeMessage needs each sub-message's byte length for its
      // length prefix, and this call makes sure those sizes are already memoized before writing
      // starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written as its number. For example, RECONSTRUCT_RP writes tag byte 8
        // followed by value byte 10.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Only present sub-messages are written, so an absent field that holds its default costs
        // no bytes.
        output.writeMessage(2, state_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, heuristicReplyWPA_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, heuristicRequest_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, planningFinished_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, reconstructPlan_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, problemInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, actionCost_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, reconstructRP_);
      }
      // Unrecognised fields kept from parsing are written again after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed. It stays valid for the message's lifetime
     * because the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and payload of each present field, plus the unknown fields. The
     * result must match exactly what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, type RECONSTRUCT_RP costs 2 bytes: one tag byte (8) and one varint byte for
        // 10.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A sub-message costs its tag, its varint length and its body. A 30-byte state gives 1 + 1
        // + 30 = 32 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, state_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, heuristicReplyWPA_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, heuristicRequest_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, planningFinished_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, reconstructPlan_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, problemInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, actionCost_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Field 9 still fits in a one-byte tag (74), because varint values below 128 take a single
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, reconstructRP_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is known, so a partly computed value is never cached.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object, so the object returned by
     * super is what gets serialized.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses one complete message from a ByteString. It throws InvalidProtocolBufferException if
     * the bytes are malformed or the required type field is missing.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with an extension registry, which is passed through to the parser.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant. The array must hold exactly one message, with no length prefix.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot separate several messages on
     * one stream; parseDelimitedFrom handles that case.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the start
     * of the next message. Returns null if the stream is already at its end.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, reading up to its end or its
     * current limit.
     */
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose type reads STATE but is not marked present, so build() fails
     * until setType is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom; only fields present in the
     * prototype are copied.
     */
    public static Builder newBuilder(cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message; edits to it never affect this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by protobuf when this message is a field inside another builder. The new builder
     * reports changes to that parent, so the parent's cached message is rebuilt.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ProtocolMessage with its own presence bits. For each sub-message it
     * keeps either a plain message value or a lazily created SingleFieldBuilder, never both at
     * once. buildPartial copies this state into a new immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.internal_static_protocol_ProtocolMessage_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.internal_static_protocol_ProtocolMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.class, cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Builder.class);
      }
      
      // Construct using cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.newBuilder()
      private Builder() {
        // Creates every field builder up front only when the library's alwaysUseFieldBuilders flag
        // is set; otherwise each one is made on first need.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent, so onChanged notifications travel upward from this nested builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Calling each getXFieldBuilder creates that field builder and moves the plain value into
       * it. The flag is a library-wide switch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStateFieldBuilder();
          getHeuristicReplyWPAFieldBuilder();
          getHeuristicRequestFieldBuilder();
          getPlanningFinishedFieldBuilder();
          getReconstructPlanFieldBuilder();
          getProblemInfoFieldBuilder();
          getActionCostFieldBuilder();
          getReconstructRPFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and every presence bit. For a sub-message that already has a field
       * builder, the reset goes through that builder, because the plain field is null in that
       * case.
       */
      public Builder clear() {
        super.clear();
        type_ = cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type.STATE;
        // Clears bit 0x1, so hasType is false again even though type_ still reads STATE.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The null test decides where the value lives: in the plain field until a field builder
        // exists, and in the field builder after that.
        if (stateBuilder_ == null) {
          state_ = cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.getDefaultInstance();
        } else {
          stateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (heuristicReplyWPABuilder_ == null) {
          heuristicReplyWPA_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.getDefaultInstance();
        } else {
          heuristicReplyWPABuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (heuristicRequestBuilder_ == null) {
          heuristicRequest_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.getDefaultInstance();
        } else {
          heuristicRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (planningFinishedBuilder_ == null) {
          planningFinished_ = cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.getDefaultInstance();
        } else {
          planningFinishedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (reconstructPlanBuilder_ == null) {
          reconstructPlan_ = cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.getDefaultInstance();
        } else {
          reconstructPlanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (problemInfoBuilder_ == null) {
          problemInfo_ = cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.getDefaultInstance();
        } else {
          problemInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (actionCostBuilder_ == null) {
          actionCost_ = cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.getDefaultInstance();
        } else {
          actionCostBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (reconstructRPBuilder_ == null) {
          reconstructRP_ = cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.getDefaultInstance();
        } else {
          reconstructRPBuilder_.clear();
        }
        // Last of the nine bit clears. After clear(), bitField0_ is 0, the same as in a new
        // builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder missing the required type can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.internal_static_protocol_ProtocolMessage_descriptor;
      }
      
      /**
       * Gives the shared empty message, the same object returned by
       * ProtocolMessage.getDefaultInstance.
       */
      public cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage getDefaultInstanceForType() {
        return cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but refuses an incomplete result. It throws
       * UninitializedMessageException when isInitialized is false, for example when type was never
       * set.
       */
      public cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage build() {
        cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes the builder's current values into a new message without the required-field check;
       * the builder can still be used afterwards.
       */
      public cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage buildPartial() {
        cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage result = new cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage(this);
        // Presence bits are copied one by one from the builder's mask into the result's. For
        // example, a builder with type and state set (0x3) produces a message with 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear; the bit copied above, not the value,
        // decides presence in the result.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // When a field builder exists, the value is taken from it, because the plain field is null
        // then.
        if (stateBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = stateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (heuristicReplyWPABuilder_ == null) {
          result.heuristicReplyWPA_ = heuristicReplyWPA_;
        } else {
          result.heuristicReplyWPA_ = heuristicReplyWPABuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (heuristicRequestBuilder_ == null) {
          result.heuristicRequest_ = heuristicRequest_;
        } else {
          result.heuristicRequest_ = heuristicRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (planningFinishedBuilder_ == null) {
          result.planningFinished_ = planningFinished_;
        } else {
          result.planningFinished_ = planningFinishedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (reconstructPlanBuilder_ == null) {
          result.reconstructPlan_ = reconstructPlan_;
        } else {
          result.reconstructPlan_ = reconstructPlanBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (problemInfoBuilder_ == null) {
          result.problemInfo_ = problemInfo_;
        } else {
          result.problemInfo_ = problemInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (actionCostBuilder_ == null) {
          result.actionCost_ = actionCost_;
        } else {
          result.actionCost_ = actionCostBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (reconstructRPBuilder_ == null) {
          result.reconstructRP_ = reconstructRP_;
        } else {
          result.reconstructRP_ = reconstructRPBuilder_.build();
        }
        // Assigned last, so the result's presence mask holds only the bits that were set in the
        // builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so the next edit reports a change to any parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A ProtocolMessage is merged field by field below. Any other message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage) {
          return mergeFrom((cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * type is overwritten, sub-messages are merged into existing ones, and only fields present
       * in other are touched, so fields absent from other never erase values here.
       */
      public Builder mergeFrom(cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage other) {
        // The shared default instance has nothing set, so it is skipped by reference comparison.
        // Other empty messages pass through the checks without effect.
        if (other == cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.getDefaultInstance()) return this;
        if (other.hasType()) {
          // type is a scalar, so the incoming value replaces any existing one. For example,
          // merging a HEURISTIC_REQUEST message into a builder holding STATE leaves
          // HEURISTIC_REQUEST.
          setType(other.getType());
        }
        if (other.hasState()) {
          // Sub-messages are combined through mergeState and its siblings, not replaced, so a
          // value already held here is kept and other's fields are merged over it.
          mergeState(other.getState());
        }
        if (other.hasHeuristicReplyWPA()) {
          mergeHeuristicReplyWPA(other.getHeuristicReplyWPA());
        }
        if (other.hasHeuristicRequest()) {
          mergeHeuristicRequest(other.getHeuristicRequest());
        }
        if (other.hasPlanningFinished()) {
          mergePlanningFinished(other.getPlanningFinished());
        }
        if (other.hasReconstructPlan()) {
          mergeReconstructPlan(other.getReconstructPlan());
        }
        if (other.hasProblemInfo()) {
          mergeProblemInfo(other.getProblemInfo());
        }
        if (other.hasActionCost()) {
          mergeActionCost(other.getActionCost());
        }
        if (other.hasReconstructRP()) {
          mergeReconstructRP(other.getReconstructRP());
        }
        // Unknown fields from both sides are combined, so data that neither side's schema
        // recognises is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but recomputed on every call because a
       * builder's contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasState()) {
          if (!getState().isInitialized()) {
            
            return false;
          }
        }
        if (hasHeuristicReplyWPA()) {
          if (!getHeuristicReplyWPA().isInitialized()) {
            
            return false;
          }
        }
        if (hasHeuristicRequest()) {
          if (!getHeuristicRequest().isInitialized()) {
            
            return false;
          }
        }
        if (hasReconstructPlan()) {
          if (!getReconstructPlan().isInitialized()) {
            
            return false;
          }
        }
        if (hasProblemInfo()) {
          if (!getProblemInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasActionCost()) {
          if (!getActionCost().isInitialized()) {
            
            return false;
          }
        }
        if (hasReconstructRP()) {
          if (!getReconstructRP().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. On a parse error, whatever
       * was decoded before the error is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a stream lacking type still
          // merges; build() reports the missing field later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached its partial state to the exception, and it is
          // recovered here for the merge in the finally block.
          parsedMessage = (cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null when the parse failed without attaching a partial message, and
          // in that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message's: 0x1 for type through
       * 0x100 for reconstructRP.
       */
      private int bitField0_;
      
      // required .protocol.ProtocolMessage.Type type = 1;
      private cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type type_ = cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type.STATE;
      /**
       * Set by setType and cleared by clearType and clear, so the initial STATE alone does not
       * count as present.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException, then sets bit 0x1 and notifies any parent builder
       * through onChanged.
       */
      public Builder setType(cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores STATE and clears bit 0x1, so build() fails again until a type is set.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type.STATE;
        onChanged();
        return this;
      }
      
      // optional .protocol.PBStateMessage state = 2;
      private cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage state_ = cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.getDefaultInstance();
      /**
       * Created lazily by getStateFieldBuilder. Once it is non-null it owns the value and state_
       * is null, so the state accessors check this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder> stateBuilder_;
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the plain value, or the field builder's current message once a field builder
       * exists.
       */
      public cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage getState() {
        if (stateBuilder_ == null) {
          return state_;
        } else {
          return stateBuilder_.getMessage();
        }
      }
      /**
       * Replaces rather than merges. null is rejected when no field builder exists yet, and
       * presence bit 0x2 is set on both paths.
       */
      public Builder setState(cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage value) {
        if (stateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
          onChanged();
        } else {
          stateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setState(
          cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder builderForValue) {
        if (stateBuilder_ == null) {
          state_ = builderForValue.build();
          onChanged();
        } else {
          stateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges value into the current state when state is already present and is not the shared
       * default instance. Otherwise value is stored as it is, since merging into an empty message
       * would give the same contents.
       */
      public Builder mergeState(cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage value) {
        if (stateBuilder_ == null) {
          // The reference comparison with the default instance avoids a needless copy when there
          // is nothing to merge into.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              state_ != cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.getDefaultInstance()) {
            state_ =
              cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.newBuilder(state_).mergeFrom(value).buildPartial();
          } else {
            // The incoming message is kept by reference; messages are immutable, so sharing it
            // needs no copy.
            state_ = value;
          }
          onChanged();
        } else {
          stateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets state to the default instance and clears bit 0x2, going through the field builder
       * if one exists.
       */
      public Builder clearState() {
        if (stateBuilder_ == null) {
          state_ = cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.getDefaultInstance();
          onChanged();
        } else {
          stateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks state present before any edit is made. Even an untouched returned builder makes
       * hasState true and produces an empty state field, 2 bytes on the wire.
       */
      public cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder getStateBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStateFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message: returns the field builder's live view when one exists,
       * otherwise the stored message.
       */
      public cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder getStateOrBuilder() {
        if (stateBuilder_ != null) {
          return stateBuilder_.getMessageOrBuilder();
        } else {
          return state_;
        }
      }
      /**
       * On the first call, creates the field builder from the current state_, links it to this
       * builder as parent and tells it whether the builder is already clean. state_ is then set to
       * null so the value has a single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder> 
          getStateFieldBuilder() {
        if (stateBuilder_ == null) {
          stateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessageOrBuilder>(
                  state_,
                  getParentForChildren(),
                  isClean());
          // From here on state_ must not be read directly; the accessors above go through
          // stateBuilder_.
          state_ = null;
        }
        return stateBuilder_;
      }
      
      // optional .protocol.PBHeuristicReplyWithPublicActionsMessage heuristicReplyWPA = 3;
      private cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage heuristicReplyWPA_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.getDefaultInstance();
      /**
       * Field builder for field 3, with the same lazy ownership rule as stateBuilder_: when it is
       * non-null, heuristicReplyWPA_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder> heuristicReplyWPABuilder_;
      public boolean hasHeuristicReplyWPA() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads through the field builder whenever one exists, because the plain field has been
       * nulled.
       */
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage getHeuristicReplyWPA() {
        if (heuristicReplyWPABuilder_ == null) {
          return heuristicReplyWPA_;
        } else {
          return heuristicReplyWPABuilder_.getMessage();
        }
      }
      /**
       * Sets field 3 and bit 0x4; on the plain-field path, null is rejected with
       * NullPointerException.
       */
      public Builder setHeuristicReplyWPA(cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage value) {
        if (heuristicReplyWPABuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heuristicReplyWPA_ = value;
          onChanged();
        } else {
          heuristicReplyWPABuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Takes a snapshot of builderForValue via build(), so that builder can be reused without
       * affecting this field.
       */
      public Builder setHeuristicReplyWPA(
          cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder builderForValue) {
        if (heuristicReplyWPABuilder_ == null) {
          heuristicReplyWPA_ = builderForValue.build();
          onChanged();
        } else {
          heuristicReplyWPABuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default reply, otherwise stores value directly; in both cases
       * bit 0x4 ends up set.
       */
      public Builder mergeHeuristicReplyWPA(cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage value) {
        if (heuristicReplyWPABuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              heuristicReplyWPA_ != cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.getDefaultInstance()) {
            heuristicReplyWPA_ =
              cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.newBuilder(heuristicReplyWPA_).mergeFrom(value).buildPartial();
          } else {
            heuristicReplyWPA_ = value;
          }
          onChanged();
        } else {
          heuristicReplyWPABuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Returns field 3 to the default instance and clears bit 0x4.
       */
      public Builder clearHeuristicReplyWPA() {
        if (heuristicReplyWPABuilder_ == null) {
          heuristicReplyWPA_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.getDefaultInstance();
          onChanged();
        } else {
          heuristicReplyWPABuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x4 before returning the child builder, so calling this only to read still adds
       * the field to the built message.
       */
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder getHeuristicReplyWPABuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getHeuristicReplyWPAFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder getHeuristicReplyWPAOrBuilder() {
        if (heuristicReplyWPABuilder_ != null) {
          return heuristicReplyWPABuilder_.getMessageOrBuilder();
        } else {
          return heuristicReplyWPA_;
        }
      }
      /**
       * On first use, moves heuristicReplyWPA_ into a new SingleFieldBuilder, then nulls the plain
       * field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder> 
          getHeuristicReplyWPAFieldBuilder() {
        if (heuristicReplyWPABuilder_ == null) {
          heuristicReplyWPABuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessageOrBuilder>(
                  heuristicReplyWPA_,
                  getParentForChildren(),
                  isClean());
          heuristicReplyWPA_ = null;
        }
        return heuristicReplyWPABuilder_;
      }
      
      // optional .protocol.PBHeuristicRequestMessage heuristicRequest = 4;
      private cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage heuristicRequest_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 4 (bit 0x8); while it is null, heuristicRequest_ holds the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder> heuristicRequestBuilder_;
      public boolean hasHeuristicRequest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage getHeuristicRequest() {
        if (heuristicRequestBuilder_ == null) {
          return heuristicRequest_;
        } else {
          return heuristicRequestBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 4 outright, whereas mergeHeuristicRequest combines with an existing value.
       */
      public Builder setHeuristicRequest(cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage value) {
        if (heuristicRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heuristicRequest_ = value;
          onChanged();
        } else {
          heuristicRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setHeuristicRequest(
          cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder builderForValue) {
        if (heuristicRequestBuilder_ == null) {
          heuristicRequest_ = builderForValue.build();
          onChanged();
        } else {
          heuristicRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * If heuristicRequest already holds a non-default message, value's set fields are merged
       * over it through a temporary builder and buildPartial. If the field is absent, value is
       * stored as given.
       */
      public Builder mergeHeuristicRequest(cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage value) {
        if (heuristicRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              heuristicRequest_ != cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.getDefaultInstance()) {
            heuristicRequest_ =
              cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.newBuilder(heuristicRequest_).mergeFrom(value).buildPartial();
          } else {
            heuristicRequest_ = value;
          }
          onChanged();
        } else {
          heuristicRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Returns field 4 to the default instance and clears bit 0x8.
       */
      public Builder clearHeuristicRequest() {
        if (heuristicRequestBuilder_ == null) {
          heuristicRequest_ = cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.getDefaultInstance();
          onChanged();
        } else {
          heuristicRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks field 4 present and returns the child builder; edits made through it appear in the
       * next buildPartial.
       */
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder getHeuristicRequestBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getHeuristicRequestFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder getHeuristicRequestOrBuilder() {
        if (heuristicRequestBuilder_ != null) {
          return heuristicRequestBuilder_.getMessageOrBuilder();
        } else {
          return heuristicRequest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder> 
          getHeuristicRequestFieldBuilder() {
        // The first call transfers ownership of the value to the new field builder.
        if (heuristicRequestBuilder_ == null) {
          heuristicRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessageOrBuilder>(
                  heuristicRequest_,
                  getParentForChildren(),
                  isClean());
          heuristicRequest_ = null;
        }
        return heuristicRequestBuilder_;
      }
      
      // optional .protocol.PBPlanningFinishedMessage planningFinished = 5;
      private cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage planningFinished_ = cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 5 (bit 0x10).
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder> planningFinishedBuilder_;
      public boolean hasPlanningFinished() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage getPlanningFinished() {
        if (planningFinishedBuilder_ == null) {
          return planningFinished_;
        } else {
          return planningFinishedBuilder_.getMessage();
        }
      }
      /**
       * Sets field 5 and bit 0x10; the given message is kept by reference.
       */
      public Builder setPlanningFinished(cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage value) {
        if (planningFinishedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          planningFinished_ = value;
          onChanged();
        } else {
          planningFinishedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setPlanningFinished(
          cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder builderForValue) {
        if (planningFinishedBuilder_ == null) {
          planningFinished_ = builderForValue.build();
          onChanged();
        } else {
          planningFinishedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merge path for field 5: combines with an existing non-default value, otherwise adopts
       * value.
       */
      public Builder mergePlanningFinished(cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage value) {
        if (planningFinishedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              planningFinished_ != cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.getDefaultInstance()) {
            planningFinished_ =
              cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.newBuilder(planningFinished_).mergeFrom(value).buildPartial();
          } else {
            planningFinished_ = value;
          }
          onChanged();
        } else {
          planningFinishedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears field 5 back to the default instance and clears bit 0x10.
       */
      public Builder clearPlanningFinished() {
        if (planningFinishedBuilder_ == null) {
          planningFinished_ = cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.getDefaultInstance();
          onChanged();
        } else {
          planningFinishedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Bit 0x10 is set before the child builder is handed out, so the field counts as present
       * from this call on.
       */
      public cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder getPlanningFinishedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPlanningFinishedFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder getPlanningFinishedOrBuilder() {
        if (planningFinishedBuilder_ != null) {
          return planningFinishedBuilder_.getMessageOrBuilder();
        } else {
          return planningFinished_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder> 
          getPlanningFinishedFieldBuilder() {
        // Creates the field builder once; later calls return the same instance.
        if (planningFinishedBuilder_ == null) {
          planningFinishedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessageOrBuilder>(
                  planningFinished_,
                  getParentForChildren(),
                  isClean());
          planningFinished_ = null;
        }
        return planningFinishedBuilder_;
      }
      
      // optional .protocol.PBReconstructPlanMessage reconstructPlan = 6;
      private cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage reconstructPlan_ = cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 6 (bit 0x20).
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder> reconstructPlanBuilder_;
      public boolean hasReconstructPlan() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage getReconstructPlan() {
        if (reconstructPlanBuilder_ == null) {
          return reconstructPlan_;
        } else {
          return reconstructPlanBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 6 and sets bit 0x20.
       */
      public Builder setReconstructPlan(cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage value) {
        if (reconstructPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reconstructPlan_ = value;
          onChanged();
        } else {
          reconstructPlanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setReconstructPlan(
          cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder builderForValue) {
        if (reconstructPlanBuilder_ == null) {
          reconstructPlan_ = builderForValue.build();
          onChanged();
        } else {
          reconstructPlanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Applies the same merge rule as for state to field 6.
       */
      public Builder mergeReconstructPlan(cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage value) {
        if (reconstructPlanBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              reconstructPlan_ != cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.getDefaultInstance()) {
            reconstructPlan_ =
              cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.newBuilder(reconstructPlan_).mergeFrom(value).buildPartial();
          } else {
            reconstructPlan_ = value;
          }
          onChanged();
        } else {
          reconstructPlanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Clears field 6 and bit 0x20.
       */
      public Builder clearReconstructPlan() {
        if (reconstructPlanBuilder_ == null) {
          reconstructPlan_ = cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.getDefaultInstance();
          onChanged();
        } else {
          reconstructPlanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks field 6 present and returns its child builder.
       */
      public cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder getReconstructPlanBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getReconstructPlanFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder getReconstructPlanOrBuilder() {
        if (reconstructPlanBuilder_ != null) {
          return reconstructPlanBuilder_.getMessageOrBuilder();
        } else {
          return reconstructPlan_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder> 
          getReconstructPlanFieldBuilder() {
        // The field builder for field 6 takes over reconstructPlan_, which is then set to null.
        if (reconstructPlanBuilder_ == null) {
          reconstructPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessageOrBuilder>(
                  reconstructPlan_,
                  getParentForChildren(),
                  isClean());
          reconstructPlan_ = null;
        }
        return reconstructPlanBuilder_;
      }
      
      // optional .protocol.PBSharedProblemInfoMessage problemInfo = 7;
      private cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage problemInfo_ = cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 7 (bit 0x40).
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder> problemInfoBuilder_;
      public boolean hasProblemInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage getProblemInfo() {
        if (problemInfoBuilder_ == null) {
          return problemInfo_;
        } else {
          return problemInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 7 and sets bit 0x40; null is rejected on the plain-field path.
       */
      public Builder setProblemInfo(cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage value) {
        if (problemInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          problemInfo_ = value;
          onChanged();
        } else {
          problemInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setProblemInfo(
          cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder builderForValue) {
        if (problemInfoBuilder_ == null) {
          problemInfo_ = builderForValue.build();
          onChanged();
        } else {
          problemInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into existing problem info unless the field is absent or holds the shared default
       * instance, in which case value is adopted.
       */
      public Builder mergeProblemInfo(cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage value) {
        if (problemInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              problemInfo_ != cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.getDefaultInstance()) {
            problemInfo_ =
              cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.newBuilder(problemInfo_).mergeFrom(value).buildPartial();
          } else {
            problemInfo_ = value;
          }
          onChanged();
        } else {
          problemInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clears field 7 and bit 0x40.
       */
      public Builder clearProblemInfo() {
        if (problemInfoBuilder_ == null) {
          problemInfo_ = cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.getDefaultInstance();
          onChanged();
        } else {
          problemInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks field 7 present even if the returned builder is never edited.
       */
      public cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder getProblemInfoBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getProblemInfoFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder getProblemInfoOrBuilder() {
        if (problemInfoBuilder_ != null) {
          return problemInfoBuilder_.getMessageOrBuilder();
        } else {
          return problemInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder> 
          getProblemInfoFieldBuilder() {
        // Moves problemInfo_ into the new field builder on first use, then sets the plain field to
        // null.
        if (problemInfoBuilder_ == null) {
          problemInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessageOrBuilder>(
                  problemInfo_,
                  getParentForChildren(),
                  isClean());
          problemInfo_ = null;
        }
        return problemInfoBuilder_;
      }
      
      // optional .protocol.PBActionCostMessage actionCost = 8;
      private cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage actionCost_ = cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 8 (bit 0x80).
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder> actionCostBuilder_;
      public boolean hasActionCost() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage getActionCost() {
        if (actionCostBuilder_ == null) {
          return actionCost_;
        } else {
          return actionCostBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 8 and sets bit 0x80.
       */
      public Builder setActionCost(cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage value) {
        if (actionCostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actionCost_ = value;
          onChanged();
        } else {
          actionCostBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setActionCost(
          cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder builderForValue) {
        if (actionCostBuilder_ == null) {
          actionCost_ = builderForValue.build();
          onChanged();
        } else {
          actionCostBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into an existing non-default actionCost, otherwise stores value as given.
       */
      public Builder mergeActionCost(cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage value) {
        if (actionCostBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              actionCost_ != cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.getDefaultInstance()) {
            actionCost_ =
              cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.newBuilder(actionCost_).mergeFrom(value).buildPartial();
          } else {
            actionCost_ = value;
          }
          onChanged();
        } else {
          actionCostBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears field 8 and bit 0x80.
       */
      public Builder clearActionCost() {
        if (actionCostBuilder_ == null) {
          actionCost_ = cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.getDefaultInstance();
          onChanged();
        } else {
          actionCostBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks field 8 present and returns its child builder.
       */
      public cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder getActionCostBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getActionCostFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder getActionCostOrBuilder() {
        if (actionCostBuilder_ != null) {
          return actionCostBuilder_.getMessageOrBuilder();
        } else {
          return actionCost_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder> 
          getActionCostFieldBuilder() {
        // Creates the field 8 builder once and transfers the current value into it.
        if (actionCostBuilder_ == null) {
          actionCostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage.Builder, cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessageOrBuilder>(
                  actionCost_,
                  getParentForChildren(),
                  isClean());
          actionCost_ = null;
        }
        return actionCostBuilder_;
      }
      
      // optional .protocol.PBReconstructRPMessage reconstructRP = 9;
      private cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage reconstructRP_ = cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.getDefaultInstance();
      /**
       * Lazy field builder for field 9, the last field, which owns bit 0x100.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder> reconstructRPBuilder_;
      public boolean hasReconstructRP() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage getReconstructRP() {
        if (reconstructRPBuilder_ == null) {
          return reconstructRP_;
        } else {
          return reconstructRPBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 9 and sets bit 0x100.
       */
      public Builder setReconstructRP(cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage value) {
        if (reconstructRPBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reconstructRP_ = value;
          onChanged();
        } else {
          reconstructRPBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setReconstructRP(
          cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder builderForValue) {
        if (reconstructRPBuilder_ == null) {
          reconstructRP_ = builderForValue.build();
          onChanged();
        } else {
          reconstructRPBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into an existing non-default reconstructRP, otherwise stores value as given; bit
       * 0x100 is set afterwards.
       */
      public Builder mergeReconstructRP(cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage value) {
        if (reconstructRPBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              reconstructRP_ != cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.getDefaultInstance()) {
            reconstructRP_ =
              cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.newBuilder(reconstructRP_).mergeFrom(value).buildPartial();
          } else {
            reconstructRP_ = value;
          }
          onChanged();
        } else {
          reconstructRPBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Clears field 9 and bit 0x100.
       */
      public Builder clearReconstructRP() {
        if (reconstructRPBuilder_ == null) {
          reconstructRP_ = cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.getDefaultInstance();
          onChanged();
        } else {
          reconstructRPBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks field 9 present and returns its child builder.
       */
      public cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder getReconstructRPBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getReconstructRPFieldBuilder().getBuilder();
      }
      public cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder getReconstructRPOrBuilder() {
        if (reconstructRPBuilder_ != null) {
          return reconstructRPBuilder_.getMessageOrBuilder();
        } else {
          return reconstructRP_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder> 
          getReconstructRPFieldBuilder() {
        // Creates the field 9 builder once and sets reconstructRP_ to null so the builder alone
        // owns the value.
        if (reconstructRPBuilder_ == null) {
          reconstructRPBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage.Builder, cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessageOrBuilder>(
                  reconstructRP_,
                  getParentForChildren(),
                  isClean());
          reconstructRP_ = null;
        }
        return reconstructRPBuilder_;
      }
    }
    
    static {
      // The default instance is made with the no-init constructor. Its presence bits stay 0, so
      // every has method on it returns false, and isInitialized is false because type is absent.
      defaultInstance = new ProtocolMessage(true);
      // Required here because the no-init constructor left every field null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner below during the outer class's static initialisation, and read by
   * ProtocolMessage.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_protocol_ProtocolMessage_descriptor;
  /**
   * Reflection table that maps the names listed in the assigner to accessor methods;
   * ensureFieldAccessorsInitialized completes it lazily.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protocol_ProtocolMessage_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static block below, for callers that need this file's
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message and enum definitions, split into string pieces.
    // internalBuildGeneratedFileFrom parses it, and it must stay consistent with the field numbers
    // and types used in the code above.
    java.lang.String[] descriptorData = {
      "\n\034main/protobuf/Protocol.proto\022\010protocol" +
      "\032\031main/protobuf/State.proto\0323main/protob" +
      "uf/HeuristicReplyWithPublicActions.proto" +
      "\032$main/protobuf/HeuristicRequest.proto\032$" +
      "main/protobuf/PlanningFinished.proto\032#ma" +
      "in/protobuf/ReconstructPlan.proto\032\037main/" +
      "protobuf/ProblemInfo.proto\032\036main/protobu" +
      "f/ActionCost.proto\032!main/protobuf/Recons" +
      "tructRP.proto\"\207\006\n\017ProtocolMessage\022,\n\004typ" +
      "e\030\001 \002(\0162\036.protocol.ProtocolMessage.Type\022" +
      "\'\n\005state\030\002 \001(\0132\030.protocol.PBStateMessage" +
      "\022M\n\021heuristicReplyWPA\030\003 \001(\01322.protocol.P" +
      "BHeuristicReplyWithPublicActionsMessage\022" +
      "=\n\020heuristicRequest\030\004 \001(\0132#.protocol.PBH" +
      "euristicRequestMessage\022=\n\020planningFinish" +
      "ed\030\005 \001(\0132#.protocol.PBPlanningFinishedMe" +
      "ssage\022;\n\017reconstructPlan\030\006 \001(\0132\".protoco" +
      "l.PBReconstructPlanMessage\0229\n\013problemInf" +
      "o\030\007 \001(\0132$.protocol.PBSharedProblemInfoMe" +
      "ssage\0221\n\nactionCost\030\010 \001(\0132\035.protocol.PBA" +
      "ctionCostMessage\0227\n\rreconstructRP\030\t \001(\0132" +
      " .protocol.PBReconstructRPMessage\"\353\001\n\004Ty" +
      "pe\022\t\n\005STATE\020\000\022\027\n\023HEURISTIC_REPLY_WPA\020\001\022\025" +
      "\n\021HEURISTIC_REQUEST\020\002\022\022\n\016LAZYFF_REQUEST\020" +
      "\003\022\035\n\031LAZYFF_REQUEST_AND_UPDATE\020\004\022\021\n\rLAZ" +
      "YFF_UPDATE\020\005\022\025\n\021PLANNING_FINISHED\020\006\022\024\n\020R" +
      "ECONSTRUCT_PLAN\020\007\022\020\n\014PROBLEM_INFO\020\010\022\017\n\013A" +
      "CTION_COST\020\t\022\022\n\016RECONSTRUCT_RP\020\nBB\n\'cz.a" +
      "gents.madla.communication.generatedB\027Pro" +
      "tobufProtocolMessage"
    };
    // Callback run once the file descriptor is built. It publishes the descriptor and derives the
    // message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Here getDescriptor() is the outer method returning the root just stored.
          // ProtocolMessage is taken as message type index 0.
          internal_static_protocol_ProtocolMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field order, from Type (field 1) to ReconstructRP (field 9),
          // because the table resolves methods such as getType and hasState from these names.
          internal_static_protocol_ProtocolMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_protocol_ProtocolMessage_descriptor,
              new java.lang.String[] { "Type", "State", "HeuristicReplyWPA", "HeuristicRequest", "PlanningFinished", "ReconstructPlan", "ProblemInfo", "ActionCost", "ReconstructRP", });
          // Returning null means no extension registry is needed for this file's descriptor.
          return null;
        }
      };
    // Builds the descriptor from the serialized data and the eight imported file descriptors.
    // Their getDescriptor calls run first, which forces those holder classes to initialise before
    // this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cz.ixroza.madla.communication.generated.ProtobufStateMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.getDescriptor(),
          cz.ixroza.madla.communication.generated.ReconstructRPMessage.getDescriptor(),
        }, assigner);
  }
}
