// Stand-in for the toolkit's SnapshotStateMap under its obfuscated name (not the real library): a map whose changes recompose.
package R;

import java.util.LinkedHashMap;
import java.util.Objects;

public class w_2 extends LinkedHashMap<Object, Object> implements snapshots.PositionMap {
    @Override
    public Object put(Object key, Object value) {
        boolean same = containsKey(key) && Objects.equals(get(key), value);
        Object previous = super.put(key, value);
        if (!same) {
            standin.Composition.invalidateAll();
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        boolean present = containsKey(key);
        Object previous = super.remove(key);
        if (present) {
            standin.Composition.invalidateAll();
        }
        return previous;
    }
}
