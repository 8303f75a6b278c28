// Stand-in for the toolkit's SaverScope under its real name (not the real library): the receiver a Saver's save function gets; the stand-in saves no instance state, so it has no members.
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
