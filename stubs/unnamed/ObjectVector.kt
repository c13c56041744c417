// Stand-in for the Compose runtime's MutableVector under the name the merged coroutine uses: MutableVectorImpl itself.
package unnamed

typealias ObjectVector = MutableVectorImpl

/** Inserts element at index, moving the later elements up. */
fun MutableVectorImpl.add(index: Int, element: Any?) {
    if (size == content.size) {
        content = content.copyOf(size * 2)
    }
    System.arraycopy(content, index, content, index + 1, size - index)
    content[index] = element
    size++
}
