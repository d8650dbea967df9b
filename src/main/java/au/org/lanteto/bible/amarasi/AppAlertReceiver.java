/*
 * Gives the shared alert receiver a concrete class in this package, adding nothing.
 */
package au.org.lanteto.bible.amarasi;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{

}
