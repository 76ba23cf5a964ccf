/*
 * Forwards an Android activity's lifecycle to the SmartBeat SDK through static methods that share
 * one stored activity. initSmartBeat does nothing until setActivity, onResume or onPause has
 * stored a non-null activity.
 */
package jp.co.bellatix.smartbeat;

import android.app.Activity;
import android.util.Log;

import com.smrtbeat.SmartBeat;

public class SmartBeatManager
{
    private static Activity gameActivity = null;
    
    /**
     * スマートビートを初期化します。
     */
    public static void initSmartBeat(String appID)
    {
    	Log.i("fakebook", "initSmartBeat " + appID);
    	if (gameActivity != null)
    	{
    		SmartBeat.initAndStartSession(gameActivity.getApplication(), appID);
    	}
    }
    
    public static void setActivity(Activity activity)
    {
    	gameActivity = activity;
    }
    
    public static void onResume(Activity activity)
    {
    	// A null argument clears the stored activity, so both this notify and any later
    	// initSmartBeat call are skipped.
    	setActivity(activity);
    	if (gameActivity != null)
    	{
    		SmartBeat.notifyOnResume(gameActivity);
    	}
    }
    
    public static void onPause(Activity activity)
    {
    	setActivity(activity);
    	if (gameActivity != null)
    	{
    		SmartBeat.notifyOnPause(gameActivity);
    	}
    }
}
