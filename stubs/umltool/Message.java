/*
 * Stand-in for the UML modelling tool: a message of a scenario diagram, numbered, from a sender
 * instance to a receiver instance.
 */
package umltool;

public class Message extends Item {

    private final ObjectInstance sender;
    private final ObjectInstance receiver;
    private final short sequence;

    Message(String name, ObjectInstance sender, ObjectInstance receiver, short sequence) {
        super(name);
        this.sender = sender;
        this.receiver = receiver;
        this.sequence = sequence;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Message ").append(sequence).append(' ').append(name).append(": ")
            .append(sender.name).append(" -> ").append(receiver.name).append('\n');
    }
}
