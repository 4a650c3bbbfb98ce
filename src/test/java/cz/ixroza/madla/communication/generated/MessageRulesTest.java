/*
 * Checks the protobuf behaviour the message classes show under edge cases. This covers
 * required-field checks at build and parse time, and how repeated int fields decode from mixed
 * packed and unpacked wire data. It also covers what happens to an unlisted enum number, how a
 * payload given twice merges, and that a built message is cut off from later builder changes. The
 * last test checks that text format reads back what it prints. Most tests write bytes or drive
 * builders by hand and then check how the generated classes respond.
 */
package cz.ixroza.madla.communication.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage;
import cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage;
import cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage;
import cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type;
import cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage;
import cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage;

/** The rules that the jobs rest on. */
public class MessageRulesTest {

  @Test
  public void buildNamesTheMissingRequiredField() {
    // A missing field nested in a payload is named by its dotted path from the message being
    // built, so a cost missing inside actionCost is reported as actionCost.cost.
    assertMissing("recursionDepth", PBHeuristicRequestMessage.newBuilder().setHash(1));
    // Only type is expected missing, so a state with just its hash set counts as initialized.
    assertMissing("type", ProtocolMessage.newBuilder()
        .setState(PBStateMessage.newBuilder().setHash(1)));
    assertMissing("actionCost.cost", ProtocolMessage.newBuilder().setType(Type.ACTION_COST)
        .setActionCost(PBActionCostMessage.newBuilder().setHash(1).buildPartial()));
  }

  private static void assertMissing(String field, com.google.protobuf.Message.Builder builder) {
    try {
      builder.build();
      fail("built without " + field);
    } catch (UninitializedMessageException e) {
      // Comparing against a one-element list also proves that no other required field is missing.
      assertEquals(Arrays.asList(field), e.getMissingFields());
    }
  }

  @Test
  public void bytesWithoutARequiredFieldAreRefusedButReadPartially() throws Exception {
    PBHeuristicRequestMessage partial = PBHeuristicRequestMessage.newBuilder()
        .setHash(5).addStateValues(9).buildPartial();
    assertFalse(partial.isInitialized());
    byte[] bytes = partial.toByteArray();

    try {
      // parseFrom checks required fields after reading and throws InvalidProtocolBufferException,
      // while parsePartialFrom below returns whatever was read.
      PBHeuristicRequestMessage.parseFrom(bytes);
      fail("parsed without recursionDepth");
    } catch (InvalidProtocolBufferException expected) {
    }
    PBHeuristicRequestMessage read = PBHeuristicRequestMessage.PARSER.parsePartialFrom(bytes);
    assertEquals(partial, read);
    assertFalse(read.hasRecursionDepth());
  }

  @Test
  public void repeatedIntsArrivePackedOrUnpackedInWireOrder() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt32(1, 7);
    // Fields 2 and 3 are written alternately packed and unpacked. A tag is the field number times
    // 8 plus the wire type, so field 2 gives 18 with wire type 2 (packed) and 16 with wire type 0.
    writePacked(out, 2, 1, 2);   // tag 18
    out.writeInt32(2, 3);        // tag 16
    writePacked(out, 2, 4);
    out.writeInt32(3, 10);       // tag 24
    writePacked(out, 3, 11, 12); // tag 26
    out.writeInt32(4, 1);
    // CodedOutputStream buffers its output, so without flush the byte array could be empty or cut
    // short.
    out.flush();

    PBHeuristicRequestMessage read = PBHeuristicRequestMessage.parseFrom(bytes.toByteArray());

