// Stand-in: the state object a ValueHolder carries for ActivityHelper.getCurrentState (only passed along).
package app.screen;

public class ScreenState {
}
