// Stand-in for the toolkit's SemanticsPropertyReceiver (not the real library): a semantics block writes onto the node its modifier lands on; properties the inspection API does not show are kept by key; custom actions show as clickable action nodes.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver implements z0.j_2 {
    public final Node node;
    public final Map<Object, Object> properties = new HashMap<>();

    public SemanticsReceiver(Node node) {
        this.node = node;
    }

    @Override
    public void setContentDescription(String description) {
        node.description = description;
    }

    public void set(Object key, Object value) {
        properties.put(key, value);
        // Custom accessibility actions show as clickable "action" nodes with their labels.
        if (key == z0.i_2.v) {
            for (Object item : (Iterable<?>) value) {
                z0.d_2 action = (z0.d_2) item;
                Node shown = node.add(new Node("action"));
                shown.text = action.label;
                shown.onClick = (kotlin.jvm.functions.Function0) action.action;
            }
        }
    }
}
