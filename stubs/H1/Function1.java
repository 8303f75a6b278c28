// Stand-in for Kotlin's Function1 under the name H1.Function1 (not the real library): the real Function1, whose own method is invoke; H1.c_2 is one.
package H1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
