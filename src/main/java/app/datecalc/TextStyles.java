/*
 * Holds 58 static P.a_2 constants, each built from a fixed int key, the flag false and one content
 * block taken from ComposableSingletons, ComposableBlocks or DialogButtonContent. The textStyleNN
 * names are numbered in declaration order, and the third argument shows what each constant
 * actually wraps. The class is abstract and has no instance members, so the constants are read
 * only statically. They are created once, when the class is initialised, and the same objects are
 * then reused by every caller.
 */
package app.datecalc;

public abstract class TextStyles {

    /**
     * The first argument is a fixed int literal for each constant, and the block in the third
     * argument is read from its holder's static field when TextStyles is initialised.
     */
    public static final P.a_2 textStyle01 = new P.a_2(-1647461659, false, ComposableSingletons.chooseReminderTitle);

    public static final P.a_2 textStyle02 = new P.a_2(856010692, false, ComposableSingletons.closeIcon);

    public static final P.a_2 textStyle03 = new P.a_2(-529989325, false, ComposableBlocks.block03);

    public static final P.a_2 textStyle04 = new P.a_2(-198217756, false, ComposableSingletons.previousIcon);

    public static final P.a_2 textStyle05 = new P.a_2(1008997238, false, ComposableSingletons.moreIcon);

    public static final P.a_2 textStyle06 = new P.a_2(-1942744722, false, ComposableSingletons.aboutTitle);

    /**
     * Constants 07 to 09, together with 50, 51, 53, 54, 57 and 58, wrap DialogButtonContent
     * blocks: useToday, close, done, share, ok, save, cancel, addHoliday and remove.
     */
    public static final P.a_2 textStyle07 = new P.a_2(1754962095, false, DialogButtonContent.useToday);

    public static final P.a_2 textStyle08 = new P.a_2(1690271574, false, DialogButtonContent.close);

    public static final P.a_2 textStyle09 = new P.a_2(884702239, false, DialogButtonContent.done);

    /**
     * Constants that wrap ComposableBlocks use the numbered block matching the constant's own
     * number; for example, textStyle10 holds block10 and textStyle37 holds block37.
     */
    public static final P.a_2 textStyle10 = new P.a_2(455043933, false, ComposableBlocks.block10);

    public static final P.a_2 textStyle11 = new P.a_2(580199672, false, ComposableSingletons.selectYearTitle);

    public static final P.a_2 textStyle12 = new P.a_2(-1778302969, false, ComposableSingletons.yearTitle);

    public static final P.a_2 textStyle13 = new P.a_2(932731331, false, ComposableBlocks.block13);

    public static final P.a_2 textStyle14 = new P.a_2(1903853716, false, ComposableBlocks.block14);

    public static final P.a_2 textStyle15 = new P.a_2(-568627118, false, ComposableBlocks.block15);

    /**
     * The remaining constants wrap named ComposableSingletons entries, such as titles, icons, a
     * hint, an app icon section and an empty lambda.
     */
    public static final P.a_2 textStyle16 = new P.a_2(1329124302, false, ComposableSingletons.hoursTitle);

    public static final P.a_2 textStyle17 = new P.a_2(-1698073723, false, ComposableSingletons.minutesTitle);

    public static final P.a_2 textStyle18 = new P.a_2(-2094693403, false, ComposableBlocks.block18);

    public static final P.a_2 textStyle19 = new P.a_2(1127913311, false, ComposableBlocks.block19);

    public static final P.a_2 textStyle20 = new P.a_2(1004651048, false, ComposableBlocks.block20);

    public static final P.a_2 textStyle21 = new P.a_2(1498439782, false, ComposableBlocks.block21);

    public static final P.a_2 textStyle22 = new P.a_2(-1756529354, false, ComposableBlocks.block22);

    public static final P.a_2 textStyle23 = new P.a_2(1949808568, false, ComposableBlocks.block23);

    public static final P.a_2 textStyle24 = new P.a_2(-413826659, false, ComposableBlocks.block24);

    public static final P.a_2 textStyle25 = new P.a_2(2061037275, false, ComposableBlocks.block25);

    public static final P.a_2 textStyle26 = new P.a_2(366728428, false, ComposableBlocks.block26);

