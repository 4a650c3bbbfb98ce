/*
 * Builds a heuristic request and its reply, each wrapped in a ProtocolMessage whose type names the
 * payload it carries. It writes both to an in-memory stream and prints each one as it is parsed
 * back.
 */
package cz.ixroza.madla.communication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import cz.ixroza.madla.communication.generated.ProtobufHeuristicReplyWithPublicActionsMessage.PBHeuristicReplyWithPublicActionsMessage;
import cz.ixroza.madla.communication.generated.ProtobufHeuristicRequestMessage.PBHeuristicRequestMessage;
import cz.ixroza.madla.communication.generated.ProtobufProtocolMessage.ProtocolMessage;

/**
 * One agent asks another for the heuristic value of a small state, and the other answers. Both
 * envelopes go length-delimited over one stream, as over a connection, and are read back in order.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws IOException {
    int[] state = {1, 0, 3};
    // Both messages carry this same hash, taken from the state values, which ties the reply to the
    // request.
    int hash = Arrays.hashCode(state);

    ProtocolMessage request = ProtocolMessage.newBuilder()
        .setType(ProtocolMessage.Type.HEURISTIC_REQUEST)
        .setHeuristicRequest(PBHeuristicRequestMessage.newBuilder()
            .setHash(hash)
            .addAllStateValues(Arrays.asList(1, 0, 3))
            .addRequestedValues(2)
            .setRecursionDepth(1))
        .build();
    ProtocolMessage reply = ProtocolMessage.newBuilder()
        .setType(ProtocolMessage.Type.HEURISTIC_REPLY_WPA)
        .setHeuristicReplyWPA(PBHeuristicReplyWithPublicActionsMessage.newBuilder()
            .setHash(hash)
            .setHeuristicValue(4)
            .addPublicActions(5)
            .addPublicActions(8))
        .build();

    ByteArrayOutputStream connection = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, which is how parseDelimitedFrom
    // finds where one message ends and the next begins in the shared stream.
    request.writeDelimitedTo(connection);
    reply.writeDelimitedTo(connection);

    ByteArrayInputStream received = new ByteArrayInputStream(connection.toByteArray());
    ProtocolMessage message;
    // parseDelimitedFrom returns null once the stream is at its end, so the loop stops after the
    // second message.
    while ((message = ProtocolMessage.parseDelimitedFrom(received)) != null) {
      System.out.println(message);
    }
  }
}
