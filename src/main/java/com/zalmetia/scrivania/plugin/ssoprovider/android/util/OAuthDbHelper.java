/*
 * Stores a client's public and private key in an SQLite table. saveKeys deletes every row before
 * inserting, so after a save that succeeds the table holds exactly one row. getPrivateKey reads
 * the private key from the first row it gets back. Any change to DB_VERSION, up or down, drops and
 * recreates the table, which loses the stored keys.
 */
package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class OAuthDbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "oauth.db";
    /**
     * Changing this number in either direction runs onUpgrade on the next open, which deletes all
     * stored keys.
     */
    public static final int DB_VERSION = 4;

    public static final String TABLE_NAME = "oauth";
    public static final String CLIENT_ID = "client_id";
    public static final String PUBLIC_KEY = "publicK";
    public static final String PRIVATE_KEY = "privateK";

    private void clearKeys() {

        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + TABLE_NAME);
    }

    private List<String> readPrivateKeys() {

        SQLiteDatabase db = getWritableDatabase();
        // No selection or order is given, so this returns every row in no set order.
        Cursor cursor = db.query(TABLE_NAME, new String[]{PRIVATE_KEY},
                null, null, null, null, null);
        List<String> pk_list = new ArrayList<>();
        while (cursor.moveToNext()) {
            pk_list.add(cursor.getString(
                    cursor.getColumnIndexOrThrow(PRIVATE_KEY)));


        }
        cursor.close();
        return pk_list;
    }

    public String getPrivateKey(){

        // Throws IndexOutOfBoundsException when nothing has been saved.
        return readPrivateKeys().get(0);
    }

    public void saveKeys(String clientId, String publicKey, String privateKey) {

        // Clearing first means the client_id primary key can never clash, whatever id was stored
        // before.
        clearKeys();

        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(CLIENT_ID, clientId);
        values.put(PUBLIC_KEY, publicKey);
        values.put(PRIVATE_KEY, privateKey);

        // All three columns are NOT NULL. A null value makes insert return -1 instead of throwing,
        // and the table stays empty after the clear.
        db.insert(TABLE_NAME, null, values);

    }

    public OAuthDbHelper(Context context) {

        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE " + TABLE_NAME + " (" +
                        CLIENT_ID + " TEXT PRIMARY KEY NOT NULL," +
                        PUBLIC_KEY + " TEXT NOT NULL," +
                        PRIVATE_KEY + " TEXT NOT NULL" + ")");
    }

    /**
     * Without this override, SQLiteOpenHelper throws on a downgrade. Here a downgrade also drops
     * and recreates the table.
     */
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade( db, oldVersion, newVersion );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("drop table if exists " + TABLE_NAME);
        onCreate(db);
    }
}
