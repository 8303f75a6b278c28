// Stand-in for Kotlin's Function1 under its obfuscated name (not the real library): its own method f, bridged to invoke.
package H1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.UnaryFunction, H1.Function1, v1.c_2 {
    Object f(Object p0);

    @Override
    default Object invoke(Object p0) {
        return f(p0);
    }
}
