/*
 * Serves two roles, depending on the constructor. Built from a Layout, it splits the text into
 * paragraphs at each newline, records each paragraph's end offset and works out the cursor's x
 * position for an offset. For bidirectional text at line starts and ends it caches one
 * java.text.Bidi per paragraph. cursorX is the entry point: it uses offsetIndex to find the
 * paragraph, bidiRun for the runs, and horizontalOffset when the offset is not on a line edge.
 * Built from the database, the same fields instead hold Room statement objects that DeleteCallable
 * and JournalPhotoQuery read.
 */
package app.backup;

import android.text.Layout;
import android.text.TextUtils;

import app.core.InsertAdapter;
import app.core.SqlStatement;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.text.Bidi;
import java.util.ArrayList;

public final class TextLayoutBidi extends MoodLevel {

    /**
     * Layout mode: ascending end offsets, one per paragraph, each either one past its newline or
     * the text length. Database mode: an InsertAdapter.
     */
    public final Object offsets;
    /**
     * Layout mode: a reusable char scratch buffer, null until first use. Database mode:
     * DeleteStatement kind 1.
     */
    public Object charBuffer;
    /**
     * Layout mode: the per-paragraph Bidi, null for a paragraph that needs no reordering. Database
     * mode: a SqlStatement.
     */
    public final Object lineCache;
    /**
     * Layout mode: flags which lineCache slots are computed, since null there is also a valid
     * result. Database mode: DeleteStatement kind 0.
     */
    public final Object runFlags;
    public final Object source;

    public TextLayoutBidi(Layout layout) {
        this.source = layout;
        ArrayList arrayList = new ArrayList();
        int paragraphEnd = 0;
        // Example: for text "ab\ncd" the first search finds the newline at 2 and stores 3, and the
        // second finds none and stores the length, 5, so offsets is [3, 5]. A trailing newline
        // adds no empty paragraph, and empty text still yields one entry, 0, because the do-while
        // runs once.
        do {
            paragraphEnd = z3.l_2.f0(((Layout) this.source).getText(), '\n', paragraphEnd, false, 4);
            paragraphEnd = paragraphEnd < 0 ? ((Layout) this.source).getText().length() : paragraphEnd + 1;
            arrayList.add(Integer.valueOf(paragraphEnd));
        } while (paragraphEnd < ((Layout) this.source).getText().length());
        this.offsets = arrayList;
        int size = ((ArrayList) arrayList).size();
        ArrayList arrayList2 = new ArrayList(size);
        // Filled with nulls so bidiRun can set each slot by index.
        for (int i = 0; i < size; i++) {
            arrayList2.add(null);
        }
        this.lineCache = arrayList2;
        // All false at first, since no paragraph has been analysed yet.
        this.runFlags = new boolean[((ArrayList) this.offsets).size()];
        ((ArrayList) this.offsets).size();
    }

