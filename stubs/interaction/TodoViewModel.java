// Stand-in for the toolkit's InteractionSource as collectIs*AsState reads it, under the name interaction.TodoViewModel (not the real library); the stand-in reports no interactions.
package interaction;

public interface TodoViewModel extends InteractionSource {
}
