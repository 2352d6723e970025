/*
 * Defines an Activity subclass that adds no members to Android's Activity.
 */
package common;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
