// Stand-in for the Baidu game SDK's ad page (an ad service, not rebuilt): it has no ad to show,
// so when the game comes back after a pause the page closes at once.
package com.baidu.gamesdk;

import android.app.Activity;

public class ActivityAdPage {
	public interface Listener {
		void onClose();
	}

	private final Listener listener;
	private boolean paused;

	public ActivityAdPage(Activity activity, Listener listener) {
		this.listener = listener;
	}

	public void onResume() {
		if (paused) {
			paused = false;
			listener.onClose();
		}
	}

	public void onPause() {
		paused = true;
	}

	public void onStop() {
	}

	public void onDestroy() {
	}
}
