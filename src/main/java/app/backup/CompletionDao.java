/*
 * Serves one of three roles chosen by the constructor, each reusing the same untyped fields. The
 * KClass constructor gives a Kotlin Lazy: on its first getValue it builds a provider from an
 * activity's ViewModelStore, default factory and creation extras, then caches the ViewModel it
 * returns. The database constructor prepares an insert adapter and three shared statements, which
 * queryCompletions and TransactionCallable kind 0 use. The text constructor cuts an
 * AnnotatedString into styled ranges and builds ParagraphIntrinsics for each; the Paragraph width
 * and font methods then read those. Each method reads the fields as the types its own role stores.
 */
package app.backup;

import android.os.CancellationSignal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.RoomSQLiteQuery;

import app.actions.ActivityAccessor;
import app.core.HabitRepository;
import app.core.InsertAdapter;
import app.core.SharedStatement;
import app.text.AnnotatedString;
import app.text.Color2;
import app.text.FontResolver;
import app.text.Paragraph;
import app.text.ParagraphInfo;
import app.text.ParagraphInitializer;
import app.text.ParagraphIntrinsics;
import app.text.Range;
import app.text.SpanStyle;
import app.text.TextIndentHolder;
import app.text.TextMeasurer;
import app.text.TextRanges;
import app.ui.event.HabitScreensKt;
import app.util.EmptyLists;
import app.util.Ints;
import app.util.MathUtils;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder: each constructor fills the fields for one role (lazy ViewModel lookup,
 * completions DAO, or per-paragraph text intrinsics).
 */
public final class CompletionDao implements Paragraph, Lazy {
  /**
   * Lazy role: the ViewModel's KClass. DAO role: the database that queryCompletions runs on and
   * that TransactionCallable kind 0 opens its transaction on. Text role: the whole
   * AnnotatedString.
   */
  public final Object owner;

  /**
   * Lazy role: the accessor whose activity supplies the ViewModelStore. DAO role: InsertAdapter
   * kind 7. Text role: the placeholder ranges, in whole-text offsets, that the constructor hands
   * out to the paragraphs.
   */
  public final Object vmStoreSource;

  /**
   * Lazy role: the accessor for the default factory. DAO role: shared statement 20, also kept as
   * factoryProvider. Text role: the Lazy that getMinIntrinsicWidth reads.
   */
  public final Object findViewModelInStore;

  /**
   * Lazy role: the accessor for the default creation extras. DAO role: shared statement 21, also
   * kept as extrasProvider. Text role: the Lazy that getMaxIntrinsicWidth reads.
   */
  public final Object extrasSource;

  /**
   * Lazy role: the cached ViewModel, null until getValue first succeeds. DAO role: shared
   * statement 22, which TransactionCallable kind 0 executes. Text role: the ArrayList of
   * ParagraphInfo, filled at the end of the constructor.
   */
  public Object binding;

  /** In the DAO role: the database, and statements 21 and 20 under the names their callables read. */
  public Object database;

  /**
   * Set only by the database constructor, to the same object as extrasSource; null in the other
   * roles.
   */
  public Object extrasProvider;

  /**
   * Set only by the database constructor, to the same object as findViewModelInStore; null in the
   * other roles.
   */
  public Object factoryProvider;

  /**
   * Lazy role: stores only the class and the three accessors and leaves binding null, so nothing
   * touches the activity until getValue is called.
   */
  public CompletionDao(KClass viewModelClass, ActivityAccessor vmStoreSource, ActivityAccessor findViewModelInStore, ActivityAccessor extrasSource) {
    this.owner = viewModelClass;
    this.vmStoreSource = vmStoreSource;
    this.findViewModelInStore = findViewModelInStore;
    this.extrasSource = extrasSource;
  }

  /**
   * DAO role: owner and database hold the same database, and statements 20 and 21 can each be
   * reached under two field names.
   */
  public CompletionDao(NornelioDatabase_Impl nornelioDatabase_Impl) {
    this.owner = nornelioDatabase_Impl;
    this.vmStoreSource = new InsertAdapter(nornelioDatabase_Impl, 7);
    this.findViewModelInStore = new SharedStatement(nornelioDatabase_Impl, 20);
    this.extrasSource = new SharedStatement(nornelioDatabase_Impl, 21);
    this.binding = new SharedStatement(nornelioDatabase_Impl, 22);
    this.database = nornelioDatabase_Impl;
    this.extrasProvider = this.extrasSource;
    this.factoryProvider = this.findViewModelInStore;
  }

