// Stands in for the SmartBeat SDK, which no package registry serves: it logs each call.
package com.smrtbeat;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class SmartBeat
{
    public static void initAndStartSession(Application application, String appID)
    {
    	Log.i("SmartBeat", "session " + appID + " " + application.getPackageName());
    }
    
    public static void notifyOnResume(Activity activity)
    {
    	Log.i("SmartBeat", "resume " + activity.getLocalClassName());
    }
    
    public static void notifyOnPause(Activity activity)
    {
    	Log.i("SmartBeat", "pause " + activity.getLocalClassName());
    }
}
