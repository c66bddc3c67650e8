package app.email;

/**
 * A node holding a mutable value that can be reset and validated.
 */
public interface ValueNode extends ResultSource {
    Object getValue();

    void setValue(Object arg);

    void reset();
}
