/*
 * A value node that also exposes its items and a focus-loss callback.
 */
package app.email;

import java.util.List;

public interface ItemGroup extends ValueNode {
    List getItems();

    void onFocusLoss();
}
