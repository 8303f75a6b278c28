// Stand-in for Kotlin's Continuation under its obfuscated name (not the real library).
package z1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
