// Stand-in for Kotlin's Continuation under the bare name Continuation in app.ui (not the real library); standin.Coroutines.Resumption implements it.
package app.ui;

public interface Continuation extends z1.d_2 {
}
