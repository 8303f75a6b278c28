// Stand-in for Kotlin's Function0 under its obfuscated name (not the real library): its own method b, bridged to invoke.
package H1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Function0, H1.Function0, v1.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
