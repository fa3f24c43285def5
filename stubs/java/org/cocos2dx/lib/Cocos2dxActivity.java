// Stand-in for the Cocos2d-x engine's activity (the engine is outside this project and not
// rebuilt): a plain Activity, so that the game's activity can be created and driven.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
