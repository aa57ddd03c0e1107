/*
 * Builds one d0.a_2 instance for each piece of dialog and button text when the class is first
 * initialised, so screens can pass the same objects every time. Each instance wraps a text lambda
 * from TrackerTextLambdas or TextButtonLambdas, together with the flag false and a fixed int. A
 * few extra fields are aliases that point at the same instances rather than new ones.
 */
package app.schedule;


public abstract class ComposableLambdas {

    /**
     * Every field in this block is final and is assigned once in the static block below. Java runs
     * static initialisers in source order, so these fields are set before any field declared after
     * that block is initialised.
     */
    public static final d0.a_2 closeButtonLambda;
    public static final d0.a_2 deleteTrackerLambda;
    public static final d0.a_2 deleteButtonLambda;
    public static final d0.a_2 keepButtonLambda;
    public static final d0.a_2 removalWarningLambda;
    public static final d0.a_2 earlierTipLambda;
    public static final d0.a_2 doneButtonAltLambda;
    public static final d0.a_2 cancelButtonThirdLambda;
    public static final d0.a_2 doneButtonDefaultLambda;
    public static final d0.a_2 cancelButtonAltLambda;
    public static final d0.a_2 quitCompletelyLambda;
    public static final d0.a_2 cutDownLambda;
    public static final d0.a_2 fewerLambda;
    public static final d0.a_2 moreLambda;
    public static final d0.a_2 zeroValueLambda;
    public static final d0.a_2 currencySymbolLambda;
    public static final d0.a_2 perWeekLambda;
    public static final d0.a_2 perMonthLambda;
    public static final d0.a_2 removeReasonLambda;
    public static final d0.a_2 presenceExampleLambda;
    public static final d0.a_2 addReasonLambda;

    /** The confirm button label of the date-and-time dialog (DateTimePickerContent kind 1): "Done". */
    public static final d0.a_2 segmentFiveLambda;

    static {
        // Each pair of lines declares a local int constant and passes it, with false, to a new
        // d0.a_2 that wraps the matching text lambda. The local is used once and only gives the
        // value a name.
        final int closeButton = 1293423299;
        closeButtonLambda = new d0.a_2(TrackerTextLambdas.closeButtonText, false, closeButton);
        final int deleteTracker = -1224982441;
        deleteTrackerLambda = new d0.a_2(TrackerTextLambdas.deleteTrackerText, false, deleteTracker);
        final int deleteButton = -1933249312;
        deleteButtonLambda = new d0.a_2(TextButtonLambdas.deleteButtonText, false, deleteButton);
        final int keepButton = 592246370;
        keepButtonLambda = new d0.a_2(TextButtonLambdas.keepButtonText, false, keepButton);
        final int removalWarning = -405944472;
        removalWarningLambda = new d0.a_2(TrackerTextLambdas.removalWarningText, false, removalWarning);
        final int earlierTip = 808423216;
        earlierTipLambda = new d0.a_2(TrackerTextLambdas.earlierTipText, false, earlierTip);
        final int doneButtonAlt = 309634229;
        doneButtonAltLambda = new d0.a_2(TextButtonLambdas.doneButtonAltText, false, doneButtonAlt);
        final int cancelButtonThird = 648137399;
        cancelButtonThirdLambda = new d0.a_2(TextButtonLambdas.cancelButtonThirdText, false, cancelButtonThird);
        final int doneButtonDefault = 318977720;
        doneButtonDefaultLambda = new d0.a_2(TextButtonLambdas.doneButtonDefaultText, false, doneButtonDefault);
        final int cancelButtonAlt = 2121113590;
        cancelButtonAltLambda = new d0.a_2(TextButtonLambdas.cancelButtonAltText, false, cancelButtonAlt);
        final int quitCompletely = -1569313648;
        quitCompletelyLambda = new d0.a_2(TrackerTextLambdas.quitCompletelyText, false, quitCompletely);
        final int cutDown = -1097513913;
        cutDownLambda = new d0.a_2(TrackerTextLambdas.cutDownText, false, cutDown);
        final int fewer = 850128964;
        fewerLambda = new d0.a_2(TrackerTextLambdas.fewerText, false, fewer);
        final int more = 1534735739;
        moreLambda = new d0.a_2(TrackerTextLambdas.moreText, false, more);
        // From here the locals are named dialogOne to dialogSeven instead of after their field,
        // but the pairing works the same way: dialogOne goes with zeroValueLambda and dialogSeven
        // goes with addReasonLambda.
        final int dialogOne = 386296939;
        zeroValueLambda = new d0.a_2(TrackerTextLambdas.zeroValueText, false, dialogOne);
        final int dialogTwo = 320724507;
        currencySymbolLambda = new d0.a_2(TrackerTextLambdas.currencySymbolText, false, dialogTwo);
        final int dialogThree = 1893720791;
        perWeekLambda = new d0.a_2(TrackerTextLambdas.perWeekText, false, dialogThree);
        final int dialogFour = -593116530;
        perMonthLambda = new d0.a_2(TrackerTextLambdas.perMonthText, false, dialogFour);
        final int dialogFive = -1439163673;
        removeReasonLambda = new d0.a_2(TrackerTextLambdas.removeReasonText, false, dialogFive);
        final int dialogSix = 2113878009;
        presenceExampleLambda = new d0.a_2(TrackerTextLambdas.presenceExampleText, false, dialogSix);
        final int dialogSeven = 115017914;
        addReasonLambda = new d0.a_2(TrackerTextLambdas.addReasonText, false, dialogSeven);
        // This is assigned last in the block, after doneButtonDefaultLambda exists. It holds the
        // same object, not a new instance, so an identity comparison between the two is true.
        segmentFiveLambda = doneButtonDefaultLambda;
    }

    /** The labels of the spend period's buttons (NornelioCardContent 3): 7 days is "/ week", 30 "/ month". */
    public static final d0.a_2 sevenDayLabel = perWeekLambda;
    /**
     * These two initialisers must stay below the static block. Declared above it, they would read
     * perWeekLambda and perMonthLambda while those are still null and would keep that null.
     */
    public static final d0.a_2 thirtyDayLabel = perMonthLambda;
}
