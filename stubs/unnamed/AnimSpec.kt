// Stand-in for Compose animation's AnimationSpec under the name the merged coroutine uses: SourceFactory itself.
package unnamed

typealias AnimSpec = SourceFactory
