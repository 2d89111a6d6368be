/*
 * Edits one reminder and stores it: onCreate loads the one whose id the Intent carries, or builds
 * a new one five minutes ahead with the first icon and colour, then lays saved instance state over
 * it. Pickers and selector dialogs change the shared calendar or the reminder's fields and refresh
 * their texts. validateAndSave checks the picks, copies them into the reminder, inserts or updates
 * it through DatabaseHelper, schedules it with AlarmReceiver and finishes.
 */
package com.renteVel.medical.medicineReminder.activities;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.database.DatabaseHelper;
import com.renteVel.medical.medicineReminder.models.Reminder;
import com.renteVel.medical.medicineReminder.receivers.AlarmReceiver;

import java.util.Calendar;

/**
 * Creates a reminder, or edits the one whose id the Intent carries, and stores and schedules it.
 */
public class CreateEditActivity extends AppCompatActivity {
  /** What is picked but not yet saved, kept when the screen is made again (on a rotation). */
  private static final String STATE_DATE_AND_TIME = "date_and_time";
  private static final String STATE_REPEAT_TYPE = "repeat_type";
  private static final String STATE_FOREVER = "forever";
  private static final String STATE_ICON = "icon";
  private static final String STATE_COLOUR = "colour";

  CoordinatorLayout coordinatorLayout;
  EditText titleEditText;
  EditText contentEditText;
  TextView timeText;
  TextView dateText;
  TextView repeatText;
  SwitchCompat foreverSwitch;
  EditText timesEditText;
  LinearLayout foreverRow;
  LinearLayout bottomRow;
  View bottomView;
  TextView showText;
  TextView timesText;
  TextView iconText;
  TextView colourText;
  ImageView imageColourSelect;
  ImageView imageIconSelect;
  ImageView imageWarningTime;
  ImageView imageWarningDate;
  ImageView imageWarningShow;
  Toolbar toolbar;

