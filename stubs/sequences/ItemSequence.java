// Stand-in for Kotlin's Sequence under the name sequences.ItemSequence (not the real library): a real kotlin Sequence.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
