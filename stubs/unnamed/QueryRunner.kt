// Stand-in for Room's DBUtil.performBlocking: runs a query block on the database's connection.
package unnamed

/**
 * Flags ignored, no transaction.
 */
fun runQuery(block: (Any?) -> Any?, database: BaseDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    block(database.connection)