  /**
   * Text role: builds the style ranges, then one ParagraphInfo per range. Both width delegates are
   * created before binding is set. A placeholder that crosses a range boundary throws
   * IllegalArgumentException.
   */
  public CompletionDao(AnnotatedString annotatedString, Color2 color2, List list, FontResolver fontResolver, TextMeasurer textMeasurer) {
    this.owner = annotatedString;
    this.vmStoreSource = list;
    LazyThreadSafetyMode lazyThreadSafetyModeNONE = LazyThreadSafetyMode.NONE;
    this.findViewModelInStore = HabitScreensKt.createDelegate(lazyThreadSafetyModeNONE,
        new ParagraphInitializer(this, 1));
    this.extrasSource = HabitScreensKt.createDelegate(lazyThreadSafetyModeNONE,
        new ParagraphInitializer(this, 0));
    AnnotatedString emptyString = TextRanges.EMPTY;
    int length = annotatedString.text.length();
    // A null range list is treated as empty, so the whole text becomes one range in the base
    // style.
    List<Range<SpanStyle>> spanStyles = annotatedString.paragraphs;
    if (spanStyles == null) {
      spanStyles = EmptyLists.EMPTY;
    }
    // Split the text into ranges that each carry one merged style, filling the gaps with the base style.
    ArrayList paragraphStyles = new ArrayList();
    int size = spanStyles.size();
    int styleIndex = 0;
    int lastEnd = 0;
    // The base style is never reassigned, so each range gets base.merge(its own item) and earlier
    // ranges' styles don't carry over. Example: with length 10 and ranges [2,5) and [5,8), the
    // result is [0,2) base, then [2,5), then [5,8), then [8,10) base.
    SpanStyle spanStyle = color2.baseStyle;
    while (true) {
      if (styleIndex < size) {
        Range<SpanStyle> range = spanStyles.get(styleIndex);
        SpanStyle item = range.item;
        int styleStart = range.start;
        // Ranges are read in list order. If a range starts before the previous end, this gap range
        // gets a start greater than its end, and the later substring call throws.
        if (styleStart != lastEnd) {
          paragraphStyles.add(new Range(spanStyle, lastEnd, styleStart));
        }
        SpanStyle spanStyleMerge = spanStyle.merge(item);
        lastEnd = range.end;
        paragraphStyles.add(new Range(spanStyleMerge, styleStart, lastEnd));
        styleIndex++;
      } else {
        // Covers the text after the last range, or the whole text when there are no ranges.
        if (lastEnd != length) {
          paragraphStyles.add(new Range(spanStyle, lastEnd, length));
        }
        // Only empty text with no ranges arrives here with an empty list, so at least one
        // ParagraphInfo is always built.
        if (paragraphStyles.isEmpty()) {
          paragraphStyles.add(new Range(spanStyle, 0, 0));
        }
        ArrayList paragraphInfos = new ArrayList(paragraphStyles.size());
        int paragraphCount = paragraphStyles.size();
        for (int paragraphIndex = 0; paragraphIndex < paragraphCount; paragraphIndex++) {
          Range paragraphRange = (Range) paragraphStyles.get(paragraphIndex);
          int start = paragraphRange.start;
          int end = paragraphRange.end;
          // An empty range keeps the empty string and never calls substring.
          String paragraphText = "";
          if (start != end) {
            String str = annotatedString.text;
            String substring = str.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            paragraphText = substring;
          }
          // TextRanges.slice cuts the whole string's spans down to this range, and they become the
          // paragraph's spans.
          List annotatedStringSlice = TextRanges.slice(annotatedString, start, end);
          AnnotatedString paragraphString = new AnnotatedString(paragraphText, annotatedStringSlice, null, null);
          SpanStyle fontFamily = (SpanStyle) paragraphRange.item;
          // When Ints.isEqual finds a fontSize equal to Integer.MIN_VALUE, the style is rebuilt
          // with the base style's fontSize and every other field is copied unchanged.
          if (Ints.isEqual(fontFamily.fontSize, Integer.MIN_VALUE)) {
            int j = spanStyle.fontSize;
            int textAlign = fontFamily.textAlign;
            TextIndentHolder textIndent = fontFamily.textIndent;
            fontFamily = new SpanStyle(fontFamily.fontFamilyId, j, fontFamily.letterSpacing, fontFamily.fontStyle, fontFamily.textDecoration, fontFamily.fontSynthesis, fontFamily.fontWeightValue, textAlign, textIndent);
          }
          Color2.Companion companion = Color2.Companion;
          // The paragraph style keeps the caller's textColors and merges the range style onto the
          // base style once more.
          Color2 paragraphTextStyle = new Color2(color2.textColors, spanStyle.merge(fontFamily));
          List<Range<SpanStyle>> spanStyles2 = paragraphString.getSpans();
          List placeholders = (List) this.vmStoreSource;
          int placeholderCount = placeholders.size();
          ArrayList overlapping = new ArrayList(placeholderCount);

          // Keeps only the placeholders that TextRanges.overlaps reports as overlapping this
          // range.
          for (int placeholderIndex = 0; placeholderIndex < placeholders.size(); placeholderIndex++) {
            Object object = placeholders.get(placeholderIndex);
            Range placeholderRange = (Range) object;
            if (TextRanges.overlaps(start, end, placeholderRange.start, placeholderRange.end)) {
              overlapping.add(object);
            }
          }
          int overlappingCount = overlapping.size();
          ArrayList localPlaceholders = new ArrayList(overlappingCount);

          // Placeholders must lie fully inside the paragraph; their offsets become paragraph-relative.
          for (int index = 0; index < overlapping.size(); index++) {
            Range placeholder = (Range) overlapping.get(index);
            int placeholderStart = placeholder.start;
            // Example: range [5,8) with placeholder [6,7) stores [1,2). Placeholder [4,6) overlaps
            // but starts before 5, so the loop throws.
            if (start <= placeholderStart) {
              int placeholderEnd = placeholder.end;
              if (placeholderEnd <= end) {
                localPlaceholders.add(new Range(placeholder.item, placeholderStart - start, placeholderEnd - start));
                continue;
              }
            }

            throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
          }
          // The ParagraphInfo offsets stay in whole-text coordinates, while the intrinsics see
          // only the range's own text, spans and shifted placeholders.
          paragraphInfos.add(
              new ParagraphInfo(
                  new ParagraphIntrinsics(paragraphText, paragraphTextStyle, spanStyles2, localPlaceholders, textMeasurer, fontResolver), start, end));
        }
        // Assigned only after every range is done, so a placeholder error leaves no partial list
        // in binding.
        this.binding = paragraphInfos;
        return;
      }
    }
  }

