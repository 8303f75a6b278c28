// Stand-in for Kotlin's array-backed collection type (not the real library); DataStore.rangeToString only compares an element with it.
package app.storage;

public interface ArrayBackedCollection {
}
