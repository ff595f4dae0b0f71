/*
 * Singleton migration step: upgrade passes the database to a private dispatcher, whose one case
 * hands it to SchemaManager.c.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

/** Schema migration that delegates the upgrade to SchemaManager. */
public final class SchemaMigration4 implements SchemaManager.Migration {

  public static final SchemaMigration4 INSTANCE = new SchemaMigration4();

  private Object invoke(int discriminator, Object... args) {
    // The selector is reduced by the same seed-derived modulus as in the builder; any unmatched
    // remainder returns null and does nothing.
    switch (discriminator % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3046:
        SchemaManager.c((SQLiteDatabase) args[0]);
        return null;

      default:
        return null;
    }
  }

  @Override
  public Object ibC(int discriminator, Object... args) {
    return this.invoke(discriminator, args);
  }

  @Override
  public final void upgrade(SQLiteDatabase db) {
    this.invoke(308316, db);
  }
}
