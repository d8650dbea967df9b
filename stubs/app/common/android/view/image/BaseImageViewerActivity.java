// Stand-in for the unpublished app library's base class.
package app.common.android.view.image;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity
{

}