    // Values from both encodings of field 2 are appended in wire order: 1 and 2 packed, then 3
    // unpacked, then 4 packed.
    assertEquals(Arrays.asList(1, 2, 3, 4), read.getStateValuesList());
    assertEquals(Arrays.asList(10, 11, 12), read.getRequestedValuesList());
  }

  private static void writePacked(CodedOutputStream out, int field, int... values) throws Exception {
    int size = 0;
    for (int value : values) {
      // The packed length is the sum of each value's varint size without tags. For values 1 and 2,
      // each takes one byte, so the length prefix is 2.
      size += CodedOutputStream.computeInt32SizeNoTag(value);
    }
    // Wire type 2 marks a length-delimited field, which is how packed repeated values are framed.
    out.writeTag(field, 2);
    out.writeRawVarint32(size);
    for (int value : values) {
      out.writeInt32NoTag(value);
    }
  }

  @Test
  public void unlistedTypeNumberIsKeptAsUnknownField() throws Exception {
    // Tag 8 is field 1 with wire type 0, and the assertions below show that 11 is not a listed
    // Type value.
    byte[] bytes = {8, 11};

    // parsePartialFrom is needed because type is required, and the unlisted number leaves type
    // unset, so parseFrom would reject these bytes.
    ProtocolMessage read = ProtocolMessage.PARSER.parsePartialFrom(bytes);

    // The unrecognized enum number is kept as a varint in the unknown fields rather than dropped.
    assertEquals(Arrays.asList(11L), read.getUnknownFields().getField(1).getVarintList());
    assertFalse(read.hasType());
    assertFalse(read.isInitialized());
    // Unknown fields are written back out, so re-serializing yields the same two bytes.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  public void payloadGivenTwiceIsMerged() throws Exception {
    ProtocolMessage first = ProtocolMessage.newBuilder().setType(Type.RECONSTRUCT_PLAN)
        .setReconstructPlan(PBReconstructPlanMessage.newBuilder().setHash(1).addPlan(1).addPlan(2)).build();
    ProtocolMessage second = ProtocolMessage.newBuilder().setType(Type.RECONSTRUCT_PLAN)
        .setReconstructPlan(PBReconstructPlanMessage.newBuilder().setHash(2).addPlan(3)).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // writeTo adds no length prefix, so the two messages run together in one buffer and parse as a
    // single message.
    first.writeTo(bytes);
    second.writeTo(bytes);

    // Parsing concatenated messages merges them. Singular fields take the last value, so hash
    // becomes 2, and repeated fields are appended, so plan becomes 1, 2, 3. mergeFrom gives the
    // same result, and the loop checks both.
    ProtocolMessage parsed = ProtocolMessage.parseFrom(bytes.toByteArray());
    ProtocolMessage merged = first.toBuilder().mergeFrom(second).build();

    for (ProtocolMessage message : Arrays.asList(parsed, merged)) {
      assertEquals(2, message.getReconstructPlan().getHash());
      assertEquals(Arrays.asList(1, 2, 3), message.getReconstructPlan().getPlanList());
    }
  }

  @Test
  public void builtMessageIgnoresLaterBuilderChanges() {
    PBHeuristicRequestMessage.Builder requestBuilder = PBHeuristicRequestMessage.newBuilder()
        .setHash(1).addStateValues(1).setRecursionDepth(0);
    PBHeuristicRequestMessage request = requestBuilder.build();
    // These changes touch only the builder, so the message built before them keeps hash 1 and
    // state values [1].
    requestBuilder.setHash(2).addStateValues(2).setStateValues(0, 5);
    assertEquals(1, request.getHash());
    assertEquals(Arrays.asList(1), request.getStateValuesList());

    ProtocolMessage.Builder envelopeBuilder = ProtocolMessage.newBuilder().setType(Type.STATE)
        .setState(PBStateMessage.newBuilder().setHash(1).addValues(1));
    ProtocolMessage envelope = envelopeBuilder.build();
    // Changing the nested state through the outer builder's getStateBuilder does not reach the
    // envelope already built.
    envelopeBuilder.setType(Type.RECONSTRUCT_RP).getStateBuilder().addValues(2);
    // toBuilder returns a separate builder, so edits made through it leave envelope unchanged, and
    // its result is discarded.
    envelope.toBuilder().getStateBuilder().setHash(9).addValues(3);
    assertEquals(Type.STATE, envelope.getType());
    assertEquals(1, envelope.getState().getHash());
    assertEquals(Arrays.asList(1), envelope.getState().getValuesList());
  }

  @Test
  public void textFormatReadsBackWhatItPrints() throws Exception {
    ProtocolMessage sent = ProtocolMessage.newBuilder().setType(Type.HEURISTIC_REQUEST)
        .setHeuristicRequest(PBHeuristicRequestMessage.newBuilder()
            .setHash(3).addStateValues(1).addStateValues(0).addRequestedValues(2).setRecursionDepth(1))
        .build();

    // printToString writes field names as the message defines them, here type and
    // heuristicRequest, which the startsWith check below depends on.
    String text = TextFormat.printToString(sent);
    ProtocolMessage.Builder read = ProtocolMessage.newBuilder();
    // merge parses the text into the given builder rather than returning a message, so build() is
    // needed afterwards.
    TextFormat.merge(text, read);

    assertTrue(text.startsWith("type: HEURISTIC_REQUEST\nheuristicRequest {"));
    assertEquals(sent, read.build());
  }
}
