/*
 * Decides whether to log the user out after the app has stayed in the background for at least
 * Env's autoLogoutMinutes. onEnterBackground records the time and a deadline, and stores the
 * deadline as epoch milliseconds so initializeObserver can restore it after a process restart.
 * onActive checks both the elapsed time in memory and the deadline, then clears the stored value.
 * A logout is only flagged, by setting requireAutoLogout on the AuthUser singleton.
 */
package brain.jp.dcbee.model;

import android.content.Context;
import android.content.SharedPreferences;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class AutoLogoutObserver {
    /**
     * Held only in memory, so it is null after a restart and only the restored autoLogoutTime can
     * trigger a logout.
     */
    public Date enterBackgroundDate = null;
    public Date autoLogoutTime = null;

    /**
     * A missing or unparsable stored value leaves autoLogoutTime unchanged.
     */
    public void initializeObserver() {
        SharedPreferences prefs = DCBEEApplication.sharedInstance().getSharedPreferences("auto-logout-time", Context.MODE_PRIVATE);
        String time = prefs.getString("auto-logout-time", "");
        if (time == null || time.length() < 1) {
            return;
        }

        try {
            long timestamp = Long.parseLong(time);
            Date date = new Date();
            date.setTime(timestamp);

            autoLogoutTime = date;
            Logger.debug("[AutoLogoutObserver] initialized: " + date);
        } catch (Exception e) {

        }
    }

    public void clear() {
        SharedPreferences prefs = DCBEEApplication.sharedInstance().getSharedPreferences("auto-logout-time", Context.MODE_PRIVATE);
        SharedPreferences.Editor editable = prefs.edit();
        editable.remove("auto-logout-time");
        editable.apply();
    }

    public void onEnterBackground() {
        Logger.debug("[AutoLogoutObserver] onEnterBackground");

        enterBackgroundDate = new Date();

        // Zero or negative minutes disables the feature: no deadline is computed or stored.
        if (Env.getInstance().envCapability.autoLogoutMinutes.intValue() > 0) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(enterBackgroundDate);
            // Example: background at 10:00 with 30 minutes gives a deadline of 10:30, stored as
            // its millisecond timestamp.
            cal.add(Calendar.MINUTE, Env.getInstance().envCapability.autoLogoutMinutes);

            autoLogoutTime = cal.getTime();
            Logger.debug("[AutoLogoutObserver] auto logout at " + autoLogoutTime.toString());

            SharedPreferences prefs = DCBEEApplication.sharedInstance().getSharedPreferences("auto-logout-time", Context.MODE_PRIVATE);
            SharedPreferences.Editor editable = prefs.edit();
            editable.putString("auto-logout-time", String.valueOf(autoLogoutTime.getTime()));
            // commit writes synchronously, so the deadline is on disk before this method returns.
            editable.commit();
        }
    }

    public void onActive() {
        if (enterBackgroundDate != null) {

            Logger.debug("[AutoLogoutObserver] onActive (backgrondDate=" + enterBackgroundDate + ")");

            if (Env.getInstance().envCapability.autoLogoutMinutes.intValue() > 0) {
                // get difference
                Date currentDate = new Date();

                long diff = currentDate.getTime() - enterBackgroundDate.getTime();
                // The conversion truncates: 29 min 59 s gives 29, which does not yet reach a
                // 30-minute limit.
                long interval = TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS);

                Logger.debug("[AutoLogoutObserver] onActive() interval=" + interval);

                if (interval > 0 && interval >= Env.getInstance().envCapability.autoLogoutMinutes.intValue()) {
                    // Clearing the deadline stops the check below from calling autoLogout a second
                    // time.
                    autoLogoutTime = null;
                    autoLogout();
                }
            }
        }

        if (autoLogoutTime != null) {
            Date now = new Date();
            // A deadline in the past triggers a logout; the deadline is cleared either way.
            if (autoLogoutTime.compareTo(now) < 0) {
                Logger.debug("[AutoLogoutObserver] autoLogoutTime=" + autoLogoutTime);
                autoLogout();
            }
            autoLogoutTime = null;
        }

        // Both the in-memory time and the stored deadline are cleared, so the next background
        // period starts fresh.
        enterBackgroundDate = null;
        SharedPreferences prefs = DCBEEApplication.sharedInstance().getSharedPreferences("auto-logout-time", Context.MODE_PRIVATE);
        SharedPreferences.Editor editable = prefs.edit();
        editable.remove("auto-logout-time");
        editable.commit();
    }

    public void autoLogout() {
        Logger.debug("[AutoLogoutObserver] autoLogout()");
        // If no user is stored, getInstance creates a blank AuthUser and the flag is set on it.
        AuthUser user = AuthUser.getInstance(DCBEEApplication.sharedInstance());
        user.requireAutoLogout = true;
    }
}