    /**
     * Returns the Bidi for one paragraph. It returns null when the paragraph needs no reordering
     * or forms a single run. The result is computed once, stored in lineCache and marked in
     * runFlags.
     */
    public Bidi bidiRun(int paragraphIndex) {
        Bidi bidi;
        Object obj = this.runFlags;
        boolean cached = ((boolean[]) obj)[paragraphIndex];
        ArrayList arrayList = (ArrayList) this.lineCache;
        if (cached) {
            return (Bidi) arrayList.get(paragraphIndex);
        }
        ArrayList arrayList2 = (ArrayList) this.offsets;
        int direction = 0;
        // A paragraph spans from the previous end to its own end; with offsets [3, 5], paragraph 1
        // covers chars 3 to 5.
        int start = paragraphIndex == 0 ? 0 : ((Number) arrayList2.get(paragraphIndex - 1)).intValue();
        int end = ((Number) arrayList2.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] chars = (char[]) this.charBuffer;
        // The scratch buffer is reused only when it is large enough; otherwise a new array of
        // exactly length chars is made.
        chars = (chars == null || chars.length < length) ? new char[length] : chars;
        Layout layout = (Layout) this.source;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        if (Bidi.requiresBidi(chars, 0, length)) {
            int paragraphStart = paragraphStart(paragraphIndex);
            // A paragraph direction of -1 is right-to-left, so direction 1 makes that the base
            // level; otherwise 0 keeps it left-to-right.
            if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart)) == -1) {
                direction = 1;
            }
            Bidi bidi2 = new Bidi(chars, 0, null, 0, length, direction);
            // A single run needs no reordering, so it is cached as null, the same as plain text.
            if (bidi2.getRunCount() == 1) {
                bidi2 = null;
            }
            bidi = bidi2;
        } else {
            bidi = null;
        }
        arrayList.set(paragraphIndex, bidi);
        ((boolean[]) obj)[paragraphIndex] = true;
        // When a Bidi was built from chars, that array is not kept as the scratch buffer. If it
        // was the buffer, the buffer becomes null; if it was a fresh array, the old buffer stays.
        // Without a Bidi, chars, old or enlarged, becomes the buffer.
        if (bidi != null) {
            char[] buffer = (char[]) this.charBuffer;
            chars = chars == buffer ? null : buffer;
        }
        this.charBuffer = chars;
        return bidi;
    }

    /**
     * Gives the cursor's x position at offset. For an upstream offset on a line start or end
     * inside the text, it resolves the edge from the visual order of bidi runs instead of asking
     * the layout directly.
     */
    public float cursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return horizontalOffset(offset, primary);
        }
        Layout layout = (Layout) this.source;
        int line = Q0.s_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An offset inside a line has only one position, so the layout's own value is used.
        if (offset != lineStart && offset != lineEnd) {
            return horizontalOffset(offset, primary);
        }
        // The first and last offsets of the text have only one side to resolve to.
        if (offset == 0 || offset == layout.getText().length()) {
            return horizontalOffset(offset, primary);
        }
        int paragraphIndex = offsetIndex(offset, upstream);
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1;
        // The line end is measured without trailing whitespace, so the runs cover only visible
        // characters.
        int visibleEnd = skipTrailingSpace(lineEnd, lineStart);
        int startOfParagraph = paragraphStart(paragraphIndex);
        int lineStartInParagraph = lineStart - startOfParagraph;
        int lineEndInParagraph = visibleEnd - startOfParagraph;
        Bidi paragraphBidi = bidiRun(paragraphIndex);
        // createLineBidi takes bounds relative to the paragraph, hence the subtractions. Without a
        // paragraph Bidi, the simple branch at the end is used.
        Bidi lineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            Q0.l_2[] runs = new Q0.l_2[runCount];
            for (int i = 0; i < runCount; i++) {
                // Adding lineStart turns the run bounds back into text offsets; an odd level marks
                // a right-to-left run.
                runs[i] = new Q0.l_2(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int i = 0; i < levelCount; i++) {
                levels[i] = (byte) lineBidi.getRunLevel(i);
            }
            // Puts the runs in visual left-to-right order by their levels, so index 0 becomes the
            // leftmost run.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            if (offset == lineStart) {
                // Looks for the run whose start equals the offset.
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].a == offset) {
                        break;
                    }
                    runIndex++;
                }
                Q0.l_2 run = runs[runIndex];
                // The flag flips when primary is asked for or when the run's direction matches the
                // paragraph's. The result chooses the side: true looks left of the run, false
                // looks right.
                if (primary || rtl == run.c) {
                    rtl = !rtl;
                }
                // The leftmost run with rtl set, or the rightmost without it, has no neighbour on
                // that side, so the line's own edge is used.
                if (runIndex == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                // Otherwise the x is the primary position of the start of the visually adjacent
                // run on the chosen side.
                return layout.getPrimaryHorizontal(rtl ? runs[runIndex - 1].a : runs[runIndex + 1].a);
            }
            // An offset inside trailing whitespace is pulled back to the visible end, so it can
            // match a run's limit.
            if (offset > visibleEnd) {
                offset = skipTrailingSpace(offset, lineStart);
            }
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                }
                if (runs[runIndex].b == offset) {
                    break;
                }
                runIndex++;
            }
            Q0.l_2 run = runs[runIndex];
            // Unlike the line-start case, the flag flips only for a secondary request on a run
            // whose direction differs from the paragraph's.
            if (!primary && rtl != run.c) {
                rtl = !rtl;
            }
            if (runIndex == 0 && rtl) {
                return layout.getLineLeft(line);
            }
            if (runIndex == runCount - 1 && !rtl) {
                return layout.getLineRight(line);
            }
            // Takes the limit of the visually adjacent run on the chosen side.
            return layout.getPrimaryHorizontal(rtl ? runs[runIndex - 1].b : runs[runIndex + 1].b);
        }
        // For a plain or single-run line, the direction of the line's first character decides the
        // side.
        boolean rtlCharAt = layout.isRtlCharAt(lineStart);
        if (primary || rtl == rtlCharAt) {
            rtl = !rtl;
        }
        // At the line start, rtl selects the left edge; at the line end the choice is inverted.
        return (offset == lineStart ? rtl : !rtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
    }

    public float horizontalOffset(int offset, boolean primary) {
        Layout layout = (Layout) this.source;
        // An offset past its line's end is clamped to that end before the layout is asked.
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Maps a text offset to its paragraph index by binary search over offsets. An offset equal to
     * a paragraph end belongs to the next paragraph unless upstream is set. Example with offsets
     * [3, 5]: offset 3 is found at 0 and gives 1, or 0 with upstream; offset 4 is not found, its
     * insertion point is 1, and it gives 1.
     */
    public int offsetIndex(int offset, boolean upstream) {
        ArrayList arrayList = (ArrayList) this.offsets;
        Integer boxedOffset = Integer.valueOf(offset);
        int size = arrayList.size();
        r3.j_2.f(arrayList, "<this>");
        int low = 0;
        e3.q_2.U(arrayList.size(), 0, size);
        int high = size - 1;
        int found;
        // Binary search over the paragraph end offsets
        while (true) {
            if (low > high) {
                // A miss is encoded as -(low + 1), and the line below decodes it back to the
                // insertion point.
                found = -(low + 1);
                break;
            }
            found = (low + high) >>> 1;
            int cmp = e1.e_2.m((Comparable) arrayList.get(found), boxedOffset);
            if (cmp < 0) {
                low = found + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = found - 1;
        }
        // An exact hit moves one past the match, because the matched end offset closes that
        // paragraph.
        int index = found < 0 ? -(found + 1) : found + 1;
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) arrayList.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public int paragraphStart(int paragraphIndex) {
        // Paragraph i starts where paragraph i-1 ends; the first starts at 0.
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) this.offsets).get(paragraphIndex - 1)).intValue();
    }

    // Moves back over trailing whitespace; the figure space U+2007 is not skipped
    public int skipTrailingSpace(int end, int start) {
        // Never goes below start. Example: for text "ab  " with end 4 and start 0 it returns 2,
        // and it returns end unchanged when the preceding char is visible.
        for (; end > start; end--) {
            char charAt = ((Layout) this.source).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (r3.j_2.g(charAt, 8192) < 0 || r3.j_2.g(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                break;
            }
        }
        return end;
    }

    /**
     * Database mode: DeleteCallable reads lineCache and runFlags, and JournalPhotoQuery reads
     * source. The kind 1 DeleteStatement, which clears all photos, goes into charBuffer and is
     * also stored as queryHelper.
     */
    public TextLayoutBidi(NornelioDatabase_Impl database) {
        this.source = database;
        this.offsets = new InsertAdapter(database, 11);
        this.lineCache = new SqlStatement(database, 29);
        // Kind 0 deletes one habit's photos; DeleteCallable's default case binds the habitId to
        // it.
        this.runFlags = new DeleteStatement(database, 0);
        this.charBuffer = new DeleteStatement(database, 1);
        this.database = database;
        this.queryHelper = this.charBuffer;
    }
}
