/*
 * Keeps one shared d0.a_2 wrapper for each static instance from HeaderComposables and
 * TipAndAddComposables, each built once with false and its own fixed int. buttonContent must stay
 * below backIconLambda, because Java rejects a forward reference to it by simple name.
 */
package app.widget.setup;

public abstract class ComposableLambdas {
    public static final d0.a_2 widgetsTitleLambda = new d0.a_2(HeaderComposables.widgetsTitle, false, -616627632);
    public static final d0.a_2 backIconLambda = new d0.a_2(HeaderComposables.backIcon, false, 795076753);
    public static final d0.a_2 tipItemLambda = new d0.a_2(TipAndAddComposables.tipItem, false, 2073942623);
    public static final d0.a_2 addButtonLambda = new d0.a_2(TipAndAddComposables.addButton, false, -1555772566);
    public static final d0.a_2 spacerLambda = new d0.a_2(TipAndAddComposables.spacer, false, -1882521503);

    /** backIconLambda under the name EventPreviews (its default variant, an IconButton) reads. */
    public static final d0.a_2 buttonContent = backIconLambda;
}
