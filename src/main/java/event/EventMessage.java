package event;

/**
 * A message posted on the event bus: a code telling what happened and the data that goes with it.
 */
public class EventMessage {
    public int code;
    public Object data;

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
