/*
 * At startup, spawns a thread that installs a process-wide uncaught-exception handler only when
 * DebugFlags.DEBUG is true. DebugFlags.DEBUG follows BuildConfig.DEBUG, which is false here, so as
 * built the handler is never installed. When it is installed, the handler formats the thread name,
 * the message and the stack trace into one string and shows it in a system alert. The alert's
 * single button opens the home screen and then ends the process.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

import java.lang.Thread.UncaughtExceptionHandler;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.WindowManager;

public class MyApplication extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
		new Thread(){
			@Override
			public void run() {
				if(DebugFlags.DEBUG) {
					// In debug builds, show uncaught exceptions in a system dialog
					Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler() {
						@Override
						public void uncaughtException(Thread thread, Throwable throwable) {
							StringBuffer stringBuffer = new StringBuffer();
							stringBuffer.append("Thread:  " + thread.getName() + " ").append("\n");
							stringBuffer.append("Exception:  " + throwable.getMessage() + " ").append("\n");
							// Frames are joined with semicolons rather than newlines, so the whole
							// trace appears as one run of text in the dialog message.
							for (int i = 0; i < throwable.getStackTrace().length; ++i) {
								stringBuffer.append(throwable.getStackTrace()[i].toString()).append(";");
							}
							String str = stringBuffer.toString();

							// This builder has only the application context and no activity
							// window, so the system alert window type set below is needed for the
							// dialog to appear.
							Builder builder = new AlertDialog.Builder(getApplicationContext());
							builder.setTitle("Exception--");
							builder.setMessage(str);
							builder.setIcon(R.drawable.icon);
							builder.setNegativeButton("责任", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Intent mainIntent = new Intent(Intent.ACTION_MAIN);
									mainIntent.addCategory(Intent.CATEGORY_HOME); 
									mainIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
									getApplicationContext().startActivity(mainIntent);
									// The exit is delayed for 1600 ms on a separate thread, so the
									// home intent and the dialog dismissal can run before the
									// process is killed.
									new Thread(){
										public void run() {
											try {
												sleep(1600);
												System.exit(0);
											} catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}.start();
									dialog.dismiss();
								}
							});
							AlertDialog dialog = builder.create();
							dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
							dialog.show();
						}
					});
				}
			}
		}.start();
	}
}
