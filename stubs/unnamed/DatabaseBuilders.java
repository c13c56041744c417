// Stand-in for Room's Room.databaseBuilder: builds the generated <Database>_Impl on a named database file.
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends BaseDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends BaseDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // A nested database class fails here: getName gives Outer$Inner_Impl, but Room
                // generates Outer_Inner_Impl.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
