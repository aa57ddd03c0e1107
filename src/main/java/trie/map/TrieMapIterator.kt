/*
 * Iterates a trie map depth-first over a stack of per-depth slots in iterators, where currentIndex
 * marks the depth that yields the next element. Each next() takes an element from that depth and
 * then calls advance(), which descends into child nodes or climbs back up. hasMore turns false
 * once even the root depth has nothing left.
 */
package trie.map

import trie.map.m_2
import trie.map.n_2

internal abstract class TrieMapIterator<out T : Any>(
    node: m_2,
    val iterators: Array<n_2>
) : Iterator<T> {
  private var hasMore = true
  private var currentIndex: Int = 0

  init {
    iterators[0].a(node.d, Integer.bitCount(node.a) * 2, 0)
    currentIndex = 0
    advance()
  }

  private fun advance() {
    var index = currentIndex
    if (iterators[index].g < iterators[index].f) return

    // climb towards the root until some level yields another entry
    while (-1 < index) {
      var nextIndex = findNextIndex(index)
      if (nextIndex == -1 && iterators[index].g < iterators[index].e.size) {
        iterators[index].g += 1
        nextIndex = findNextIndex(index)
      }
      when {
        nextIndex != -1 -> {
          currentIndex = nextIndex
          return
        }

        else -> {
          // The parent's g moves past the finished child so that the next pass looks at the
          // following child, and the finished depth is reset to m_2.e's buffer.
          if (index > 0) iterators[index - 1].g += 1
          iterators[index].a(m_2.e.d, 0, 0)
          index -= 1
        }
      }
    }

    hasMore = false
  }

  private fun findNextIndex(index: Int): Int {
    when {
      iterators[index].g < iterators[index].f -> return index
      iterators[index].g < iterators[index].e.size -> {
        val node = iterators[index].e[iterators[index].g] as m_2
        // at the deepest level the whole buffer holds entries
        if (index == 6) {
          iterators[index + 1].a(node.d, node.d.size, 0)
        } else {
          iterators[index + 1].a(node.d, Integer.bitCount(node.a) * 2, 0)
        }
        return findNextIndex(index + 1)
      }

      else -> return -1
    }
  }

  override fun hasNext(): Boolean = hasMore

  @Suppress("UNCHECKED_CAST")
  override fun next(): T {
    if (!hasMore) throw NoSuchElementException()
    return (iterators[currentIndex].next() as T).also { advance() }
  }
}
