/*
 * Holds 28 static d0.a_2 instances plus two aliases. Each instance wraps one content function from
 * SettingsScreenContent or ComposeBlock together with false and an int constant. All are created
 * once during class initialization and shared by every reader, so each field always refers to the
 * same instance.
 */
package app.ui.settings;


/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * of shared values.
 */
public abstract class ComposableLambdas {
    /**
     * No two fields share an int constant. Twenty fields, starting with lambda1 through lambda10,
     * wrap SettingsScreenContent functions, and the other eight wrap ComposeBlock ones.
     */
    public static final d0.a_2 lambda1 = new d0.a_2(SettingsScreenContent.lambda1Content, false, -1776558649);
    public static final d0.a_2 lambda2 = new d0.a_2(SettingsScreenContent.lambda2Content, false, 1406692720);
    public static final d0.a_2 lambda3 = new d0.a_2(SettingsScreenContent.lambda3Content, false, -1997199954);
    public static final d0.a_2 lambda4 = new d0.a_2(SettingsScreenContent.lambda4Content, false, -1106125332);
    public static final d0.a_2 lambda5 = new d0.a_2(SettingsScreenContent.lambda5Content, false, -215050710);
    public static final d0.a_2 lambda6 = new d0.a_2(SettingsScreenContent.lambda6Content, false, 676023912);
    public static final d0.a_2 lambda7 = new d0.a_2(SettingsScreenContent.lambda7Content, false, -833227635);
    public static final d0.a_2 lambda8 = new d0.a_2(SettingsScreenContent.lambda8Content, false, 57846987);
    public static final d0.a_2 lambda9 = new d0.a_2(SettingsScreenContent.lambda9Content, false, 503384298);
    public static final d0.a_2 lambda10 = new d0.a_2(SettingsScreenContent.lambda10Content, false, 1394458920);
    /**
     * lambda11 is the first to wrap a ComposeBlock function. The source class switches several
     * more times down the list, so check each line's source class before editing it.
     */
    public static final d0.a_2 lambda11 = new d0.a_2(ComposeBlock.lambda11Content, false, 1670511034);
    public static final d0.a_2 lambda12 = new d0.a_2(SettingsScreenContent.lambda12Content, false, -2009433754);
    public static final d0.a_2 lambda13 = new d0.a_2(SettingsScreenContent.lambda13Content, false, 1375407973);
    public static final d0.a_2 lambda14 = new d0.a_2(SettingsScreenContent.lambda14Content, false, -905713945);
    public static final d0.a_2 lambda15 = new d0.a_2(ComposeBlock.lambda15Content, false, -514044372);
    public static final d0.a_2 lambda16 = new d0.a_2(ComposeBlock.lambda16Content, false, 492878317);
    public static final d0.a_2 lambda17 = new d0.a_2(SettingsScreenContent.lambda17Content, false, 1068670573);
    public static final d0.a_2 lambda18 = new d0.a_2(SettingsScreenContent.lambda18Content, false, -656171665);
    public static final d0.a_2 lambda19 = new d0.a_2(ComposeBlock.lambda19Content, false, 2076133236);
    public static final d0.a_2 lambda20 = new d0.a_2(ComposeBlock.lambda20Content, false, -933771531);
    public static final d0.a_2 lambda21 = new d0.a_2(SettingsScreenContent.lambda21Content, false, 723754828);
    public static final d0.a_2 lambda22 = new d0.a_2(SettingsScreenContent.lambda22Content, false, -1001087410);
    public static final d0.a_2 lambda23 = new d0.a_2(SettingsScreenContent.lambda23Content, false, 378839083);
    public static final d0.a_2 lambda24 = new d0.a_2(SettingsScreenContent.lambda24Content, false, -1346003155);
    public static final d0.a_2 lambda25 = new d0.a_2(ComposeBlock.lambda25Content, false, 1386301746);
    public static final d0.a_2 lambda26 = new d0.a_2(ComposeBlock.lambda26Content, false, -1623603021);
    public static final d0.a_2 lambda27 = new d0.a_2(SettingsScreenContent.lambda27Content, false, -692741983);
    public static final d0.a_2 lambda28 = new d0.a_2(ComposeBlock.lambda28Content, false, -904689264);

    /** lambda13 ("Choose file") and lambda17 ("Turn off") under the names SettingsContentLambda reads. */
    public static final d0.a_2 cachedLambda13 = lambda13;
    /**
     * The aliases copy references, so cachedLambda13 is the same object as lambda13 and
     * cachedLambda17 the same as lambda17. They must stay below the fields they copy, because
     * static initializers run top to bottom and an alias placed earlier would receive null.
     */
    public static final d0.a_2 cachedLambda17 = lambda17;
}
