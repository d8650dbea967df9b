/*
 * Hands the shared application base this app's alert receiver class and its two icon resource ids.
 */
package au.org.lanteto.bible.amarasi;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public Class<?> getAlertReceiverClass() {
          // Names the empty subclass declared alongside, not the base receiver.
          return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIconResourceId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIconResourceId() {
        return R.drawable.ic_notification;
    }
}
