// Stand-in for the toolkit's API 29 colour-filter helper under the name graphics.Api29Filters (not the real library): an alias that a0.o_2 implements; INSTANCE is its one object.
package graphics;

public interface Api29Filters {
    Api29Filters INSTANCE = a0.o_2.a;

    /** The platform filter for an ARGB colour and a blend mode. */
    android.graphics.ColorFilter create(long color, int blendMode);
}
