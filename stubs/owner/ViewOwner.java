// Stand-in: the marker interfaces FragmentActivity implements (ActivityCompat's permission-result
// callbacks); MainActivity overrides only Activity's own methods.
package owner;

public interface ViewOwner {
}
