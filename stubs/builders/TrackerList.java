// Stand-in for Kotlin's buildList builder under the name builders.TrackerList (not the real library): a list being built.
package builders;

public interface TrackerList extends java.util.List<Object> {
}
