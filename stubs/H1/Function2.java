// Stand-in for Kotlin's Function2 under the name H1.Function2 (not the real library): the real Function2, whose own method is invoke.
package H1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
