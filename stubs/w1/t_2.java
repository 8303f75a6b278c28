// Stand-in for Kotlin's EmptyMap under its obfuscated name (not the real library): the shared empty, read-only map.
package w1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
