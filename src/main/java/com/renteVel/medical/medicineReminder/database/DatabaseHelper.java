/*
 * Keeps reminders in one SQLite table, one row each, and maps them to and from Reminder.
 * addReminder and updateReminder write through toValues, which leaves the id out so SQLite assigns
 * it; getReminder and getReminders both read through query, which builds a new Reminder per row,
 * ordered by date and time then id. The table is created when the database is first opened;
 * onUpgrade does nothing.
 */
package com.renteVel.medical.medicineReminder.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renteVel.medical.medicineReminder.models.Reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders, one row each, in the app's own SQLite database.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
  private static final String DATABASE_NAME = "reminders.db";
  /**
   * SQLiteOpenHelper calls onUpgrade when this is raised above the version stored on the device.
   */
  private static final int DATABASE_VERSION = 1;

  private static final String TABLE_REMINDERS = "reminders";
  private static final String COL_ID = "id";
  private static final String COL_TITLE = "title";
  private static final String COL_CONTENT = "content";
  private static final String COL_DATE_AND_TIME = "date_and_time";
  private static final String COL_REPEAT_TYPE = "repeat_type";
  private static final String COL_FOREVER = "forever";
  private static final String COL_NUMBER_TO_SHOW = "number_to_show";
  private static final String COL_NUMBER_SHOWN = "number_shown";
  private static final String COL_ICON = "icon";
  private static final String COL_COLOUR = "colour";

  public DatabaseHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE " + TABLE_REMINDERS + " ("
        + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + COL_TITLE + " TEXT, "
        + COL_CONTENT + " TEXT, "
        + COL_DATE_AND_TIME + " INTEGER, "
        + COL_REPEAT_TYPE + " INTEGER, "
        + COL_FOREVER + " INTEGER, "
        + COL_NUMBER_TO_SHOW + " INTEGER, "
        + COL_NUMBER_SHOWN + " INTEGER, "
        + COL_ICON + " TEXT, "
        + COL_COLOUR + " INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Version 1 is the only one so far.
  }

  /** Stores a new reminder and gives it its id. */
  public int addReminder(Reminder reminder) {
    // insert returns the new row's id, or -1 if it fails; either is set on the reminder and
    // returned.
    reminder.id = (int) getWritableDatabase().insert(TABLE_REMINDERS, null, toValues(reminder));
    return reminder.id;
  }

  public void updateReminder(Reminder reminder) {
    // Rewrites every column but id, numberShown included, in the row with the reminder's id; if
    // there is none, nothing changes.
    getWritableDatabase().update(TABLE_REMINDERS, toValues(reminder), COL_ID + " = ?",
        new String[] {String.valueOf(reminder.id)});
  }

  /** The reminder with this id, or null. */
  public Reminder getReminder(int id) {
    List<Reminder> found = query(COL_ID + " = ?", new String[] {String.valueOf(id)});
    // The id is the primary key, so at most one row matches.
    return found.isEmpty() ? null : found.get(0);
  }

  /** Every reminder, the soonest first. */
  public List<Reminder> getReminders() {
    return query(null, null);
  }

  private List<Reminder> query(String selection, String[] selectionArgs) {
    List<Reminder> reminders = new ArrayList<>();
    // All columns; ties in date and time go by id, so two reminders at the same moment come in
    // insertion order. The try closes the cursor.
    try (Cursor cursor = getReadableDatabase().query(TABLE_REMINDERS, null, selection,
        selectionArgs, null, null, COL_DATE_AND_TIME + ", " + COL_ID)) {
      while (cursor.moveToNext()) {
        Reminder reminder = new Reminder();
        // getColumnIndexOrThrow throws if a column is missing rather than returning -1.
        reminder.id = cursor.getInt(cursor.getColumnIndexOrThrow(COL_ID));
        reminder.title = cursor.getString(cursor.getColumnIndexOrThrow(COL_TITLE));
        reminder.content = cursor.getString(cursor.getColumnIndexOrThrow(COL_CONTENT));
        reminder.dateAndTime = cursor.getLong(cursor.getColumnIndexOrThrow(COL_DATE_AND_TIME));
        reminder.repeatType = cursor.getInt(cursor.getColumnIndexOrThrow(COL_REPEAT_TYPE));
        // Any non-zero value reads as true.
        reminder.forever = cursor.getInt(cursor.getColumnIndexOrThrow(COL_FOREVER)) != 0;
        reminder.numberToShow = cursor.getInt(cursor.getColumnIndexOrThrow(COL_NUMBER_TO_SHOW));
        reminder.numberShown = cursor.getInt(cursor.getColumnIndexOrThrow(COL_NUMBER_SHOWN));
        reminder.icon = cursor.getString(cursor.getColumnIndexOrThrow(COL_ICON));
        reminder.colour = cursor.getInt(cursor.getColumnIndexOrThrow(COL_COLOUR));
        reminders.add(reminder);
      }
    }
    return reminders;
  }

  private static ContentValues toValues(Reminder reminder) {
    // No id is put, so insert lets SQLite assign one and update never changes it.
    ContentValues values = new ContentValues();
    values.put(COL_TITLE, reminder.title);
    values.put(COL_CONTENT, reminder.content);
    values.put(COL_DATE_AND_TIME, reminder.dateAndTime);
    values.put(COL_REPEAT_TYPE, reminder.repeatType);
    values.put(COL_FOREVER, reminder.forever ? 1 : 0);
    values.put(COL_NUMBER_TO_SHOW, reminder.numberToShow);
    values.put(COL_NUMBER_SHOWN, reminder.numberShown);
    values.put(COL_ICON, reminder.icon);
    values.put(COL_COLOUR, reminder.colour);
    return values;
  }
}
