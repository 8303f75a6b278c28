// Stand-in for Kotlin's Function0 under the name H1.Function0 (not the real library): the real Function0, whose own method is invoke; H1.a_2 is one.
package H1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
