// Stand-in for Kotlin's Function marker interface under an obfuscated name (not the real library): every function alias of any arity is one.
package v1;

public interface c_2 {
}
