// Stand-in for Kotlin's Sequence under its obfuscated name (not the real library): a sequence the real kotlin.sequences functions accept.
package P1;

import kotlin.sequences.Sequence;

public interface c_2 extends Sequence<Object> {
}
