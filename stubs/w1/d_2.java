// Stand-in for Kotlin's EnumEntries under its obfuscated name (not the real library): the constants of an enum, in order.
package w1;

public interface d_2 extends Iterable {
}
