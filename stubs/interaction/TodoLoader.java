// Stand-in for the collecting block of collectIs*AsState under the name interaction.TodoLoader (not the real library): the stand-in reports no interactions, so the block ends at once and the flag keeps its value.
package interaction;

public final class TodoLoader implements functions.BinaryFunction {
    public final TodoViewModel source;
    public final runtime.MutableState flag;

    /** The last argument is the continuation of the compiled suspend block. */
    public TodoLoader(TodoViewModel source, runtime.MutableState flag, Object continuation) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
