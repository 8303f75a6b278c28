// Stand-in for Kotlin's Function2 under its obfuscated name (not the real library): its own method e, bridged to invoke.
package H1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.BinaryFunction {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
