// Stand-in for kotlinx.coroutines' Flow under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