  Unbinder unbinder;
  private DatabaseHelper database;
  /**
   * The reminder being edited; validateAndSave inserts it when its id is 0 and updates it
   * otherwise.
   */
  private Reminder reminder;
  /**
   * Holds the picked date and time; the pickers change only this, and it reaches the reminder only
   * in validateAndSave.
   */
  private final Calendar calendar = Calendar.getInstance();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_edit);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);

    database = new DatabaseHelper(this);
    // A missing extra gives id 0, which no AUTOINCREMENT row has, so getReminder returns null and
    // a new reminder is made.
    reminder = database.getReminder(getIntent().getIntExtra(Reminder.EXTRA_ID, 0));
    if (reminder == null) {
      reminder = new Reminder();
      // A little ahead of now, on the minute.
      calendar.add(Calendar.MINUTE, 5);
      // Zeroing seconds and milliseconds makes, e.g., 10:02:37.450 plus five minutes into exactly
      // 10:07:00.000.
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      reminder.dateAndTime = calendar.getTimeInMillis();
      // The icon is kept as the drawable's entry name, not its resource id; index 0 of the icons
      // and colours arrays gives the defaults.
      reminder.icon = getResources().getResourceEntryName(drawableAt(0));
      reminder.colour = colourAt(0);
    }
    // This comes after loading, so on a remade screen the picks saved in onSaveInstanceState
    // replace the stored or default values.
    if (savedInstanceState != null) {
      // The texts and the switch restore themselves; forever is read so that the rows agree.
      reminder.dateAndTime = savedInstanceState.getLong(STATE_DATE_AND_TIME);
      reminder.repeatType = savedInstanceState.getInt(STATE_REPEAT_TYPE);
      reminder.forever = savedInstanceState.getBoolean(STATE_FOREVER);
      reminder.icon = savedInstanceState.getString(STATE_ICON);
      reminder.colour = savedInstanceState.getInt(STATE_COLOUR);
    }
    // The calendar starts from the reminder's time, so the pickers open on it and showDateAndTime
    // prints it.
    calendar.setTimeInMillis(reminder.dateAndTime);
    titleEditText.setText(reminder.title);
    contentEditText.setText(reminder.content);
    timesEditText.setText(String.valueOf(reminder.numberToShow));
    foreverSwitch.setChecked(reminder.forever);
    // Runs after setChecked so the count row's enabled state matches the switch as restored.
    switchClicked();
    showDateAndTime();
    showRepeat();
    showIcon();
    showColour();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Taken from the calendar and the switch, not the reminder, since unsaved picks live there
    // until validateAndSave.
    outState.putLong(STATE_DATE_AND_TIME, calendar.getTimeInMillis());
    outState.putInt(STATE_REPEAT_TYPE, reminder.repeatType);
    outState.putBoolean(STATE_FOREVER, foreverSwitch.isChecked());
    outState.putString(STATE_ICON, reminder.icon);
    outState.putInt(STATE_COLOUR, reminder.colour);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_create_edit, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_save) {
      validateAndSave();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** With forever on, the "show N times" row no longer applies. */
  void switchClicked() {
    boolean applies = !foreverSwitch.isChecked();
    for (View view : new View[] {bottomRow, showText, timesEditText, timesText}) {
      view.setEnabled(applies);
    }
  }

  void toggleSwitch() {
    foreverSwitch.toggle();
    switchClicked();
  }

  void timePicker() {
    new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
      @Override
      public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Only hour and minute change; the day and the zeroed seconds stay, so picking 08:30 keeps
        // the chosen date.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        showDateAndTime();
      }
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
        DateFormat.is24HourFormat(this)).show();
  }

  void datePicker(View view) {
    new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Sets year, zero-based month and day, as DatePicker gives them, and keeps the hour and
        // minute.
        calendar.set(year, month, dayOfMonth);
        showDateAndTime();
      }
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)).show();
  }

  void repeatSelector() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.repeat)
        .setItems(R.array.repeat_array, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // which is the tapped row's index in repeat_array; showRepeat and ViewActivity index
            // that array with it, so its order must not change.
            reminder.repeatType = which;
            showRepeat();
          }
        })
        .show();
  }

  void iconSelector() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.icon)
        .setItems(R.array.icon_names, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The row index in icon_names is looked up in icons, so both arrays must list the same
            // items in the same order.
            reminder.icon = getResources().getResourceEntryName(drawableAt(which));
            showIcon();
          }
        })
        .show();
  }

  void colourSelector() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.colour)
        .setItems(R.array.colour_names, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Likewise the index in colour_names is taken from colours, so those two arrays must
            // line up too.
            reminder.colour = colourAt(which);
            showColour();
          }
        })
        .show();
  }

  /**
   * Refuses a date before today, a time already past on today's date, and, without forever, an
   * empty or zero count: each shows its warning and a Snackbar says why. Else stores, schedules
   * and closes.
   */
  private void validateAndSave() {
    Calendar now = Calendar.getInstance();
    // today compares year and day of year; e.g. with now at 11:00, 10:00 today is pastTime while
    // any hour yesterday is pastDate.
    boolean today = calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
        && calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    boolean pastDate = !today && calendar.before(now);
    boolean pastTime = today && calendar.before(now);
    String times = timesEditText.getText().toString();
    // With forever on the count is not checked; otherwise an empty field or a value of 0 is
    // refused.
    boolean noCount = !foreverSwitch.isChecked() && (times.isEmpty() || Integer.parseInt(times) == 0);

    // All three icons are set on each attempt, so a warning fixed since the last try is hidden
    // again.
    imageWarningDate.setVisibility(pastDate ? View.VISIBLE : View.GONE);
    imageWarningTime.setVisibility(pastTime ? View.VISIBLE : View.GONE);
    imageWarningShow.setVisibility(noCount ? View.VISIBLE : View.GONE);
    if (pastDate || pastTime || noCount) {
      // Several warnings can show, but the Snackbar gives one reason, in the order date, time,
      // count.
      int why = pastDate ? R.string.past_date : pastTime ? R.string.past_time : R.string.invalid_times;
      Snackbar.make(coordinatorLayout, why, Snackbar.LENGTH_LONG).show();
      return;
    }

    // Texts, calendar and switch reach the reminder only once the checks pass; the repeat, icon
    // and colour were set by their dialogs.
    reminder.title = titleEditText.getText().toString();
    reminder.content = contentEditText.getText().toString();
    reminder.dateAndTime = calendar.getTimeInMillis();
    reminder.forever = foreverSwitch.isChecked();
    reminder.numberToShow = times.isEmpty() ? 0 : Integer.parseInt(times);
    // addReminder sets the new id on the reminder, so the scheduling below sees the stored id
    // either way.
    if (reminder.id == 0) {
      database.addReminder(reminder);
    } else {
      database.updateReminder(reminder);
    }
    AlarmReceiver.schedule(this, reminder);
    finish();
  }

  private void showDateAndTime() {
    timeText.setText(DateFormat.getTimeFormat(this).format(calendar.getTime()));
    dateText.setText(DateFormat.getMediumDateFormat(this).format(calendar.getTime()));
  }

  private void showRepeat() {
    // repeatType must be a valid index of repeat_array.
    repeatText.setText(getResources().getStringArray(R.array.repeat_array)[reminder.repeatType]);
  }

  private void showIcon() {
    int resource = reminder.iconResource(this);
    imageIconSelect.setImageResource(resource);
    TypedArray icons = getResources().obtainTypedArray(R.array.icons);
    // Finds the drawable's position in icons and shows the name at that position in icon_names;
    // with no match the text stays as it was.
    for (int i = 0; i < icons.length(); i++) {
      if (icons.getResourceId(i, 0) == resource) {
        iconText.setText(getResources().getStringArray(R.array.icon_names)[i]);
      }
    }
    icons.recycle();
  }

  private void showColour() {
    imageColourSelect.setColorFilter(reminder.colour);
    TypedArray colours = getResources().obtainTypedArray(R.array.colours);
    for (int i = 0; i < colours.length(); i++) {
      // Colours compare as packed ARGB ints, so only an exact match in colours names the colour.
      if (colours.getColor(i, 0) == reminder.colour) {
        colourText.setText(getResources().getStringArray(R.array.colour_names)[i]);
      }
    }
    colours.recycle();
  }

  /**
   * The resource id at index in the icons array, 0 if that entry is no resource; the TypedArray is
   * recycled once read.
   */
  private int drawableAt(int index) {
    TypedArray icons = getResources().obtainTypedArray(R.array.icons);
    int resource = icons.getResourceId(index, 0);
    icons.recycle();
    return resource;
  }

  private int colourAt(int index) {
    TypedArray colours = getResources().obtainTypedArray(R.array.colours);
    int colour = colours.getColor(index, 0);
    colours.recycle();
    return colour;
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    database.close();
    super.onDestroy();
  }
}
