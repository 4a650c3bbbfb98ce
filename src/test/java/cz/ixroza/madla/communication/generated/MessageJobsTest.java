/*
 * Checks the main uses of the generated messages. It reads a single request back field by field
 * and round-trips eight ProtocolMessage types, each with only its matching payload set. It also
 * writes several envelopes length-delimited to one stream and reads them back in order. The
 * envelope test shares two helpers: envelope starts a typed builder, and roundTrip serializes it,
 * parses it back and asserts which fields arrived.
 */
package cz.ixroza.madla.communication.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import com.google.protobuf.Descriptors.FieldDescriptor;

import cz.ixroza.madla.communication.generated.ProtobufActionCostMessage.PBActionCostMessage;
import cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage;
import cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage;
import cz.ixroza.madla.communication.generated.ProtobufPlanningFinishedMessage.PBPlanningFinishedMessage;
import cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage;
import cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage.Type;
import cz.ixroza.madla.communication.generated.ProtobufReconstructPlanMessage.PBReconstructPlanMessage;
import cz.ixroza.madla.communication.generated.ProtobufSharedProblemInfoMessage.PBSharedProblemInfoMessage;
import cz.ixroza.madla.communication.generated.ProtobufStateMessage.PBStateMessage;
import cz.ixroza.madla.communication.generated.ReconstructRPMessage.PBReconstructRPMessage;

/** The library's jobs, each done as a caller does it. */
public class MessageJobsTest {

  @Test
  public void heuristicRequestIsReadBackFieldForField() throws Exception {
    PBHeuristicRequestMessage sent = PBHeuristicRequestMessage.newBuilder()
        .setHash(42).addStateValues(1).addStateValues(300).addRequestedValues(2).setRecursionDepth(3)
        .build();

    // parseFrom reads one message from the whole array with no length prefix, so it takes exactly
    // the bytes that toByteArray produced.
    PBHeuristicRequestMessage read = PBHeuristicRequestMessage.parseFrom(sent.toByteArray());

    assertEquals(42, read.getHash());
    // Repeated fields come back as lists in the order their values were added.
    assertEquals(Arrays.asList(1, 300), read.getStateValuesList());
    assertEquals(Arrays.asList(2), read.getRequestedValuesList());
    assertEquals(3, read.getRecursionDepth());
  }

  @Test
  public void eachEnvelopeCarriesItsPayloadAlone() throws Exception {
    // Each block builds one payload and sets it on an envelope of the matching type. It then
    // checks that the payload read back equals the one sent, where equals on generated messages
    // compares field values.
    PBStateMessage state = PBStateMessage.newBuilder().setHash(7).addValues(1).addValues(0).addValues(3).build();
    assertEquals(state, roundTrip(envelope(Type.STATE).setState(state), "state").getState());

    PBHeuristicReplyWithPublicActionsMessage reply = PBHeuristicReplyWithPublicActionsMessage.newBuilder()
        .setHash(7).setHeuristicValue(12).addPublicActions(4).addPublicActions(9).build();
    assertEquals(reply, roundTrip(envelope(Type.HEURISTIC_REPLY_WPA).setHeuristicReplyWPA(reply),
        "heuristicReplyWPA").getHeuristicReplyWPA());

    PBHeuristicRequestMessage request = PBHeuristicRequestMessage.newBuilder()
        .setHash(7).addStateValues(1).addRequestedValues(5).setRecursionDepth(2).build();
    assertEquals(request, roundTrip(envelope(Type.HEURISTIC_REQUEST).setHeuristicRequest(request),
        "heuristicRequest").getHeuristicRequest());

    // The planning-finished payload is the default instance with no fields to compare, so
    // hasPlanningFinished is what shows the empty payload still arrived as set.
    assertTrue(roundTrip(envelope(Type.PLANNING_FINISHED)
        .setPlanningFinished(PBPlanningFinishedMessage.getDefaultInstance()), "planningFinished")
        .hasPlanningFinished());

    PBReconstructPlanMessage plan = PBReconstructPlanMessage.newBuilder().setHash(7).addPlan(3).addPlan(1).build();
    assertEquals(plan, roundTrip(envelope(Type.RECONSTRUCT_PLAN).setReconstructPlan(plan),
        "reconstructPlan").getReconstructPlan());

    PBSharedProblemInfoMessage info = PBSharedProblemInfoMessage.newBuilder().setAgent("rover1").build();
    assertEquals(info, roundTrip(envelope(Type.PROBLEM_INFO).setProblemInfo(info), "problemInfo").getProblemInfo());

    PBActionCostMessage cost = PBActionCostMessage.newBuilder().setHash(7).setCost(15).build();
    assertEquals(cost, roundTrip(envelope(Type.ACTION_COST).setActionCost(cost), "actionCost").getActionCost());

    PBReconstructRPMessage relaxedPlan = PBReconstructRPMessage.newBuilder()
        .setHash(7).addRelaxedPlan(2).addRelaxedPlan(6).build();
    assertEquals(relaxedPlan, roundTrip(envelope(Type.RECONSTRUCT_RP).setReconstructRP(relaxedPlan),
        "reconstructRP").getReconstructRP());
  }

