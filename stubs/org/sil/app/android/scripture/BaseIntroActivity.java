// Stand-in for the unpublished app library's base class.
package org.sil.app.android.scripture;

import android.app.Activity;

public class BaseIntroActivity extends Activity
{

}
