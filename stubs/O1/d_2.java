// Stand-in for Kotlin's KProperty under an obfuscated name (not the real library): a delegated property's name.
package O1;

public interface d_2 {
}
