// Stand-in for the toolkit's LazyItemScope (not the real library); the stand-in has no layout, so the scope adds nothing. standin.Receiver implements it.
package t;

public interface c_2 {
}
