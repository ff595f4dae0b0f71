package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class DatabaseMigration
  implements SchemaManager.Migration
{
  public static final DatabaseMigration INSTANCE = new DatabaseMigration();
  
  @Override
  public final void upgrade(SQLiteDatabase paramSQLiteDatabase)
  {
    dispatchInternal(95656, paramSQLiteDatabase);
  }
  
  @Override
  public Object ibC(int paramInt, Object... paramVarArgs)
  {
    return dispatchInternal(paramInt, paramVarArgs);
  }

  private Object dispatchInternal(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0x5D76EF35 ^ SplitMixState.getSeed()))
    {
    case 3046: 
      SchemaManager.a((SQLiteDatabase)paramVarArgs[0]);
      return null;
    default:
      return null;
    }
  }
}
