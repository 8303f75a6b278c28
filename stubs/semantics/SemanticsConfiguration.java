// Stand-in for the toolkit's SemanticsConfiguration (not the real library): the properties of a semantics node by key.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