  /**
   * Sets only the type, so each caller adds exactly one payload before roundTrip builds the
   * envelope.
   */
  private static ProtocolMessage.Builder envelope(Type type) {
    return ProtocolMessage.newBuilder().setType(type);
  }

  /** Writes and reads back the envelope; it must arrive with its type and the named payload only. */
  private static ProtocolMessage roundTrip(ProtocolMessage.Builder sent, String payload) throws Exception {
    // build() throws UninitializedMessageException if any required field is unset, so every
    // payload passed in must carry its required fields.
    ProtocolMessage read = ProtocolMessage.parseFrom(sent.build().toByteArray());

    assertEquals(sent.getType(), read.getType());
    // getAllFields holds only fields that are set, so matching its keys to exactly type plus the
    // named payload proves no other payload came along. A misspelt payload name makes
    // findFieldByName return null, which makes the sets differ and the check fail.
    assertEquals(new HashSet<FieldDescriptor>(Arrays.asList(
        ProtocolMessage.getDescriptor().findFieldByName("type"),
        ProtocolMessage.getDescriptor().findFieldByName(payload))),
        read.getAllFields().keySet());
    return read;
  }

  @Test
  public void streamOfEnvelopesIsReadBackInOrder() throws Exception {
    ProtocolMessage first = ProtocolMessage.newBuilder().setType(Type.PROBLEM_INFO)
        .setProblemInfo(PBSharedProblemInfoMessage.newBuilder().setAgent("a")).build();
    ProtocolMessage second = ProtocolMessage.newBuilder().setType(Type.ACTION_COST)
        .setActionCost(PBActionCostMessage.newBuilder().setHash(1).setCost(2)).build();
    ProtocolMessage third = ProtocolMessage.newBuilder().setType(Type.PLANNING_FINISHED)
        .setPlanningFinished(PBPlanningFinishedMessage.getDefaultInstance()).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets its own length prefix, so the three can share one stream with no
    // separators.
    for (ProtocolMessage message : Arrays.asList(first, second, third)) {
      message.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    // Each call reads exactly one prefixed message, so the messages come back in the order they
    // were written.
    assertEquals(first, ProtocolMessage.parseDelimitedFrom(in));
    assertEquals(second, ProtocolMessage.parseDelimitedFrom(in));
    ProtocolMessage last = ProtocolMessage.parseDelimitedFrom(in);
    assertEquals(third, last);
    assertTrue(last.hasPlanningFinished());
    // After the third message the stream is empty, and parseDelimitedFrom returns null rather than
    // throwing.
    assertNull(ProtocolMessage.parseDelimitedFrom(in));
  }
}
