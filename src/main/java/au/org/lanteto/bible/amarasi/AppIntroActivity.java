/*
 * Gives the shared intro activity a concrete class here, adding nothing.
 */
package au.org.lanteto.bible.amarasi;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{

}
