// Stand-in for the toolkit's SemanticsPropertyReceiver (not the real library): a semantics block writes onto the node its modifier lands on; properties the inspection API does not show are kept by key.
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
    }
}
