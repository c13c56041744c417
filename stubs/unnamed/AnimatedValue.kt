// Stand-in for Compose animation's Animatable under the name the merged coroutines use: FloatAnimator itself.
package unnamed

typealias AnimatedValue = FloatAnimator
