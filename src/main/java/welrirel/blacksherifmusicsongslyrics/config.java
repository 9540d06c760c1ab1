/*
 * Hides an activity's ll_btns view three seconds after the task runs: the wait sleeps off the main
 * thread, then onPostExecute hides the view back on the UI thread.
 */
package welrirel.blacksherifmusicsongslyrics;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideButtons extends AsyncTask<Void, Void, Void> {
        Activity activity;

        HideButtons(Activity activity) {
            this.activity = activity;
        }

        protected Void doInBackground(Void... params) {
            SystemClock.sleep(3000);
            return null;
        }

        protected void onPostExecute(Void result) {
            activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
