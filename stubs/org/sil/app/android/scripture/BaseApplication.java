// Stand-in for the unpublished app library's base class.
package org.sil.app.android.scripture;

import android.app.Application;

public abstract class BaseApplication extends Application
{
    public abstract Class<?> getAlertReceiverClass();

    public abstract int getLauncherIconResourceId();

    public abstract int getNotificationIconResourceId();
}
