package app.email;

import validation.TextStyle;

/**
 * A node holding a mutable value that can be reset and validated.
 */
public interface ValueNode extends ResultSource {
    Object getValue();

    void setValue(Object arg);

    void reset();

    // An edit from the field that shows this node.
    default void onValueChange(Object value) {
        setValue(value);
    }

    // The validation state the field shows under the value.
    default TextStyle getTextStyle() {
        return (TextStyle) getSource();
    }
}
