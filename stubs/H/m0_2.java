// Stand-in for the toolkit's CompositionLocalMap (not the real library): the values provided where it was read.
package H;

import java.util.Map;

public final class m0_2 implements runtime.LocalMap, runtime.CompositionLocalMap, app.ui.LocalValues, runtime.RecomposeScope {
    public final Map<standin.Local, Object> values;

    public m0_2(Map<standin.Local, Object> values) {
        this.values = values;
    }
}
