// Stand-in for the Baidu game SDK's analytics (a service outside this project, not rebuilt):
// it records nothing.
package com.baidu.gamesdk;

import android.app.Activity;

public class ActivityAnalytics {
	public ActivityAnalytics(Activity activity) {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
