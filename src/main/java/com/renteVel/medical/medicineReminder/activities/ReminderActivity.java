/*
 * Lists every stored reminder as one ViewPager page, reading them from DatabaseHelper again in
 * each onResume. ReminderPagerAdapter builds each page from one Reminder and makes a tap on it
 * open ViewActivity with that reminder's id, while fabClicked opens CreateEditActivity with no id,
 * for a new one. The helper opened in onCreate is closed in onDestroy.
 */
package com.renteVel.medical.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.database.DatabaseHelper;
import com.renteVel.medical.medicineReminder.models.Reminder;

import java.util.Date;
import java.util.List;

/**
 * The launcher: pages through the saved reminders, one page each; a tap on a page opens it, the
 * button adds one.
 */
public class ReminderActivity extends AppCompatActivity {
  Toolbar toolbar;
  ViewPager viewPager;
  FloatingActionButton floatingActionButton;

  Unbinder unbinder;
  private DatabaseHelper database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reminder);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    database = new DatabaseHelper(this);
  }

  /** The pages are read again whenever the screen comes back, after a save among others. */
  @Override
  protected void onResume() {
    super.onResume();
    // A fresh adapter over the current rows replaces every page, in the soonest-first order
    // getReminders returns.
    viewPager.setAdapter(new ReminderPagerAdapter(database.getReminders()));
  }

  void fabClicked() {
    startActivity(new Intent(this, CreateEditActivity.class));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    database.close();
    super.onDestroy();
  }

  /**
   * Pages are their own keys: instantiateItem returns the view it adds, isViewFromObject compares
   * identity and destroyItem removes it.
   */
  private class ReminderPagerAdapter extends PagerAdapter {
    private final List<Reminder> reminders;

    ReminderPagerAdapter(List<Reminder> reminders) {
      this.reminders = reminders;
    }

    @Override
    public int getCount() {
      return reminders.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      // Final so the click listener below can read its id.
      final Reminder reminder = reminders.get(position);
      // Not attached on inflate, since addView below adds the page exactly once.
      View page = LayoutInflater.from(container.getContext())
          .inflate(R.layout.item_reminder_page, container, false);
      ImageView icon = page.findViewById(R.id.page_icon);
      icon.setImageResource(reminder.iconResource(ReminderActivity.this));
      icon.setColorFilter(reminder.colour);
      ((TextView) page.findViewById(R.id.page_title)).setText(reminder.title);
      ((TextView) page.findViewById(R.id.page_content)).setText(reminder.content);
      // One Date serves both formats; date_time takes the day then the time.
      Date date = new Date(reminder.dateAndTime);
      ((TextView) page.findViewById(R.id.page_time)).setText(getString(R.string.date_time,
          DateFormat.getMediumDateFormat(ReminderActivity.this).format(date),
          DateFormat.getTimeFormat(ReminderActivity.this).format(date)));
      page.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          startActivity(new Intent(ReminderActivity.this, ViewActivity.class)
              .putExtra(Reminder.EXTRA_ID, reminder.id));
        }
      });
      // The pager needs the page added to the container before it is returned as the key.
      container.addView(page);
      return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      // Removes the same view that instantiateItem added.
      container.removeView((View) object);
    }
  }
}
