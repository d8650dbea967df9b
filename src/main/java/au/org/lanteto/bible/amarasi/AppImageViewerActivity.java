/*
 * Gives the shared image viewer activity a concrete class here, adding nothing.
 */
package au.org.lanteto.bible.amarasi;

import app.common.android.view.image.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
