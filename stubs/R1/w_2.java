// Stand-in for kotlinx's CoroutineScope under its obfuscated name (not the real library).
package R1;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
