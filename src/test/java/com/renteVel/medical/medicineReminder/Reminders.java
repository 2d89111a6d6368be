/*
 * Test helpers that write and read reminders through DatabaseHelper on Robolectric's application.
 * Each helper opens its own helper object and closes it before it returns, so tests can set up
 * rows and check what a screen saved without holding a database open.
 */
package com.renteVel.medical.medicineReminder;

import android.support.v4.content.ContextCompat;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.database.DatabaseHelper;
import com.renteVel.medical.medicineReminder.models.Reminder;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/** Stores reminders for the tests, as the create screen would. */
public class Reminders {
  /**
   * Content is always the title plus " content", the icon is always ic_capsule and the colour is
   * always green. The screen tests assert exactly these values, for example "Insulin content",
   * "Capsule" and "Green".
   */
  public static Reminder store(String title, long dateAndTime, int repeatType, boolean forever,
      int numberToShow, int numberShown) {
    Reminder reminder = new Reminder();
    reminder.title = title;
    reminder.content = title + " content";
    reminder.dateAndTime = dateAndTime;
    reminder.repeatType = repeatType;
    reminder.forever = forever;
    reminder.numberToShow = numberToShow;
    reminder.numberShown = numberShown;
    reminder.icon = "ic_capsule";
    reminder.colour = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.green);
    DatabaseHelper database = new DatabaseHelper(RuntimeEnvironment.getApplication());
    database.addReminder(reminder);
    database.close();
    return reminder;
  }

  public static Reminder load(int id) {
    DatabaseHelper database = new DatabaseHelper(RuntimeEnvironment.getApplication());
    Reminder reminder = database.getReminder(id);
    database.close();
    return reminder;
  }

  public static int count() {
    DatabaseHelper database = new DatabaseHelper(RuntimeEnvironment.getApplication());
    // The count is taken from the full list of reminders.
    int count = database.getReminders().size();
    database.close();
    return count;
  }

  /** Tomorrow at hour:minute, on the minute. */
  public static long tomorrowAt(int hour, int minute) {
    Calendar calendar = Calendar.getInstance();
    // The day is moved before the hour is set, so the result is always tomorrow even when the hour
    // is already past today.
    calendar.add(Calendar.DAY_OF_YEAR, 1);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    // Seconds and milliseconds are zeroed so the value equals what a date pick plus a time pick
    // saves, which tests compare with assertEquals.
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }
}
