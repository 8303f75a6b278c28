/*
 * Creates six static P.a_2 values once, at class initialization, each from its own int key, false,
 * and one shared instance taken from ComposableSingletons or ComposableSingletons1; the six fields
 * are never reassigned afterwards.
 */
package app.datecalc;

public abstract class ComposableSingletons2 {
    public final static P.a_2 lambdaOne;
    public final static P.a_2 lambdaTwo;
    public final static P.a_2 lambdaThree;
    public final static P.a_2 lambdaFour;
    public final static P.a_2 lambdaFive;
    public final static P.a_2 lambdaSix;

    static {
        // The pairing is fixed: lambdaOne takes buyCoffeeIcon, lambdaTwo and lambdaThree the two
        // ComposableSingletons1 values, then buyCoffeeSection, pIcon and coffeeImage in field
        // order.
        ComposableSingletons buyCoffeeIcon = ComposableSingletons.buyCoffeeIcon;
        lambdaOne = new P.a_2(1272511962, false, buyCoffeeIcon);
        ComposableSingletons1 first = ComposableSingletons1.lambdaOne;
        lambdaTwo = new P.a_2(-779227301, false, first);
        ComposableSingletons1 second = ComposableSingletons1.lambdaTwo;
        lambdaThree = new P.a_2(-1927513123, false, second);
        ComposableSingletons buyCoffeeSection = ComposableSingletons.buyCoffeeSection;
        lambdaFour = new P.a_2(641203062, false, buyCoffeeSection);
        ComposableSingletons pIcon = ComposableSingletons.pIcon;
        lambdaFive = new P.a_2(927907755, false, pIcon);
        ComposableSingletons coffeeImage = ComposableSingletons.coffeeImage;
        lambdaSix = new P.a_2(-743550636, false, coffeeImage);
    }
}
