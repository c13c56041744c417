// Stand-in for DataStore's UnInitialized state: nothing has been read yet.
package unnamed

object UninitializedState : StoreState(-1)
