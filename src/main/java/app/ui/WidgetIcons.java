/*
 * Holds a fixed catalogue of event icons and looks them up by id. The icons list is indexed once,
 * at class load, into iconsById, which findById reads. appendGroupPath walks a tree of u0.F_2
 * groups, appends each path node into one Path, and records in a shared flag whether any node has
 * g equal to 1.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import components.IconProvider;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetIcons
{
    /**
     * Forty entries, each with a distinct id, and their order becomes the iteration order of
     * iconsById. Some labels differ from their ids, such as football shown as Sport and luggage as
     * Trip, so lookups must use the id.
     */
    public static final List icons = e3.q_2.R(new EventIcon[]{new EventIcon("star", "Star", new IconProvider(13)), new EventIcon("cake", "Cake", new IconProvider(15)), new EventIcon("flight", "Flight", new IconProvider(27)), new EventIcon("heart", "Heart", new ExtraIconProvider(9)), new EventIcon("work", "Work", new ExtraIconProvider(10)), new EventIcon("school", "School", new ExtraIconProvider(11)), new EventIcon("fitness", "Fitness", new ExtraIconProvider(12)), new EventIcon("home", "Home", new ExtraIconProvider(13)), new EventIcon("music", "Music", new ExtraIconProvider(14)), new EventIcon("game", "Game", new ExtraIconProvider(16)), new EventIcon("movie", "Movie", new IconProvider(24)), new EventIcon("gift", "Gift", new ExtraIconProvider(5)), new EventIcon("camera", "Camera", new ExtraIconProvider(15)), new EventIcon("car", "Car", new ExtraIconProvider(17)), new EventIcon("beach", "Beach", new ExtraIconProvider(18)), new EventIcon("pets", "Pets", new ExtraIconProvider(19)), new EventIcon("food", "Food", new ExtraIconProvider(20)), new EventIcon("coffee", "Coffee", new ExtraIconProvider(21)), new EventIcon("health", "Health", new ExtraIconProvider(22)), new EventIcon("book", "Book", new IconProvider(14)), new EventIcon("money", "Money", new IconProvider(16)), new EventIcon("sun", "Sun", new IconProvider(17)), new EventIcon("moon", "Moon", new IconProvider(18)), new EventIcon("bell", "Bell", new IconProvider(19)), new EventIcon("flag", "Flag", new IconProvider(20)), new EventIcon("trophy", "Trophy", new IconProvider(21)), new EventIcon("party", "Party", new IconProvider(22)), new EventIcon("baby", "Baby", new IconProvider(23)), new EventIcon("bike", "Bike", new IconProvider(25)), new EventIcon("football", "Sport", new IconProvider(26)), new EventIcon("flower", "Flower", new IconProvider(28)), new EventIcon("luggage", "Trip", new IconProvider(29)), new EventIcon("rocket", "Launch", new ExtraIconProvider(0)), new EventIcon("shopping", "Shopping", new ExtraIconProvider(1)), new EventIcon("fastfood", "Snack", new ExtraIconProvider(2)), new EventIcon("palette", "Art", new ExtraIconProvider(3)), new EventIcon("timer", "Timer", new ExtraIconProvider(4)), new EventIcon("alarm", "Alarm", new ExtraIconProvider(6)), new EventIcon("building", "Office", new ExtraIconProvider(7)), new EventIcon("shield", "Shield", new ExtraIconProvider(8))});
    public static final LinkedHashMap iconsById;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    /**
     * iconPaint and pathCache below are the same objects as threadLocal and cache, so a write
     * through one name shows through the other.
     */
    public static final ThreadLocal threadLocal = ThreadLocal.withInitial(new InitialValueSupplier());
    // threadLocal and cache under the names EventBitmapRenderer reads.
    public static final ThreadLocal<android.graphics.Paint> iconPaint = threadLocal;
    public static final ConcurrentHashMap<String, Path> pathCache = cache;

    static {
        // Whatever capacity is computed from the list, it is raised to at least 16 before the map
        // is created.
        int i = e3.G_2.H(e3.r_2.X(icons, 10));
        if (i < 16)
        {
            i = 16;
        }
        LinkedHashMap map = new LinkedHashMap<Object, Object>(i);
        // Each icon is stored under its id; a repeated id would replace the earlier entry but keep
        // that entry's position.
        for (Object element : WidgetIcons.icons)
        {
            ((java.util.Map)map).put(((EventIcon)element).id, element);
        }
        iconsById = map;
    }

    // Unknown ids fall back to the star icon.
    public static EventIcon findById(String id) {
      // A null id throws here. The fallback is read through e3.F_2.J under the star key, which the
      // fixed list contains.
      Intrinsics.checkNotNullParameter(id, "id");
      LinkedHashMap iconsById = WidgetIcons.iconsById;
      EventIcon icon = (EventIcon) iconsById.get(id);
      return icon == null ? (EventIcon) e3.F_2.J("star", iconsById) : icon;
    }

    // Adds every path of the group and its subgroups to the given path; flags even-odd fill when a path uses it.
    public static final void appendGroupPath(r3.r_2 state, Path path, u0.F_2 group) {
      group.getClass();
      List<u0.H_2> nodes = (List<u0.H_2>) group.n;
      // Nodes are visited in list order, depth first, so paths are appended in the order they
      // appear, and nested groups are handled where they occur.
      for (u0.H_2 node : nodes)
      {
          if (node instanceof u0.J_2)
          {
              u0.J_2 pathNode = (u0.J_2) node;
              Object pathData = pathNode.f;
              ArrayList arrayList = new ArrayList<>();
              arrayList.addAll((Collection) pathData);
              o0.i_2 pathResult = u0.b_2.d(arrayList, o0.K_2.h());
              int i = pathNode.g;
              // The flag is only ever set, never cleared. The same state object is passed down the
              // recursion, so once any node has g equal to 1 it stays true for the whole walk.
              if (i == 1) {
                  state.e = true;
              }
              path.addPath(pathResult.a);
          }
          else if (!(node instanceof u0.F_2))
          {
              // Any node that is neither a u0.J_2 nor a u0.F_2 throws C3.u_2.
              throw new C3.u_2(0);
          }
          else
          {
              appendGroupPath(state, path, (u0.F_2) node);
          }
      }
    }

    // appendGroupPath for Kotlin callers, which pass a kotlin.jvm.internal.Ref.BooleanRef.
    public static void appendGroup(kotlin.jvm.internal.Ref.BooleanRef evenOdd, Path path, u0.F_2 group) {
        // The caller's flag is copied in and written back afterwards, so an initial true survives,
        // and a single node with g equal to 1 also returns true.
        r3.r_2 state = new r3.r_2();
        state.e = evenOdd.element;
        appendGroupPath(state, path, group);
        evenOdd.element = state.e;
    }
}
