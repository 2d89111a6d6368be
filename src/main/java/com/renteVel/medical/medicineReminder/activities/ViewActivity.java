/*
 * Shows one reminder, found by the id the Intent carries, and fills every text again in each
 * onResume, so an edit made in CreateEditActivity shows on return. The Edit item opens
 * CreateEditActivity with that same id; the helper opened in onCreate is closed in onDestroy.
 */
package com.renteVel.medical.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.database.DatabaseHelper;
import com.renteVel.medical.medicineReminder.models.Reminder;

import java.util.Date;

/**
 * One reminder in full, opened with its id; Edit opens it in CreateEditActivity.
 */
public class ViewActivity extends AppCompatActivity {
  TextView notificationTitleText;
  TextView notificationTimeText;
  TextView contentText;
  ImageView iconImage;
  ImageView circleImage;
  TextView timeText;
  TextView dateText;
  TextView repeatText;
  TextView shownText;
  Toolbar toolbar;
  LinearLayout linearLayout;
  View shadowView;
  ScrollView scrollView;
  View headerView;
  CoordinatorLayout coordinatorLayout;

  Unbinder unbinder;
  private DatabaseHelper database;
  /**
   * Read once in onCreate; 0 when the Intent has no such extra.
   */
  private int reminderId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    database = new DatabaseHelper(this);
    reminderId = getIntent().getIntExtra(Reminder.EXTRA_ID, 0);
  }

  /** Read on every return, so that an edit shows. */
  @Override
  protected void onResume() {
    super.onResume();
    Reminder reminder = database.getReminder(reminderId);
    // The time and day are formatted once and used both in the header line and in their own rows.
    Date date = new Date(reminder.dateAndTime);
    String time = DateFormat.getTimeFormat(this).format(date);
    String day = DateFormat.getMediumDateFormat(this).format(date);

    iconImage.setImageResource(reminder.iconResource(this));
    // The colour tints circleImage, while iconImage keeps the drawable's own colours.
    circleImage.setColorFilter(reminder.colour);
    notificationTitleText.setText(reminder.title);
    notificationTimeText.setText(getString(R.string.date_time, day, time));
    contentText.setText(reminder.content);
    timeText.setText(time);
    dateText.setText(day);
    // repeatType must be a valid index of repeat_array, the same array CreateEditActivity picks
    // from.
    repeatText.setText(getResources().getStringArray(R.array.repeat_array)[reminder.repeatType]);
    // With forever only the number shown is given; otherwise shown and total, e.g. 2 and 5 for two
    // of five.
    shownText.setText(reminder.forever
        ? getString(R.string.shown_forever, reminder.numberShown)
        : getString(R.string.shown_count, reminder.numberShown, reminder.numberToShow));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_view, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_edit) {
      // Passes the id on unchanged so CreateEditActivity loads and updates this same row.
      startActivity(new Intent(this, CreateEditActivity.class).putExtra(Reminder.EXTRA_ID, reminderId));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    database.close();
    super.onDestroy();
  }
}
