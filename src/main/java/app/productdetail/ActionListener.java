/*
 * Declares seven callbacks for resets, closing, list updates, query and name edits, sent messages
 * and product selection.
 */
package app.productdetail;

import app.product.model.Product;

import java.util.List;

public interface ActionListener {
    void onReset();

    void onClose();

    void onListUpdated(int count, List<String> items);

    void onQueryChanged(String query);

    void onNameChanged(String name);

    void onMessageSent(String message);

    void onItemSelected(Product product);
}