    public static final P.a_2 textStyle27 = new P.a_2(824761658, false, ComposableBlocks.block27);

    public static final P.a_2 textStyle28 = new P.a_2(2070891479, false, ComposableBlocks.block28);

    public static final P.a_2 textStyle29 = new P.a_2(-1316921299, false, ComposableBlocks.block29);

    public static final P.a_2 textStyle30 = new P.a_2(1044390166, false, ComposableBlocks.block30);

    public static final P.a_2 textStyle31 = new P.a_2(-1765553801, false, ComposableBlocks.block31);

    public static final P.a_2 textStyle32 = new P.a_2(393530293, false, ComposableBlocks.block32);

    /**
     * textStyle33 and textStyle34 wrap the reminder name title and a birthday hint.
     */
    public static final P.a_2 textStyle33 = new P.a_2(758837599, false, ComposableSingletons.reminderNameTitle);

    public static final P.a_2 textStyle34 = new P.a_2(-1588399264, false, ComposableSingletons.birthdayHint);

    /**
     * textStyle35 and textStyle36 wrap the previous and next month icons, textStyle41 and
     * textStyle42 wrap the previous and next year icons, and textStyle04 wraps a separate previous
     * icon.
     */
    public static final P.a_2 textStyle35 = new P.a_2(1466557052, false, ComposableSingletons.previousMonthIcon);

    public static final P.a_2 textStyle36 = new P.a_2(-1229738139, false, ComposableSingletons.nextMonthIcon);

    public static final P.a_2 textStyle37 = new P.a_2(1240906980, false, ComposableBlocks.block37);

    public static final P.a_2 textStyle38 = new P.a_2(-1311965230, false, ComposableSingletons.emptyLambda);

    public static final P.a_2 textStyle39 = new P.a_2(1277627409, false, ComposableBlocks.block39);

    public static final P.a_2 textStyle40 = new P.a_2(167550166, false, ComposableSingletons.monthYearTitle);

    public static final P.a_2 textStyle41 = new P.a_2(966556430, false, ComposableSingletons.previousYearIcon);

    public static final P.a_2 textStyle42 = new P.a_2(-1440000059, false, ComposableSingletons.nextYearIcon);

    public static final P.a_2 textStyle43 = new P.a_2(1284639096, false, ComposableBlocks.block43);

    public static final P.a_2 textStyle44 = new P.a_2(-901559659, false, ComposableSingletons.allTitle);

    public static final P.a_2 textStyle45 = new P.a_2(-1597845510, false, ComposableBlocks.block45);

    public static final P.a_2 textStyle46 = new P.a_2(-373581502, false, ComposableBlocks.block46);

    public static final P.a_2 textStyle47 = new P.a_2(-1776031246, false, ComposableBlocks.block47);

    public static final P.a_2 textStyle48 = new P.a_2(595685620, false, ComposableBlocks.block48);

    public static final P.a_2 textStyle49 = new P.a_2(-1947046879, false, ComposableBlocks.block49);

    public static final P.a_2 textStyle50 = new P.a_2(879487114, false, DialogButtonContent.share);

    public static final P.a_2 textStyle51 = new P.a_2(-1997363371, false, DialogButtonContent.ok);

    public static final P.a_2 textStyle52 = new P.a_2(1227662510, false, ComposableSingletons.appIconSection);

    public static final P.a_2 textStyle53 = new P.a_2(-154253750, false, DialogButtonContent.save);

    public static final P.a_2 textStyle54 = new P.a_2(-1102305716, false, DialogButtonContent.cancel);

    /**
     * textStyle55 and textStyle56 wrap the holiday settings and holiday name titles, and sit just
     * before the addHoliday and remove buttons in 57 and 58.
     */
    public static final P.a_2 textStyle55 = new P.a_2(-619298095, false, ComposableSingletons.holidaySettingsTitle);

    public static final P.a_2 textStyle56 = new P.a_2(-1401480862, false, ComposableSingletons.holidayNameTitle);

    public static final P.a_2 textStyle57 = new P.a_2(-979027272, false, DialogButtonContent.addHoliday);

    public static final P.a_2 textStyle58 = new P.a_2(-1101075945, false, DialogButtonContent.remove);
}
