// Stand-in for the toolkit's LazyLayoutItemProvider with its key map under the name lazylist.ListHolder (not the real library): item keys by index and indexes by key.
package lazylist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListHolder {
    /** Index of each key; -1 for a key it does not hold. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexes = new HashMap<>();

        public int getIndex(Object key) {
            Integer index = indexes.get(key);
            return index != null ? index : -1;
        }
    }

    public final List<Object> keys;
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public ListHolder(List<Object> keys) {
        this.keys = keys;
        for (int index = 0; index < keys.size(); index++) {
            keyIndexMap.indexes.put(keys.get(index), index);
        }
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
