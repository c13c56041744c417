/*
 * Declares the custom-deck database and a single shared instance named quasano.db, which callers
 * reach through Companion.get.
 */
package com.quasano.party.data.custom;

import android.content.Context;

import unnamed.BaseDatabase;
import unnamed.DatabaseBuilders;

public abstract class BluffDatabase extends BaseDatabase {

    public static final int VERSION = 1;
    public static final String NAME = "quasano.db";

    public abstract CustomDeckDao customDeckDao();

    private static volatile BluffDatabase instance;

    public static final class Companion {
        public final BluffDatabase get(Context context) {
            BluffDatabase db = instance;
            // Double-checked locking on the volatile field builds the database at most once. It is
            // built from the application context rather than from the context passed in.
            if (db == null) {
                synchronized (this) {
                    db = instance;
                    if (db == null) {
                        db = DatabaseBuilders.databaseBuilder(context.getApplicationContext(), BluffDatabase.class, NAME).build();
                        instance = db;
                    }
                }
            }
            return db;
        }

        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