  @Override
  public float getMinIntrinsicWidth() {
    // Unboxes the value of the Lazy made with ParagraphInitializer kind 1; only the text role
    // stores a Lazy in this field.
    return ((Number) ((Lazy) this.findViewModelInStore).getValue()).floatValue();
  }

  /**
   * Stops at the first paragraph whose intrinsics report getHasStaleResolvedFonts.
   */
  @Override
  public boolean getHasStaleResolvedFonts() {
    // Only the text role keeps an ArrayList of ParagraphInfo in binding.
    ArrayList arrayList = (ArrayList) this.binding;
    int size = arrayList.size();
    boolean hasStale = false;

    for (int index = 0; index < size; index++) {
      if (((ParagraphInfo) arrayList.get(index)).intrinsics.getHasStaleResolvedFonts()) {
        hasStale = true;
        break;
      }
    }
    return hasStale;
  }

  @Override
  public float getMaxIntrinsicWidth() {
    // Works like getMinIntrinsicWidth but reads the Lazy made with ParagraphInitializer kind 0.
    return ((Number) ((Lazy) this.extrasSource).getValue()).floatValue();
  }

  /**
   * queryCompletions loads the completion rows of one habit on one day.
   */
  public Object queryCompletions(long habitId, long epochDay, ContinuationImpl continuation) {
    // The query is acquired with two argument slots. Bind indexes start at 1 and follow the order
    // of the question marks.
    RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM completions WHERE habitId = ? AND epochDay = ?", 2);
    acquire.bindLong(1, habitId);
    acquire.bindLong(2, epochDay);
    // The database comes from owner, so this works only in the DAO role. DailyAmountQuery kind 2
    // maps the rows, and MathUtils.execute gets a new CancellationSignal and the caller's
    // continuation.
    return MathUtils.execute((NornelioDatabase_Impl) this.owner, new CancellationSignal(), new DailyAmountQuery(this, acquire, 2), continuation);
  }

  /** In the lazy role: whether the ViewModel has been looked up yet. */
  @Override
  public boolean isInitialized() {
    // Only checks the cache; it never starts the lookup.
    return binding != null;
  }

  @Override
  public Object getValue() {
    // Returns the cached ViewModel when binding is set. Otherwise each accessor's activity
    // supplies one part of the provider.
    ViewModel viewModel = (ViewModel) binding;
    if (viewModel == null) {
      ViewModelStore viewModelStore = ((ActivityAccessor) vmStoreSource).activity.getViewModelStore();
      ViewModelProvider.Factory defaultViewModelProviderFactory = ((ActivityAccessor) findViewModelInStore).activity.getDefaultViewModelProviderFactory();
      CreationExtras defaultViewModelCreationExtras = ((ActivityAccessor) extrasSource).activity.getDefaultViewModelCreationExtras();
      Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
      HabitRepository viewModelProvider = new HabitRepository(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);

      KClass viewModelClass = (KClass) owner;
      // KClass.qualifiedName is null for local and anonymous classes, so these are rejected before
      // any ViewModel is created.
      String qualifiedName = viewModelClass.getQualifiedName();
      if (qualifiedName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key is the ViewModelProvider default-key prefix followed by the qualified class name.
      // The result is cached in binding, so later calls skip the lookup.
      binding = viewModelProvider.get(
          "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), viewModelClass);
    }
    return binding;
  }
}
