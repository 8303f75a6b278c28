// Stand-in for Kotlin's ListBuilder (buildList) under an obfuscated name (not the real library): a list being built.
package x1;

public final class b_2 extends java.util.ArrayList<Object> {
}
