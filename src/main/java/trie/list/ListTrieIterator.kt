/*
 * Walks a trie of 32-slot arrays forwards and backwards, keeping in path one array per level from
 * the root down to the leaf that holds the current element. Each step rebuilds only the levels
 * below the deepest one whose 5-bit index segment changed.
 */
package trie.list

import Q.d_2
import Z.a_2

internal class ListTrieIterator(
    root: Array<Any?>,
    current: Int,
    size: Int,
    trieHeight: Int
) : a_2(current, size) {
  private var reachedEnd = current == size
  private var depth = trieHeight
  private var path = arrayOfNulls<Any?>(depth)

  init {
    path[0] = root
    // When starting at the end, the path is built for the last element, so previous() can return
    // it without descending again.
    fillPath(current - if (reachedEnd) 1 else 0, 1)
  }

  @Suppress("UNCHECKED_CAST")
  private fun currentElement(): Any? {
    return (path[depth - 1] as Array<Any?>)[e and 0x1f]
  }

  @Suppress("UNCHECKED_CAST")
  private fun fillPath(startIndex: Int, fromLevel: Int) {
    // The shift shrinks by five bits per level, so depth 3 filled from level 1 uses shifts 10 and
    // then 5.
    var shift = (depth - fromLevel) * 5
    for (level in fromLevel until depth) {
      path[level] = (path[level - 1] as Array<Any?>)[d_2.S(startIndex, shift)]
      shift -= 5
    }
  }

  /**
   * Rebuilds the path below the deepest level whose index segment changed.
   * @param shiftsHead the segment value a step leaves behind when it carries over
   * (0 going forward, 31 going back)
   */
  private fun alignPath(shiftsHead: Int) {
    var bitOffset = 0
    while (d_2.S(e, bitOffset) == shiftsHead) {
      bitOffset += 5
    }
    if (bitOffset > 0) {
      val divergeAt = depth - 1 - bitOffset / 5
      fillPath(e, divergeAt + 1)
    }
  }

  override fun next(): Any? {
    if (!hasNext()) throw NoSuchElementException()
    return currentElement().also {
      e += 1
      if (e == f) {
        reachedEnd = true
        return it
      }
      alignPath(0)
    }
  }

  override fun previous(): Any? {
    if (!hasPrevious()) throw NoSuchElementException()
    e -= 1
    return if (reachedEnd) {
      reachedEnd = false
      currentElement()
    } else {
      alignPath(31)
      currentElement()
    }
  }
}
