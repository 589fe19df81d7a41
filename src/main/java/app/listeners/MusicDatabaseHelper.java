/*
 * Creates and versions the SQLite database MusicDatabase, which holds one table, musics, with an
 * autoincrement id and a musicID column. SQLiteOpenHelper calls onCreate on first open to build
 * the table. It calls onUpgrade when the version rises, which drops and rebuilds the table and
 * loses every stored row.
 */
package app.listeners;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MusicDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "MusicDatabase";
    /**
     * Raising this above 1 makes existing installs run onUpgrade on next open, which empties the
     * musics table.
     */
    private static final int DATABASE_VERSION = 1;

    public MusicDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS musics");
        sQLiteDatabase.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }
}
