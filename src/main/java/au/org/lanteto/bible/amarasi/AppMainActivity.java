/*
 * Gives the shared main activity a concrete class here, adding nothing.
 */
package au.org.lanteto.bible.amarasi;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{

}
