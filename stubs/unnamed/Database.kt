// Stand-in for Room's RoomDatabase under the name its query flow uses (the stand-in is BaseDatabase).
package unnamed

typealias Database = BaseDatabase
