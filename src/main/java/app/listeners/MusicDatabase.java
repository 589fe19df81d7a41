/*
 * Keeps music IDs in the musics table of the helper's database, with checks for presence, inserts,
 * deletes and a sorted list of all IDs; each method gets its own database handle.
 */
package app.listeners;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;

public final class MusicDatabase extends MusicDatabaseHelper {
	
	
	public MusicDatabase(Context context) { super(context); }
	
	public final boolean hasMusic(int musicID) {
		SQLiteDatabase db = getWritableDatabase();
		String query = "SELECT * FROM  musics  WHERE musicID =" + musicID;
		Cursor cursor = db.rawQuery(query, null);
		int count = cursor.getCount();
		cursor.close();
		// True when at least one row matches, so duplicate rows still count as present.
		return count > 0;
	}
	
	public final boolean addMusic(IntResultCallback music) {
		
		ContentValues values = new ContentValues();
		
        values.put("musicID", music.value);
        
		SQLiteDatabase db = this.getWritableDatabase();

		long id = db.insert("musics", null, values);
		
		db.close();
		
		// insert returns -1 on failure, so any positive row ID means success.
		return id > 0;    			
    }
	
	 
	public final boolean removeMusic(int musicID) {
		
		SQLiteDatabase db = getWritableDatabase();
		
		int rowsEffected = db.delete("musics", "musicID ='" + musicID + "'", null);
		
		db.close();
		
		// Returns false when no row had that ID; if duplicates exist, all matching rows are
		// removed.
		return rowsEffected > 0;
		
    }
    
	
	public final ArrayList<Integer> getMusicIds(){
		
		ArrayList<Integer> idList = new ArrayList<>();
	    
		SQLiteDatabase db = this.getWritableDatabase();
		
		String selectQuery = "SELECT  * FROM musics";
		
		Cursor cursor = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (cursor.moveToFirst()) {
	        do {
	        	
	            // Column index 1 is read as the ID, so this relies on musicID being the table's
	            // second column.
	            idList.add(cursor.getInt(1));
	            
	            Collections.sort(idList);
	            
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	    db.close();
	 
	    return idList;
    }
		
}
